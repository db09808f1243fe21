package app.dashboard;

import app.accounting.reports.WarehouseScreens;
import kotlin.Unit;

/**
 * Restart lambda of the warehouse screens that take only the host: kind names the screen that
 * registered it, and i composes that screen again with the changed flags it was given (low bit
 * set). Kinds 1 and 6 are the early-return paths of the queue and the alerts, which re-call the
 * same screens as 2 and 7.
 */
public final class ComposableUpdater implements h4.e_2 {
    public final Marker activity;
    public final int changed;
    public final int kind;

    public ComposableUpdater(Marker activity, int changed, int kind) {
        this.activity = activity;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = p0.d_2.R(this.changed | 1);
        switch (this.kind) {
            case 0:
                WarehouseScreens.showStockTab(this.activity, composer, flags);
                break;
            case 1:
            case 2:
                WarehouseScreens.showActiveOrders(this.activity, composer, flags);
                break;
            case 3:
                WarehouseScreens.showRecentActivity(this.activity, composer, flags);
                break;
            case 4:
                WarehouseScreens.showInventoryList(this.activity, composer, flags);
                break;
            case 5:
                WarehouseScreens.showTopBar(this.activity, composer, flags);
                break;
            case 6:
            case 7:
                WarehouseScreens.showAlerts(this.activity, composer, flags);
                break;
            case 8:
                WarehouseScreens.showSecondaryTabBar(this.activity, composer, flags);
                break;
            default:
                WarehouseScreens.showFloatingButton(this.activity, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
