/*
 * A one-argument callback whose kind, fixed at construction, decides both what the argument is and
 * what arg0 and arg1 hold. Kinds 0, 1, 4, 6, 7 and the default take a b0.g_2 list-building
 * receiver and describe a screen's rows from lists in arg0. They call b0.g_2.a with a key string
 * and a content object, and LazyColumn.b with a row count and per-row helpers. Kinds 2, 3 and 5
 * take a picked string, typed text or a checkbox value and write the result into a state holder or
 * map. Every branch returns Unit.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lists.KeyAdapter;
import kotlin.collections.CollectionsKt;

public final class ScreenContentBuilder implements h4.c_2 {
    public final Object arg0;
    public final Object arg1;
    public final int kind;

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {
            case 0:
                b0.g_2 LazyColumn = (b0.g_2) p;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                b0.g_2.a(LazyColumn, null, Icons.iconClose, 3);
                // sortedWith builds a new sorted list and leaves arg0 untouched. The count, the
                // row accessor and the row content all read that sorted copy, so row indexes
                // follow the sorted order, not arg0's.
                final List sorted = CollectionsKt.sortedWith((ArrayList) this.arg0, new SortComparator(3));
                final int size = sorted.size();
                LazyColumn.b(size, null, new IndexedListAccessor(8, sorted), new x0.a_2(-632812321, new MixedContentLambda(0, sorted), true));
                final ArrayList list = (ArrayList) this.arg1;
                // The second section, with its Icons.iconMore entry, is added only when arg1 has
                // items; an empty arg1 leaves just the first section.
                if (!list.isEmpty()) {
                    b0.g_2.a(LazyColumn, null, Icons.iconMore, 3);
                    final int size2 = list.size();
                    LazyColumn.b(size2, null, new ItemListAction(1, list), new x0.a_2(-632812321, new ItemListContent3(1, list), true));
                }
                return Unit.INSTANCE;
            case 1:
                b0.g_2 LazyColumn2 = (b0.g_2) p;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                final DriverExpenseSummary summary = (DriverExpenseSummary) this.arg0;
                // The totals and actions entries are added on every call; only the part after them
                // depends on whether summary.recent is empty.
                b0.g_2.a(LazyColumn2, "totals", new x0.a_2(1527676568, new ListItemContent(1, summary), true), 2);
                b0.g_2.a(LazyColumn2, "actions", new x0.a_2(-582354175, new ListItemContent(2, (ScreenContent2) this.arg1), true), 2);
                final ArrayList list2 = summary.recent;
                // An empty recent list yields the single 'none' entry instead of rows.
                if (list2.isEmpty()) {
                    b0.g_2.a(LazyColumn2, "none", MenuComposables.sheetLambda, 2);
                } else {
                    final FieldSelector keys1 = new FieldSelector(0);
                    final int size3 = list2.size();
                    final KeyAdapter keyAdapter1 = new KeyAdapter(keys1, 2, list2);
                    final ItemListAction itemListAction = new ItemListAction(2, list2);
                    final ItemListContent3 itemListContent3 = new ItemListContent3(2, list2);
                    LazyColumn2.b(size3, keyAdapter1, itemListAction, new x0.a_2(-632812321, itemListContent3, true));
                }
                return Unit.INSTANCE;
            case 2:
                String picked = (String) p;
                Intrinsics.checkNotNullParameter(picked, "picked");
                // Scans the options in order and uses the first whose K equals the picked string,
                // storing its J in arg1; later options with the same K are never reached.
                Iterator iterator = ((ExpenseEntry) this.arg0).deliveryRefOptions.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        U3.g_2 next = (U3.g_2) iterator.next();
                        if (Intrinsics.areEqual(next.K, picked)) {
                            Object obj = next.J;
                            ((p0.V_2) this.arg1).setValue(obj);
                            return Unit.INSTANCE;
                        }
                    } else {
                        // A picked string that matches no option throws NoSuchElementException
                        // rather than leaving the state as it was.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
            case 3:
                String text = (String) p;
                Intrinsics.checkNotNullParameter(text, "it");
                p0.V_2 editedState = (p0.V_2) this.arg0;
                Boolean bool = Boolean.TRUE;
                // The edited flag is set before filtering, so any keystroke marks the field edited
                // even when the filtered text is unchanged.
                editedState.setValue(bool);
                // keep only digits and decimal points
                StringBuilder builder = new StringBuilder();
                int length = text.length();
                for (int i = 0; i < length; i++) {
                    char c = text.charAt(i);
                    // Character.isDigit also accepts non-ASCII digits, and every point is kept.
                    // For example, '1a.2.3' becomes '1.2.3', and input made only of letters
                    // becomes the empty string.
                    if (Character.isDigit(c) || c == '.') {
                        builder.append(c);
                    }
                }
                String filtered = builder.toString();
                Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                ((p0.V_2) this.arg1).setValue(filtered);
                return Unit.INSTANCE;
            case 4:
                b0.g_2 LazyColumn3 = (b0.g_2) p;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                final List list3 = (List) this.arg0;
                final MainHost inventoryBalance = (MainHost) this.arg1;
                // The balance and filters entries both wrap the same MainHost. Together with the
                // header entry they appear on every call, before either the 'empty' entry or the
                // rows.
                b0.g_2.a(LazyColumn3, "balance", new x0.a_2(91070251, new WarehouseOrderItems(inventoryBalance, 5), true), 2);
                b0.g_2.a(LazyColumn3, "filters", new x0.a_2(72238370, new WarehouseOrderItems(inventoryBalance, 6), true), 2);
                b0.g_2.a(LazyColumn3, "header", TextStyles.titleStyle, 2);
                if (list3.isEmpty()) {
                    b0.g_2.a(LazyColumn3, "empty", TextStyles.bodyStyle, 2);
                } else {
                    final FieldSelector keys4 = new FieldSelector(16);
                    final int size4 = list3.size();
                    final KeyAdapter keyAdapter4 = new KeyAdapter(keys4, 8, list3);
                    final IndexedListAccessor fieldSelector4 = new IndexedListAccessor(10, list3);
                    final ListItemContent2 listItemContent2 = new ListItemContent2(list3, inventoryBalance, 0);
                    LazyColumn3.b(size4, keyAdapter4, fieldSelector4, new x0.a_2(-632812321, listItemContent2, true));
                }
                return Unit.INSTANCE;
            case 5:
                Boolean checked = (Boolean) p;
                // Unboxing here throws NullPointerException for a null value before anything is
                // stored.
                checked.booleanValue();
                z0.t_2 stateMap = (z0.t_2) this.arg0;
                String namedKey = ((NotificationTopicChoice) this.arg1).key;
                // The checked value is stored under the choice's key string, not under the choice
                // object itself.
                stateMap.put(namedKey, checked);
                return Unit.INSTANCE;
            case 6:
                b0.g_2 LazyColumn4 = (b0.g_2) p;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                final WarehouseQueueRows queueDraft = (WarehouseQueueRows) this.arg0;
                final ArrayList list4 = queueDraft.specialRequests;
                // Each of the three sections (special requests, orders, invoices) is added only
                // when its list has items, and its heading entry is skipped with it; a draft with
                // all three lists empty adds nothing.
                if (!list4.isEmpty()) {
                    b0.g_2.a(LazyColumn4, "req-h", ComposableLambdas.specialRequestsLambda, 2);
                    final LabelMapper keys5 = new LabelMapper(0);
                    final int size5 = list4.size();
                    // Only the special-request rows receive the Marker from arg1; the order and
                    // invoice rows are built from their list alone.
                    LazyColumn4.b(size5, new KeyAdapter(keys5, 20, list4), new ItemListAction(19, list4), new x0.a_2(-632812321, new InventoryAlertItems(list4, (Marker) this.arg1, 2), true));
                }
                final ArrayList list5 = queueDraft.orders;
                if (!list5.isEmpty()) {
                    b0.g_2.a(LazyColumn4, "ord-h", ComposableLambdas.ordersAwaitingLambda, 2);
                    final LabelMapper keys6 = new LabelMapper(1);
                    final int size6 = list5.size();
                    LazyColumn4.b(size6, new KeyAdapter(keys6, 21, list5), new ItemListAction(20, list5), new x0.a_2(-632812321, new ItemListContent3(7, list5), true));
                }
                final ArrayList list6 = queueDraft.invoices;
                if (!list6.isEmpty()) {
                    b0.g_2.a(LazyColumn4, "inv-h", ComposableLambdas.pendingInvoicesLambda, 2);
                    final LabelMapper keys7 = new LabelMapper(2);
                    final int size7 = list6.size();
                    LazyColumn4.b(size7, new KeyAdapter(keys7, 19, list6), new ItemListAction(18, list6), new x0.a_2(-632812321, new ItemListContent3(6, list6), true));
                }
                return Unit.INSTANCE;
            case 7:
                b0.g_2 LazyColumn5 = (b0.g_2) p;
                Intrinsics.checkNotNullParameter(LazyColumn5, "$this$LazyColumn");
                final Marker stockFilter = (Marker) this.arg1;
                b0.g_2.a(LazyColumn5, "filters", new x0.a_2(-2130061649, new StockFilterContent(stockFilter, 4), true), 2);
                // The filters and header entries come first on every call, whether or not any
                // stock matches.
                b0.g_2.a(LazyColumn5, "header", ComposableLambdas.itemHeaderLambda, 2);
                final ArrayList list7 = (ArrayList) this.arg0;
                if (list7.isEmpty()) {
                    b0.g_2.a(LazyColumn5, "empty", ComposableLambdas.noMatchingStockLambda, 2);
                } else {
                    // At most the first 80 items become rows. For example, 95 items give 80 rows
                    // plus a 'more' entry, while exactly 80 items give 80 rows and no 'more'.
                    final List visibleItems = CollectionsKt.take(list7, 80);
                    final FieldSelector keys8 = new FieldSelector(25);
                    final int size8 = visibleItems.size();
                    final KeyAdapter keyAdapter8 = new KeyAdapter(keys8, 22, visibleItems);
                    final IndexedListAccessor fieldSelector8 = new IndexedListAccessor(11, visibleItems);
                    final ListItemContent2 listItemContent22 = new ListItemContent2(visibleItems, stockFilter, 1);
                    LazyColumn5.b(size8, keyAdapter8, fieldSelector8, new x0.a_2(-632812321, listItemContent22, true));
                    if (list7.size() > 80) {
                        // The 'more' entry is built from the full list, not from the 80-item
                        // slice.
                        b0.g_2.a(LazyColumn5, "more", new x0.a_2(1328905582, new ListItemContent(4, list7), true), 2);
                    }
                }
                return Unit.INSTANCE;
            // Kind 8 and any other value outside 0 to 7 reach this branch, which reads arg0 as
            // WarehouseAlerts and arg1 as a Marker.
            default:
                b0.g_2 LazyColumn6 = (b0.g_2) p;
                Intrinsics.checkNotNullParameter(LazyColumn6, "$this$LazyColumn");
                final WarehouseAlerts alerts = (WarehouseAlerts) this.arg0;
                final ArrayList list8 = alerts.outOfStock;
                final Marker alertFilter = (Marker) this.arg1;
                if (!list8.isEmpty()) {
                    b0.g_2.a(LazyColumn6, "out-h", ComposableLambdas.outOfStockLambda, 2);
                    final FieldSelector keys9 = new FieldSelector(26);
                    final int size9 = list8.size();
                    // Out-of-stock and low-stock rows both receive the same Marker, told apart by
                    // the last InventoryAlertItems argument; condition alerts get no Marker.
                    LazyColumn6.b(size9, new KeyAdapter(keys9, 16, list8), new ItemListAction(15, list8), new x0.a_2(-632812321, new InventoryAlertItems(list8, alertFilter, 0), true));
                }
                final ArrayList list9 = alerts.lowStock;
                if (!list9.isEmpty()) {
                    b0.g_2.a(LazyColumn6, "low-h", ComposableLambdas.sectionLambda, 2);
                    final FieldSelector keys10 = new FieldSelector(27);
                    final int size10 = list9.size();
                    LazyColumn6.b(size10, new KeyAdapter(keys10, 17, list9), new ItemListAction(16, list9), new x0.a_2(-632812321, new InventoryAlertItems(list9, alertFilter, 1), true));
                }
                final ArrayList list10 = alerts.conditionAlerts;
                if (!list10.isEmpty()) {
                    b0.g_2.a(LazyColumn6, "cond-h", ComposableLambdas.listLambda, 2);
                    final FieldSelector keys11 = new FieldSelector(28);
                    final int size11 = list10.size();
                    LazyColumn6.b(size11, new KeyAdapter(keys11, 15, list10), new ItemListAction(14, list10), new x0.a_2(-632812321, new ItemListContent3(4, list10), true));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind sits between the two payloads in the argument list, unlike the field order.
     */
    public ScreenContentBuilder(Object arg0, int kind, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
