/*
 * Fills the item scope of a LazyColumn for one of five layouts chosen by kind, from three untyped
 * inputs whose meaning also changes per kind: a sorted row list with a map and callback, a
 * BalanceSheetReport split into asset, liability and equity sections, a line list followed by
 * fixed total and submit entries, open and closed lists sharing one ItemSource, or a
 * StoreroomCondition followed by its history. j only registers items on the scope it receives; the
 * row and section content objects it builds do the drawing later, holding the same lists and
 * handlers. Nothing is stored on this object.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class LazyColumnContent implements h4.c_2 {
    /**
     * Cases exist for 0 to 3; any other value uses the default storeroom layout, which casts
     * secondary to StoreroomCondition and actions to Marker.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object actions;

    /**
     * kind is the last argument here, while primary, secondary and actions keep the field order.
     */
    public LazyColumnContent(Object primary, Object secondary, Object actions, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.actions = actions;
    }

    // Builds the lazy list items for the screen selected by kind.
    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        b0.g_2 scope = (b0.g_2) obj;
        switch (i) {
            case 0: {
                // Every branch repeats this receiver check, so a null scope throws before any item
                // is added.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                b0.g_2.a(scope, null, Icons.iconInvoices, 3);
                SortComparator comparator = new SortComparator(1);
                // sortedWith returns a new list, so primary keeps its order; the count, the
                // per-index accessor and the row content all read the sorted copy, so index n
                // means the same row in each.
                List sorted = CollectionsKt.sortedWith((ArrayList) this.primary, comparator);
                int size = sorted.size();
                IndexedListAccessor contentType = new IndexedListAccessor(4, sorted);
                ExpenseRowContent rowContent = new ExpenseRowContent(sorted, (Map) this.secondary, (h4.c_2) this.actions);
                scope.b(size, null, contentType, new x0.a_2(-632812321, rowContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                b0.g_2.a(scope, null, new x0.a_2(6744839, new ActionButtonBody(0, (String) this.secondary), true), 3);
                b0.g_2.a(scope, null, Icons.iconEdit, 3);
                // Sections are added in fixed order: a header and the asset rows, a
                // BalanceSectionItem with index 0, the liability rows and index 1, the equity
                // rows, index 2 only when retained earnings are non-zero, index 3, then a
                // ListItemContent over the whole report, with one handler shared by every row and
                // section.
                BalanceSheetReport report = (BalanceSheetReport) this.primary;
                List assets = report.assetRows;
                int assetCount = assets.size();
                IndexedListAccessor assetType = new IndexedListAccessor(1, assets);
                h4.c_2 handler = (h4.c_2) this.actions;
                scope.b(assetCount, null, assetType, new x0.a_2(-632812321, new ItemRowContent(assets, handler, 1), true));
                b0.g_2.a(scope, null, new x0.a_2(499899967, new BalanceSectionItem(handler, report, 0), true), 3);
                b0.g_2.a(scope, null, Icons.iconDelete, 3);
                List liabilities = report.liabilityRows;
                int liabilityCount = liabilities.size();
                IndexedListAccessor liabilityType = new IndexedListAccessor(2, liabilities);
                scope.b(liabilityCount, null, liabilityType, new x0.a_2(-632812321, new ItemRowContent(liabilities, handler, 2), true));
                b0.g_2.a(scope, null, new x0.a_2(-905291711, new BalanceSectionItem(handler, report, 1), true), 3);
                b0.g_2.a(scope, null, Icons.iconCheck, 3);
                List equity = report.equityRows;
                int equityCount = equity.size();
                IndexedListAccessor equityType = new IndexedListAccessor(0, equity);
                scope.b(equityCount, null, equityType, new x0.a_2(-632812321, new ItemRowContent(equity, handler, 0), true));
                // A report whose retainedEarningsCents is exactly 0 gets no item here, so the list
                // is one entry shorter; a negative value still shows it.
                if (report.retainedEarningsCents != 0) {
                    b0.g_2.a(scope, null, new x0.a_2(-129212574, new BalanceSectionItem(handler, report, 2), true), 3);
                }
                b0.g_2.a(scope, null, new x0.a_2(1984483907, new BalanceSectionItem(handler, report, 3), true), 3);
                b0.g_2.a(scope, null, new x0.a_2(1281888068, new ListItemContent(0, report), true), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                b0.g_2.a(scope, "title", TextStyles.captionStyle, 2);
                ArrayList lines = (ArrayList) this.primary;
                // An empty list shows only the title and an empty-state item whose content gets
                // secondary as an h4.a_2 value; secondary is not read when lines exist.
                if (lines.isEmpty()) {
                    b0.g_2.a(scope, "empty", new x0.a_2(-1820863830, new ListItemContent(3, (h4.a_2) this.secondary), true), 2);
                } else {
                    b0.g_2.a(scope, "lines-header", TextStyles.overlineStyle, 2);
                    FieldSelector keySelector = new FieldSelector(17);
                    int size = lines.size();
                    I0.o_2 keys = new I0.o_2(keySelector, 6, lines);
                    ItemListAction contentType = new ItemListAction(6, lines);
                    MainHost host = (MainHost) this.actions;
                    scope.b(size, keys, contentType, new x0.a_2(-632812321, new LazyListContent4(lines, host, 0), true));
                    // After the keyed rows come four fixed items in this order, the last one
                    // getting both the line list and the host.
                    b0.g_2.a(scope, "total", new x0.a_2(-1947355347, new WarehouseOrderItems(host, 0), true), 2);
                    b0.g_2.a(scope, "window", new x0.a_2(-1778211572, new WarehouseOrderItems(host, 1), true), 2);
                    b0.g_2.a(scope, "special", new x0.a_2(-1609067797, new WarehouseOrderItems(host, 3), true), 2);
                    b0.g_2.a(scope, "submit", new x0.a_2(-1439924022, new InvoiceReviewContent(lines, 0, host), true), 2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                ArrayList open = (ArrayList) this.primary;
                // Open and closed lists are checked separately; either section, header included,
                // is omitted when its list is empty, and both empty yields no items at all.
                boolean empty = open.isEmpty();
                ItemSource treasury = (ItemSource) this.actions;
                if (!empty) {
                    b0.g_2.a(scope, "open-h", ChipStyles.disabledChipStyle, 2);
                    FieldSelector keySelector = new FieldSelector(23);
                    int size = open.size();
                    I0.o_2 keys = new I0.o_2(keySelector, 13, open);
                    ItemListAction contentType = new ItemListAction(12, open);
                    // Both sections share one ItemSource; StockRowContent gets 2 for open rows and
                    // 3 for closed ones.
                    scope.b(size, keys, contentType, new x0.a_2(-632812321, new StockRowContent(open, treasury, 2), true));
                }
                ArrayList closed = (ArrayList) this.secondary;
                if (!closed.isEmpty()) {
                    b0.g_2.a(scope, "closed-h", ChipStyles.errorChipStyle, 2);
                    FieldSelector keySelector = new FieldSelector(24);
                    int size = closed.size();
                    I0.o_2 keys = new I0.o_2(keySelector, 14, closed);
                    ItemListAction contentType = new ItemListAction(13, closed);
                    scope.b(size, keys, contentType, new x0.a_2(-632812321, new StockRowContent(closed, treasury, 3), true));
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The latest-condition item comes first in every case, before the history check.
                b0.g_2.a(scope, "latest", new x0.a_2(1273900357, new InvoiceReviewContent((StoreroomCondition) this.secondary, 1, (Marker) this.actions), true), 2);
                ArrayList history = (ArrayList) this.primary;
                // With no history a single placeholder follows; otherwise a header and one keyed
                // row per entry.
                if (history.isEmpty()) {
                    b0.g_2.a(scope, "none", ComposableLambdas.cardLambda, 2);
                } else {
                    b0.g_2.a(scope, "hist-h", ComposableLambdas.dividerLambda, 2);
                    FieldSelector keySelector = new FieldSelector(29);
                    int size = history.size();
                    I0.o_2 keys = new I0.o_2(keySelector, 18, history);
                    ItemListAction contentType = new ItemListAction(17, history);
                    scope.b(size, keys, contentType, new x0.a_2(-632812321, new ItemListContent3(5, history), true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
