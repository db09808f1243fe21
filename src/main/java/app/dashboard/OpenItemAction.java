/*
 * Click action that passes the stored stock row's sku to MainActivity.selectItem. Both kinds do
 * the same thing, and the host must be a MainActivity.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;

import kotlin.Unit;
import functions.ClickAction;

public final class OpenItemAction implements ClickAction {
    public final Marker host;
    public final WarehouseStockRow item;
    public final int kind;

    public OpenItemAction(Marker marker, WarehouseStockRow warehouseStockRow, int kind) {
        this.kind = kind;
        this.host = marker;
        this.item = warehouseStockRow;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String sku = this.item.sku;
                ((MainActivity) this.host).selectItem(sku);
                return Unit.INSTANCE;
            default:
                String sku2 = this.item.sku;
                ((MainActivity) this.host).selectItem(sku2);
                return Unit.INSTANCE;
        }
    }
}
