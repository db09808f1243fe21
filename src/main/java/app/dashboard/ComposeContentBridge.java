/*
 * Stores a composable call and its arguments so that i can run it later with a composer and a
 * change value. kind is fixed by the constructor that ran: 0 draws a warehouse stock line and 1
 * draws a top-bar title. owner and target hold differently typed objects for each kind, and i
 * casts them back to match.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.WarehouseScreens;
import kotlin.Unit;

public final class ComposeContentBridge implements h4.e_2 {
    public final String name;
    public final int kind;
    public final int flags;
    public final long id;
    public final Object owner;
    public final Object target;

    public ComposeContentBridge(Marker appHost, WarehouseStockRow item, String name, long id, int flags) {
        this.kind = 0;
        this.owner = appHost;
        this.target = item;
        this.name = name;
        this.id = id;
        this.flags = flags;
    }

    /**
     * Puts clickAction in owner and modifier in target; the default branch of i casts them back in
     * that order.
     */
    public ComposeContentBridge(String name, long id, h4.a_2 clickAction, B0.r_2 modifier, int flags) {
        this.kind = 1;
        this.name = name;
        this.id = id;
        this.owner = clickAction;
        this.target = modifier;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The change value handed on comes from the stored flags with bit 0 set, so flags
                // 4 becomes 5 before going through p0.d_2.R; changedArg itself is not passed on.
                int changed = p0.d_2.R(this.flags | 1);
                WarehouseScreens.showStockLine((Marker) this.owner, (WarehouseStockRow) this.target, this.name, this.id, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = p0.d_2.R(this.flags | 1);
                String title = this.name;
                h4.a_2 clickAction = (h4.a_2) this.owner;
                B0.r_2 modifier = (B0.r_2) this.target;
                ComposeBlocks.TopBarTitle(title, this.id, clickAction, (ui.UiModifier) modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
