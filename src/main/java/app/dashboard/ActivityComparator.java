/*
 * Orders elements in one of several ways chosen by type, each reading lookup data from the held
 * MainActivity. Strings whose code is in availableCodes come first, rolling invoices sort by
 * status code, and warehouse items or plain strings sort by priority. Each branch casts both
 * arguments to the element type it expects, so a comparator built for one list throws
 * ClassCastException on a list of another type.
 */
package app.dashboard;


import com.mrbtechnologies.zki.MainActivity;

import java.util.Comparator;
import java.util.List;
import kotlin.comparisons.ComparisonsKt;

public final class ActivityComparator implements Comparator {
    /**
     * Selects the branch in compare; any value outside 0 to 5 falls to the same string-priority
     * ordering as 6.
     */
    public final int type;
    public final MainActivity activity;

    public ActivityComparator(MainActivity mainActivity, int type) {
        this.type = type;
        this.activity = mainActivity;
    }

    @Override
    public final int compare(Object first, Object second) {
        MainActivity activity = this.activity;
        switch (this.type) {
            case 0:
                // The arguments are swapped so membership sorts descending. Kotlin's compareValues
                // ranks false before true, so with first in availableCodes and second not,
                // compareValues(false, true) is negative and first sorts ahead.
                return ComparisonsKt.compareValues(activity.availableCodes.contains((String) second), activity.availableCodes.contains((String) first));
            case 1:
                // Ascending by the value MainActivity.statusCode maps each status to;
                // compareValues puts null before any non-null value.
                return ComparisonsKt.compareValues(MainActivity.statusCode(activity, ((RollingInvoice) first).status), MainActivity.statusCode(activity, ((RollingInvoice) second).status));
            case 2:
                // Cases 2 and 5 give the same order: warehouse items ascending by the priority of
                // their name.
                return ComparisonsKt.compareValues(MainActivity.priorityFor(activity, ((WarehouseItem) first).name), MainActivity.priorityFor(activity, ((WarehouseItem) second).name));
            case 3:
                // This ordering accepts no element type and always throws.
                if (first == null) {
                    List categories = MainActivity.issueCategories;
                    activity.getClass();
                    List presets = DefaultSettings.expenseCategories;
                    throw null;
                }
                throw new ClassCastException();
            case 4:
                // This ordering accepts no element type and always throws.
                if (second == null) {
                    List categories = MainActivity.issueCategories;
                    activity.getClass();
                    List presets = DefaultSettings.expenseCategories;
                    throw null;
                }
                throw new ClassCastException();
            case 5:
                return ComparisonsKt.compareValues(MainActivity.priorityFor(activity, ((WarehouseItem) first).name), MainActivity.priorityFor(activity, ((WarehouseItem) second).name));
            case 6:
                // Plain strings ascending by priority; the default branch repeats this for every
                // unlisted type.
                return ComparisonsKt.compareValues(MainActivity.priorityFor(activity, (String) first), MainActivity.priorityFor(activity, (String) second));
            default:
                return ComparisonsKt.compareValues(MainActivity.priorityFor(activity, (String) first), MainActivity.priorityFor(activity, (String) second));
        }
    }
}
