/*
 * Serves two callbacks on the host, chosen by kind. With 0 it fills a lazy column with an intro
 * row followed by add, manual and ocr sections. With any other kind it takes a picked label and
 * sets the host's category group to the matching sort option. The second path redraws the screen
 * only when the group actually changes.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class IntakeMenuBuilder implements h4.c_2 {
    public final int kind;
    public final Marker owner;

    public IntakeMenuBuilder(Marker appHost, int kind) {
        this.kind = kind;
        this.owner = appHost;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.kind) {
            case 0:
                b0.g_2 scope = (b0.g_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                b0.g_2.a(scope, "intro", ComposableLambdas.bringStockInLambda, 2);
                Marker host = this.owner;
                // The index given to each StockFilterContent selects its variant: 0 for add, 1 for
                // manual, 2 for ocr. Rows appear after the intro in that order.
                StockFilterContent addSection = new StockFilterContent(host, 0);
                b0.g_2.a(scope, "add", new x0.a_2(2085135984, addSection, true), 2);
                StockFilterContent manualSection = new StockFilterContent(host, 1);
                b0.g_2.a(scope, "manual", new x0.a_2(-1244268495, manualSection, true), 2);
                StockFilterContent ocrSection = new StockFilterContent(host, 2);
                b0.g_2.a(scope, "ocr", new x0.a_2(-278705678, ocrSection, true), 2);
                return Unit.INSTANCE;
            default:
                String picked = (String) arg;
                // picked is matched exactly, case included, against option labels, not against the
                // StockSortOrder values.
                Intrinsics.checkNotNullParameter(picked, "picked");
                MainActivity mainActivity = (MainActivity) this.owner;
                // Select the category whose label matches the picked one.
                Iterator it = ((List) mainActivity.buildQuantitySortOptions()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // A label that matches no option throws NoSuchElementException instead of
                        // leaving the group as it was. Options are scanned in the order
                        // buildQuantitySortOptions returns them, and the first match wins.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    U3.g_2 pair = (U3.g_2) it.next();
                    // Each option pair carries its label in K and its StockSortOrder in J, as the
                    // two casts show.
                    if (Intrinsics.areEqual((String) pair.K, picked)) {
                        StockSortOrder group = (StockSortOrder) pair.J;
                        Intrinsics.checkNotNullParameter(group, "value");
                        // Picking the group that is already selected skips both the assignment and
                        // the redraw.
                        if (mainActivity.categoryGroup != group) {
                            mainActivity.categoryGroup = group;
                            MainActivity.showScreenForState(mainActivity);
                        }
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
