package app.accounting.ui;

import app.accounting.reports.ComposeBlocks;
import app.dashboard.EntityRow;

import java.util.List;

/**
 * Item content of the Customers and Vendors lists: the row's name, its detail (the email) and
 * whether it is active.
 */
public final class EntityRowContent implements h4.g_2 {
    public final List rows;

    public EntityRowContent(List rows) {
        this.rows = rows;
    }

    @Override
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        EntityRow row = (EntityRow) this.rows.get(index);
        ComposeBlocks.LabelledText(row.name, row.detail, row.active ? "Active" : "Inactive", null, composer, 0);
        return U3.n_2.a;
    }
}
