/*
 * LazyColumn body that adds a leading item with Icons.iconReports as content, one row per entry of
 * items, then an Icons.iconSettings item and a footer built from rowLimit, columnLimit and the
 * same itemContent callback. The scope argument must be non-null.
 */
package app.dashboard;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyListContent implements h4.c_2 {

    public final List items;
    public final h4.c_2 itemContent;
    public final int rowLimit;
    public final int columnLimit;

    public LazyListContent(List items, h4.c_2 itemContent, int rowLimit, int columnLimit) {
        this.items = items;
        this.itemContent = itemContent;
        this.rowLimit = rowLimit;
        this.columnLimit = columnLimit;
    }

    @Override
    public final Object j(Object obj) {
        b0.g_2 listScope = (b0.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        b0.g_2.a(listScope, null, Icons.iconReports, 3);
        List list = items;
        int size = list.size();
        IndexedListAccessor indexedListAccessor = new IndexedListAccessor(9, list);
        h4.c_2 content;
        ItemRowContent itemRowContent = new ItemRowContent(list, content = itemContent, 7);
        // The item count is read from the list size once at this call, and each row is rendered by
        // ItemRowContent over the same list and itemContent.
        listScope.b(size, null, indexedListAccessor, new x0.a_2(-632812321, itemRowContent, true));
        b0.g_2.a(listScope, null, Icons.iconSettings, 3);
        TotalsFooterItem totalsFooterItem = new TotalsFooterItem(rowLimit, columnLimit, content);
        b0.g_2.a(listScope, null, new x0.a_2(457615388, totalsFooterItem, true), 3);
        return Unit.INSTANCE;
    }
}
