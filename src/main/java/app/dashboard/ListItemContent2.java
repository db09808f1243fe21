/*
 * Lazy-list item body that draws the element at the given index. Kind 0 shows
 * OrderScreens.HeaderBar for a WarehouseItem, and any other kind shows a stock card for a
 * WarehouseStockRow. Before drawing, each branch folds whether the item scope and index changed
 * into the changed bitmask. It then skips recomposition when nothing relevant changed and the
 * composer allows skipping.
 */
package app.dashboard;

import app.accounting.reports.OrderScreens;
import app.accounting.reports.WarehouseScreens;
import compose.Composer;
import kotlin.Unit;
import functions.QuadFunction;
import kotlin.jvm.internal.Lambda;
import lazylist.ItemScope;

import java.util.List;

public final class ListItemContent2 extends Lambda<Object> implements QuadFunction {
    public final int kind;
    public final List items;
    /**
     * Cast per kind to MainHost or Marker, so it must implement whichever type the chosen kind
     * needs.
     */
    public final ActionListener host;

    public ListItemContent2(List list, ActionListener host, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.host = host;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int flag;
        switch (this.kind) {
            case 0:
                ItemScope itemScope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // If the bits in 6 are unset, the scope's state is unknown: 4 is added if the
                // composer reports it changed, and 2 if not. The bits in 48 do the same for the
                // index, using 32 or 16.
                if ((changed & 6) == 0) {
                    if (composer.changed(itemScope)) {
                        flag = 4;
                    } else {
                        flag = 2;
                    }
                    changed |= flag;
                }
                if ((48 & changed) == 0) {
                    if (composer.changedInt(index)) {
                        flag = 32;
                    } else {
                        flag = 16;
                    }
                    changed |= flag;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. For example, an unchanged scope (2), an
                // unchanged index (16) and an incoming 128 give 146, so an allowed skip jumps to
                // the group end. A changed index sets 32 instead of 16, giving 130 and a redraw.
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    // startReplaceGroup and endGroup must stay paired on this path; the skip path
                    // opens no group.
                    composer.startReplaceGroup(-467296803);
                    // The item is fetched by index, so an index outside items throws
                    // IndexOutOfBoundsException.
                    OrderScreens.HeaderBar((MainHost) this.host, (WarehouseItem) this.items.get(index), (p0.p_2) composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope2 = (ItemScope) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    if (composer2.changed(itemScope2)) {
                        flag = 4;
                    } else {
                        flag = 2;
                    }
                    changed2 |= flag;
                }
                if ((48 & changed2) == 0) {
                    if (composer2.changedInt(index2)) {
                        flag = 32;
                    } else {
                        flag = 16;
                    }
                    changed2 |= flag;
                }
                if ((changed2 & 147) != 146 || !composer2.getSkipping()) {
                    WarehouseStockRow warehouseStockRow = (WarehouseStockRow) this.items.get(index2);
                    composer2.startReplaceGroup(129417642);
                    WarehouseScreens.showStockItemCard((Marker) this.host, warehouseStockRow, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
