/*
 * Applies one String picked in the UI to the MainActivity behind host, chosen by variant: 0
 * changes the order sort order, 1 the special-request note, and any other value the memo text.
 * Each branch rejects a null string through Intrinsics.checkNotNullParameter, casts host to
 * MainActivity, and calls MainActivity.showScreenForState only when the stored value changes, then
 * returns Unit.INSTANCE.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;

import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActivityCallback implements h4.c_2 {
    public final int variant;
    public final MainHost host;

    public ActivityCallback(MainHost host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0: {
                String picked = (String) obj;
                Intrinsics.checkNotNullParameter(picked, "picked");
                // host must be a MainActivity; any other MainHost makes this cast throw
                // ClassCastException.
                MainActivity mainActivity = (MainActivity) this.host;
                // find the sort option whose label was picked
                for (U3.g_2 option : (List<U3.g_2>) mainActivity.buildSortOptions()) {
                    // The first option whose K equals picked wins; its J must be a SortOrder or
                    // the next cast throws.
                    if (Intrinsics.areEqual(option.K, picked)) {
                        SortOrder sortOrder = (SortOrder) option.J;
                        Intrinsics.checkNotNullParameter(sortOrder, "value");
                        // Picking the order already in effect returns without redrawing.
                        if (mainActivity.orderSortOrder != sortOrder) {
                            mainActivity.orderSortOrder = sortOrder;
                            MainActivity.showScreenForState(mainActivity);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Reached only when no option in buildSortOptions has a K equal to picked.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 1: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                MainActivity mainActivity = (MainActivity) this.host;
                mainActivity.getClass();
                // Like the memo, identical text is ignored and a new note shows the screen again.
                if (!Intrinsics.areEqual(mainActivity.specialRequestNote, value)) {
                    mainActivity.specialRequestNote = value;
                    MainActivity.showScreenForState(mainActivity);
                }
                return Unit.INSTANCE;
            }
            // Every variant other than 0 and 1 lands here and edits the memo.
            default: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                MainActivity mainActivity = (MainActivity) this.host;
                mainActivity.getClass();
                if (!Intrinsics.areEqual(mainActivity.memoText, value)) {
                    mainActivity.memoText = value;
                    MainActivity.showScreenForState(mainActivity);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
