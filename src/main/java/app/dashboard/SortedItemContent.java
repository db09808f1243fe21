package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import base.UnitValue;
import functions.ComposableItemContent;
import internal.Lambda;

import java.util.List;

/**
 * Lazy list item content over a sorted list (ScreenContentBuilder kind 0, the bank statements
 * newest first): one labelled line per statement with its date, source file and row count.
 */
public final class SortedItemContent extends Lambda implements ComposableItemContent {
    public final int kind;
    public final List items;

    public SortedItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        b0.c_2 itemScope = (b0.c_2) p1;
        int index = ((Number) p2).intValue();
        p0.p_2 composer = (p0.p_2) p3;
        int changedFlags = ((Number) p4).intValue();
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        if ((changedFlags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            BankStatement statement = (BankStatement) items.get(index);
            composer.Q(-1406229617);
            ComposeBlocks.LabelledText(statement.statementDate, statement.sourceFile, statement.rows.size() + " rows", null, composer, 0);
            composer.p(false);
        }
        return UnitValue.INSTANCE;
    }
}
