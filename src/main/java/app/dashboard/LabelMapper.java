/*
 * Maps a warehouse queue entry to a string label chosen by kind: a request for kind 0, an order
 * for kind 1, or an invoice for any other kind.
 */
package app.dashboard;

import functions.IntCallback;
import kotlin.jvm.internal.Intrinsics;

public final class LabelMapper implements IntCallback {
    public final int kind;

    public LabelMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                WarehouseQueueRequest warehouseQueueRequest = (WarehouseQueueRequest) value;
                Intrinsics.checkNotNullParameter(warehouseQueueRequest, "it");
                // Builds the label from sku and store name; for example, sku A1 at store North
                // gives req-A1-North.
                return "req-" + warehouseQueueRequest.sku + "-" + warehouseQueueRequest.storeName;
            case 1:
                WarehouseQueueOrder warehouseQueueOrder = (WarehouseQueueOrder) value;
                Intrinsics.checkNotNullParameter(warehouseQueueOrder, "it");
                return warehouseQueueOrder.id;
            default:
                WarehouseQueueInvoice warehouseQueueInvoice = (WarehouseQueueInvoice) value;
                Intrinsics.checkNotNullParameter(warehouseQueueInvoice, "it");
                return warehouseQueueInvoice.id;
        }
    }
}
