/*
 * Describes one queued warehouse item as an immutable value of sku, name, storeName, status and a
 * canInvoice flag, with equals, hashCode and toString covering all five.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class WarehouseQueueRequest {

    public final String sku;

    public final String name;

    public final String storeName;

    public final String status;

    public final boolean canInvoice;

    public WarehouseQueueRequest(String sku, String name, String storeName, String status, boolean canInvoice) {
        // Only storeName is null-checked; sku, name and status are accepted as null, though a null
        // sku later makes hashCode throw at sku.hashCode().
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        this.sku = sku;
        this.name = name;
        this.storeName = storeName;
        this.status = status;
        this.canInvoice = canInvoice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarehouseQueueRequest)) {
            return false;
        }
        WarehouseQueueRequest request = (WarehouseQueueRequest) other;
        if (!Intrinsics.areEqual(this.sku, request.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, request.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, request.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, request.status)) {
            return false;
        }
        // canInvoice is compared last with ==, after the four strings pass Intrinsics.areEqual,
        // which treats two nulls as equal.
        return this.canInvoice == request.canInvoice;
    }

    @Override
    public final int hashCode() {
        int hash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.sku.hashCode() * 31, 31,
                                this.name),
                        31, this.storeName),
                31, this.status);
        // Boolean.hashCode returns 1231 for true and 1237 for false, so two requests differing
        // only in canInvoice hash 6 apart.
        return Boolean.hashCode(this.canInvoice) + hash;
    }

    @Override
    public final String toString() {
        return "WarehouseQueueRequest(sku=" + this.sku + ", name=" + this.name + ", storeName=" + this.storeName + ", status=" + this.status + ", canInvoice=" + this.canInvoice + ')';
    }
}
