package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * The low-stock ordering of the warehouse alerts: warehouse items by the given comparator (fewest
 * available first), ties broken by the activity's priority for the item name.
 */
public final class LowStockOrder implements Comparator {
    public final Comparator comparator;
    public final MainActivity activity;

    public LowStockOrder(Comparator comparator, MainActivity activity) {
        this.comparator = comparator;
        this.activity = activity;
    }

    @Override
    public final int compare(Object first, Object second) {
        int order = this.comparator.compare(first, second);
        if (order != 0) {
            return order;
        }
        return ComparisonsKt.compareValues(MainActivity.priorityFor(this.activity, ((WarehouseItem) first).name),
                MainActivity.priorityFor(this.activity, ((WarehouseItem) second).name));
    }
}
