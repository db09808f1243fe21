/*
 * Fills a LazyColumn receiver from the shared items list for a given host. Mode 0 and every other
 * mode make the same kind of call with different selector, action and content arguments, and both
 * return Unit.
 */
package app.dashboard;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyListContent2 implements h4.c_2 {
    public final int mode;
    /**
     * The list is held by reference, so the size handed to the list reflects its contents when j
     * runs, not at construction.
     */
    public final ArrayList items;
    public final MainHost host;

    public LazyListContent2(ArrayList items, MainHost host, int mode) {
        this.mode = mode;
        this.items = items;
        this.host = host;
    }

    @Override
    public final Object j(Object receiver) {
        int mode = this.mode;
        // The receiver must be a b0.g_2; any other type throws ClassCastException before the mode
        // is checked.
        b0.g_2 LazyColumn = (b0.g_2) receiver;
        switch (mode) {
            // mode 0 puts a header item before the rows
            case 0: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                b0.g_2.a(LazyColumn, "header", TextStyles.buttonStyle, 2);
                FieldSelector keyFunction = new FieldSelector(19);
                ArrayList arrayList = this.items;
                // The size, a key built from FieldSelector(19) and the list, and an ItemListAction
                // over the same list go to LazyColumn.b, together with an x0.a_2 built around the
                // LazyListContent4.
                int size = arrayList.size();
                I0.o_2 key = new I0.o_2(keyFunction, 7, arrayList);
                ItemListAction lazyListContent3 = new ItemListAction(7, arrayList);
                LazyListContent4 lazyListContent4 = new LazyListContent4(arrayList, this.host, 1);
                LazyColumn.b(size, key, lazyListContent3, new x0.a_2(-632812321, lazyListContent4, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // This branch uses FieldSelector(18) where mode 0 uses 19. It also uses content
                // variant 2 where mode 0 uses 1.
                FieldSelector keyFunction = new FieldSelector(18);
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                I0.o_2 key = new I0.o_2(keyFunction, 9, arrayList);
                ItemListAction lazyListContent3 = new ItemListAction(8, arrayList);
                LazyListContent4 lazyListContent4 = new LazyListContent4(arrayList, this.host, 2);
                LazyColumn.b(size, key, lazyListContent3, new x0.a_2(-632812321, lazyListContent4, true));
                return Unit.INSTANCE;
            }
        }
    }
}
