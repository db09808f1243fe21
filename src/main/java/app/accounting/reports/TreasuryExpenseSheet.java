package app.accounting.reports;

import app.dashboard.ExpenseEntry;
import app.dashboard.ItemSource;
import app.dashboard.ScreenContent2;

import com.mrbtechnologies.zki.MainActivity;

/**
 * The treasury screen's expense form: while the expense sheet state (activeDialog) holds an
 * ExpenseEntry, as "Add expense" sets it, the expense sheet of DriverSheets is shown for it. Its
 * "Record" adds the TreasuryExpense and queues treasury_expense_recorded (SubmitExpenseAction).
 */
public final class TreasuryExpenseSheet {
    private TreasuryExpenseSheet() {
    }

    public static final void show(ItemSource host, p0.p_2 composer, int changed) {
        composer.Q(-1027458113);
        Object sheet = ((MainActivity) host).activeDialog.getValue();
        if (sheet instanceof ExpenseEntry) {
            DriverSheets.showAddExpenseSheet((ScreenContent2) host, (ExpenseEntry) sheet, composer, changed & 14);
        }
        composer.p(false);
    }
}
