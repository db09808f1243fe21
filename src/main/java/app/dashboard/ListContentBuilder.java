/*
 * Fills a list scope from one shared list of rows and an ItemSource, with caseId choosing the
 * layout. Case 0 hands every row to listScope.b with StockRowContent. Any other caseId first adds
 * an "add" entry built from ExpenseItemContent, then adds either the rows or a single "none"
 * entry.
 */
package app.dashboard;

import ui.ItemFactory;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListContentBuilder implements h4.c_2 {
    /**
     * Fixed at construction and picks the branch j runs: 0 gives the plain row list, and every
     * other value gives the list headed by an "add" entry.
     */
    public final int caseId;
    public final ArrayList items;
    public final ItemSource state;

    public ListContentBuilder(ArrayList items, ItemSource state, int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object j(Object value) {
        int caseId = this.caseId;
        b0.g_2 listScope = (b0.g_2) value;
        switch (caseId) {
            case 0: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                FieldSelector keySelector = new FieldSelector(21);
                ArrayList rows = this.items;
                listScope.b(rows.size(), new ItemFactory(keySelector, 10, rows), new ItemListAction(9, rows), new x0.a_2(-632812321, new StockRowContent(rows, this.state, 0), true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ItemSource menuState = this.state;
                b0.g_2.a(listScope, "add", new x0.a_2(-1920573925, new ExpenseItemContent(menuState, 0), true), 2);
                ArrayList rows = this.items;
                // An empty list still shows something: the "none" entry follows the "add" entry
                // instead of leaving zero rows.
                if (rows.isEmpty()) {
                    b0.g_2.a(listScope, "none", ChipStyles.warningChipStyle, 2);
                } else {
                    FieldSelector keySelector = new FieldSelector(20);
                    listScope.b(rows.size(), new ItemFactory(keySelector, 11, rows), new ItemListAction(10, rows), new x0.a_2(-632812321, new StockRowContent(rows, menuState, 1), true));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
