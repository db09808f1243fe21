/*
 * Feeds lazy-list scopes and formats amounts for a DashboardHost, choosing behaviour from kind on
 * every call to j. Kinds 0 and 1 build FinanceSummaryItems with indices 4 to 7 and 0 to 3,
 * covering 0 through 7 once between them, while the other kinds need owner to be a MainActivity.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;
import kotlin.Unit;

// One-argument lambdas: kinds 0 and 1 add four items each to a LazyColumn or a
// LazyRow scope; the other kinds pass an int on to the MainActivity.
public final class StoreroomSectionLambda implements h4.c_2 {
    public final int kind;
    public final DashboardHost owner;

    /**
     * The parameters come as owner then kind, the reverse of the field order.
     */
    public StoreroomSectionLambda(DashboardHost owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object j(Object arg) {
        switch (kind) {
            case 0: {
                // LazyColumn body
                b0.g_2 scope = (b0.g_2) arg;
                // This first call passes ThemeKeys.defaultKey directly rather than a wrapped
                // FinanceSummaryItems, so kind 0 makes five b0.g_2.a calls in all.
                b0.g_2.a(scope, null, ThemeKeys.defaultKey, 3);
                b0.g_2.a(scope, null, new x0.a_2(-1410135369, new FinanceSummaryItems(owner, 4), true), 3);
                b0.g_2.a(scope, null, new x0.a_2(405352120, new FinanceSummaryItems(owner, 5), true), 3);
                b0.g_2.a(scope, null, new x0.a_2(-2074127687, new FinanceSummaryItems(owner, 6), true), 3);
                b0.g_2.a(scope, null, new x0.a_2(-258640198, new FinanceSummaryItems(owner, 7), true), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // LazyRow body
                b0.g_2 scope = (b0.g_2) arg;
                b0.g_2.a(scope, null, new x0.a_2(-318154027, new FinanceSummaryItems(owner, 0), true), 3);
                b0.g_2.a(scope, null, new x0.a_2(-2038036226, new FinanceSummaryItems(owner, 1), true), 3);
                b0.g_2.a(scope, null, new x0.a_2(-1181386083, new FinanceSummaryItems(owner, 2), true), 3);
                b0.g_2.a(scope, null, new x0.a_2(-324735940, new FinanceSummaryItems(owner, 3), true), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 and every unlisted kind run the same cast and call; the cast throws
                // ClassCastException when owner is not a MainActivity, and the call's result is
                // returned in place of Unit.
                return ((MainActivity) owner).formatCents((Integer) arg);
            }
            default: {
                return ((MainActivity) owner).formatCents((Integer) arg);
            }
        }
    }
}
