/*
 * Renders the accounting screen named by activeScreen inside the app theme. The default type wraps
 * a new type-0 instance, holding the same activity and screen, in a keyed composable lambda and
 * passes it to AppTheme.StyledText. Type 0 then hands the activity's accounting lists and a
 * remembered callback to ReportScreens.renderAccountingScreen. Both branches first check the
 * change bitmask so that an unchanged screen is skipped.
 */
package app.dashboard;

import app.accounting.reports.ReportScreens;

import kotlin.Unit;
import functions.IntCallback;
import functions.TwoArgFunction;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.EmptyMarkers;

import com.mrbtechnologies.zki.MainActivity;

import java.util.ArrayList;

public final class MainScreenContent implements TwoArgFunction {
    public final int type;
    public final String activeScreen;
    public final MainActivity activity;

    /**
     * The argument order is type, activity, screen, unlike the other content classes here, which
     * take the state object first and the type last.
     */
    public MainScreenContent(int type, MainActivity mainActivity, String screen) {
        this.type = type;
        this.activeScreen = screen;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when changed & 3 equals 2 and the composer allows it; changed 0, 1 or
                // 3 always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MainActivity mainActivity = this.activity;
                    // Passes the activity's own list objects, not copies, so the screen sees
                    // whatever those lists hold at composition time.
                    ArrayList chartAccounts = mainActivity.chartAccounts;
                    ArrayList customers = mainActivity.customers;
                    ArrayList vendors = mainActivity.vendors;
                    ArrayList accountingInvoices = mainActivity.accountingInvoices;
                    ArrayList payments = mainActivity.payments;
                    ArrayList bills = mainActivity.bills;
                    ArrayList billPayments = mainActivity.billPayments;
                    ArrayList journalEntries = mainActivity.journalEntries;
                    ArrayList bankStatements = mainActivity.bankStatements;
                    ArrayList bankReconciliations = mainActivity.bankReconciliations;
                    composer.startReplaceableGroup(-318996522);
                    boolean changed = composer.changed(mainActivity);
                    Object rememberedValue = composer.rememberedValue();
                    // OcrResultHandler(mainActivity, 4) is created on first composition and reused
                    // until the activity instance changes, so the callback object stays the same
                    // across recompositions.
                    if (changed || rememberedValue == EmptyMarkers.INSTANCE) {
                        rememberedValue = new OcrResultHandler(mainActivity, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    IntCallback callback = (IntCallback) rememberedValue;
                    // Closes the replaceable group; it must pair with the startReplaceableGroup
                    // above.
                    composer.endGroup(false);
                    ReportScreens.renderAccountingScreen(this.activeScreen, mainActivity, chartAccounts, customers, vendors, accountingInvoices, payments, bills, billPayments, journalEntries, bankStatements, bankReconciliations, (h4.c_2) callback, (p0.p_2) composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String screen = this.activeScreen;
                    // The inner instance has type 0, so the themed wrapper is applied once and
                    // does not recurse.
                    AppTheme.StyledText(ComposableLambdas.composableLambda(-140206759, new MainScreenContent(0, this.activity, screen), composer), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
