/*
 * Re-invokes one DriverSheets screen function for the stored owner, with the variant choosing
 * which one. Before each call, the stored changed value has its low bit set and is passed through
 * p0.d_2.R.
 */
package app.dashboard;

import app.accounting.reports.DriverSheets;
import kotlin.Unit;

public final class RecomposeAction implements h4.e_2 {
    public final int variant;

    public final ScreenContent2 owner;
    /**
     * The caller supplies this value; each call passes changed | 1, so 4 becomes 5, while a value
     * that already has the low bit set stays the same.
     */
    public final int changed;

    public RecomposeAction(ScreenContent2 activityContext, int i, int i2) {
        this.variant = i2;
        this.owner = activityContext;
        this.changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.variant) {
            // Several variants share a target: 1 and 2 show the returns list, 3 and 4 the pending
            // shipments, and 7 and any other value the active orders.
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                DriverSheets.showShipmentsTab(this.owner, composer, p0.d_2.R(this.changed | 1));
                break;
            case 1:
                p0.p_2 composer2 = (p0.p_2) obj;
                DriverSheets.showReturnsList(this.owner, composer2, p0.d_2.R(this.changed | 1));
                break;
            case 2:
                p0.p_2 composer3 = (p0.p_2) obj;
                DriverSheets.showReturnsList(this.owner, composer3, p0.d_2.R(this.changed | 1));
                break;
            case 3:
                p0.p_2 composer4 = (p0.p_2) obj;
                DriverSheets.showPendingShipments(this.owner, composer4, p0.d_2.R(this.changed | 1));
                break;
            case 4:
                p0.p_2 composer5 = (p0.p_2) obj;
                DriverSheets.showPendingShipments(this.owner, composer5, p0.d_2.R(this.changed | 1));
                break;
            case 5:
                p0.p_2 composer6 = (p0.p_2) obj;
                DriverSheets.showDeliveryList(this.owner, composer6, p0.d_2.R(this.changed | 1));
                break;
            case 6:
                p0.p_2 composer7 = (p0.p_2) obj;
                DriverSheets.showEmptyState(this.owner, composer7, p0.d_2.R(this.changed | 1));
                break;
            case 7:
                p0.p_2 composer8 = (p0.p_2) obj;
                DriverSheets.showActiveOrders(this.owner, composer8, p0.d_2.R(this.changed | 1));
                break;
            default:
                p0.p_2 composer9 = (p0.p_2) obj;
                DriverSheets.showActiveOrders(this.owner, composer9, p0.d_2.R(this.changed | 1));
                break;
        }
        // Every variant returns the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }
}
