/*
 * Builds the content of a lazy column. It is invoked with the column's LazyListScope and adds one
 * item per entry of the shared items list. That same list goes to the key function, the item
 * action and the row composable, and listener is handed to the rows. The fields are fixed at
 * construction and read on each invoke, which returns Unit.
 */
package app.dashboard;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.ItemKeyFunction;

public final class ExpenseListContent implements Function1 {
    /**
     * Only 0 and 1 have their own branch; any other value, negative ones included, takes the
     * default branch.
     */
    public final int mode;
    public final ArrayList items;
    public final ScreenContent2 listener;

    public ExpenseListContent(ArrayList arrayList, ScreenContent2 activityContext, int i) {
        this.mode = i;
        this.items = arrayList;
        this.listener = activityContext;
    }

    // mode picks which row layout and key selector the list is built with
    @Override
    public final Object invoke(Object $this$LazyColumn) {
        int i = this.mode;
        // The cast runs before the null check. A null argument passes the cast and fails in
        // checkNotNullParameter, while an argument that is not a LazyListScope fails here.
        LazyListScope lazyListScope = (LazyListScope) $this$LazyColumn;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                FieldSelector fieldSelector = new FieldSelector(3);
                ArrayList arrayList = this.items;
                // The item count is read from the list's size each time invoke runs, and the key
                // function, action and rows all read that same ArrayList.
                lazyListScope.items(arrayList.size(), new ItemKeyFunction(fieldSelector, 4, arrayList), new ItemListAction(4, arrayList), new x0.a_2(-632812321, new OrderRowsContent(arrayList, this.listener, 1), true));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                FieldSelector fieldSelector2 = new FieldSelector(2);
                ArrayList arrayList2 = this.items;
                lazyListScope.items(arrayList2.size(), new ItemKeyFunction(fieldSelector2, 5, arrayList2), new ItemListAction(5, arrayList2), new x0.a_2(-632812321, new OrderRowsContent(arrayList2, this.listener, 2), true));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                FieldSelector fieldSelector3 = new FieldSelector(1);
                ArrayList arrayList3 = this.items;
                // For example, mode 7 builds keys from FieldSelector(1), uses key and action
                // variant 3 and uses row variant 0.
                lazyListScope.items(arrayList3.size(), new ItemKeyFunction(fieldSelector3, 3, arrayList3), new ItemListAction(3, arrayList3), new x0.a_2(-632812321, new OrderRowsContent(arrayList3, this.listener, 0), true));
                return Unit.INSTANCE;
        }
    }
}
