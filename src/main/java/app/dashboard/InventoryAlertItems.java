/*
 * Draws one row of a lazy list for a given index, with the variant choosing the row kind. Variant
 * 0 shows a stock line labelled "out", variant 1 shows a stock line with a low-stock label, and
 * any other value shows an action card for a queued warehouse request. Every branch first adds its
 * own probes to the caller's change flags, then either draws the row or calls composer.L().
 */
package app.dashboard;

import app.accounting.reports.WarehouseScreens;
import app.accounting.reports.ComposeBlocks;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class InventoryAlertItems extends Lambda<Object> implements h4.g_2 {

    public final int variant;

    /**
     * One list serves every variant, but its element type depends on the variant:
     * WarehouseStockRow for 0 and 1 and WarehouseQueueRequest otherwise. A wrong pairing throws
     * ClassCastException, and an index past the end throws IndexOutOfBoundsException.
     */
    public final ArrayList items;
    public final Marker theme;

    public InventoryAlertItems(ArrayList arrayList, Marker marker, int i) {
        super(4);
        this.variant = i;
        this.items = arrayList;
        this.theme = marker;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                b0.c_2 itemScope = (b0.c_2) obj;
                int index = ((Number) obj2).intValue();
                p0.p_2 composer = (p0.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // If the caller set neither bit of 6, the scope is probed with f and 4 or 2 is
                // added; if neither bit of 48 is set, the index is probed with d and 32 or 16 is
                // added. For example, flags 0 with both probes false give 18, and 18 & 147 = 18,
                // which is not 146, so the row is drawn.
                int i = changedFlags & 6;
                int i2 = i | changedFlags;
                if (i == 0) {
                    if (composer.f(itemScope)) {
                        i2 |= 4;
                    } else {
                        i2 |= 2;
                    }
                }
                int i3 = changedFlags & 48;
                if (i3 == 0) {
                    i2 |= composer.d(index) ? 32 : 16;
                }
                if ((i2 & 147) != 146 || !composer.x()) {
                    WarehouseStockRow warehouseStockRow = (WarehouseStockRow) this.items.get(index);
                    composer.Q(-2019553275);
                    // Out-of-stock rows get the fixed label "out" in the error colour.
                    WarehouseScreens.showStockLine(this.theme, warehouseStockRow, "out", ColorPalette.colorError, composer, 3456);
                    composer.p(false);
                } else {
                    composer.L();
                }
                break;
            case 1:
                b0.c_2 itemScope2 = (b0.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                p0.p_2 composer2 = (p0.p_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int i4 = changedFlags2 & 6;
                int i5 = i4 | changedFlags2;
                if (i4 == 0) {
                    if (composer2.f(itemScope2)) {
                        i5 |= 4;
                    } else {
                        i5 |= 2;
                    }
                }
                int i6 = changedFlags2 & 48;
                if (i6 == 0) {
                    i5 |= composer2.d(index2) ? 32 : 16;
                }
                if ((i5 & 147) != 146 || !composer2.x()) {
                    WarehouseStockRow warehouseStockRow2 = (WarehouseStockRow) this.items.get(index2);
                    composer2.Q(-2019296564);
                    // The label is built by r.u_2.c from the available count and the two
                    // fragments, and it is drawn in the warning colour.
                    String str = r.u_2.c(warehouseStockRow2.available, "low \u00b7 ", " left");
                    long j = ColorPalette.colorWarning;
                    WarehouseScreens.showStockLine(this.theme, warehouseStockRow2, str, j, composer2, 3072);
                    composer2.p(false);
                } else {
                    composer2.L();
                }
                break;
            default:
                b0.c_2 itemScope3 = (b0.c_2) obj;
                int index3 = ((Number) obj2).intValue();
                p0.p_2 composer3 = (p0.p_2) obj3;
                int changedFlags3 = ((Number) obj4).intValue();
                int i7 = changedFlags3 & 6;
                int i8 = i7 | changedFlags3;
                if (i7 == 0) {
                    if (composer3.f(itemScope3)) {
                        i8 |= 4;
                    } else {
                        i8 |= 2;
                    }
                }
                int i9 = changedFlags3 & 48;
                if (i9 == 0) {
                    i8 |= composer3.d(index3) ? 32 : 16;
                }
                if ((i8 & 147) != 146 || !composer3.x()) {
                    WarehouseQueueRequest warehouseQueueRequest = (WarehouseQueueRequest) this.items.get(index3);
                    composer3.Q(1470925614);
                    // The card content is a ScreenLambda built from the request and the same theme
                    // marker as the stock rows.
                    ComposeBlocks.ActionCard(null, null, x0.f_2.b(-2093628703, new ScreenLambda(warehouseQueueRequest, 17, this.theme), composer3), composer3, 384);
                    composer3.p(false);
                } else {
                    composer3.L();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
