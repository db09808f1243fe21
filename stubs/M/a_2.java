// Stand-in for the kotlin thenBy/thenByDescending comparator lambdas (one R8 class, the kind picks the lambda) under its minified name.
package M;

import app.dashboard.RollingInvoice;
import app.dashboard.TreasuryExpense;
import app.dashboard.WarehouseItem;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class a_2 implements Comparator {
    private final int kind;
    private final Comparator comparator;

    public a_2(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        int order = comparator.compare(first, second);
        if (order != 0) {
            return order;
        }
        switch (kind) {
            case 1:
            case 2:
                // Expenses: newest id ("EXP-" + time) first.
                return ComparisonsKt.compareValues(((TreasuryExpense) second).expenseId, ((TreasuryExpense) first).expenseId);
            case 5:
                // Open invoices: newest id first, as the settled list orders them.
                return ComparisonsKt.compareValues(((RollingInvoice) second).id, ((RollingInvoice) first).id);
            case 9:
                return ComparisonsKt.compareValues(((WarehouseItem) first).category, ((WarehouseItem) second).category);
            case 3:
            case 6:
            case 10:
                return ComparisonsKt.compareValues(((WarehouseItem) first).name, ((WarehouseItem) second).name);
            default:
                // 4, 11, 12: delivery slots and categories by their text.
                return ComparisonsKt.compareValues((String) first, (String) second);
        }
    }
}
