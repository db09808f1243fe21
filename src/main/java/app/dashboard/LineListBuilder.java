/*
 * Fills a lazy column for one of two lists: a leading icon row, then every item in sorted order,
 * each drawn by ItemRowContent with the shared itemContent callback. kind 0 uses the customers
 * icon, comparator 2 and variants 5 and 4. Any other kind uses the expenses icon, comparator 0 and
 * variants 3 and 3.
 */
package app.dashboard;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class LineListBuilder implements h4.c_2 {
    public final int kind;
    public final ArrayList items;
    public final h4.c_2 itemContent;

    public LineListBuilder(ArrayList items, h4.c_2 itemContent, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object j(Object arg) {
        int kind = this.kind;
        b0.g_2 scope = (b0.g_2) arg;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                b0.g_2.a(scope, null, Icons.iconCustomers, 3);
                // sortedWith returns a new list, so items keeps its own order. The same sorted
                // list supplies both the count and the per-index accessor, so the two always
                // agree.
                List list = CollectionsKt.sortedWith(this.items, new SortComparator(2));
                scope.b(list.size(), null, new IndexedListAccessor(5, list), new x0.a_2(-632812321, new ItemRowContent(list, this.itemContent, 4), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                b0.g_2.a(scope, null, Icons.iconExpenses, 3);
                List list2 = CollectionsKt.sortedWith(this.items, new SortComparator(0));
                scope.b(list2.size(), null, new IndexedListAccessor(3, list2), new x0.a_2(-632812321, new ItemRowContent(list2, this.itemContent, 3), true));
                return Unit.INSTANCE;
        }
    }
}
