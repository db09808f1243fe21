/*
 * Order sent to the warehouse from a source store, holding its lines, delivery window, delivery
 * address and a status string. The id, store and address are fixed once built. deliveryWindow and
 * status are public and mutable, and both take part in equals and hashCode.
 */
package app.dashboard;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

final public class WarehouseOrder {
    public final String deliveryAddress;
    public String deliveryWindow;
    public final String id;
    /**
     * The list is stored by reference, not copied, and not null-checked, so changes to the
     * caller's list show up here and in equality.
     */
    public final ArrayList lines;
    public final String sourceStoreId;
    public final String sourceStoreName;
    /**
     * Every new order starts with the status Submitted to warehouse, because the constructor takes
     * no status argument.
     */
    public String status;

    public WarehouseOrder(String id, String sourceStoreId, String sourceStoreName, String deliveryWindow, String deliveryAddress, ArrayList lines) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(sourceStoreId, "sourceStoreId");
        Intrinsics.checkNotNullParameter(sourceStoreName, "sourceStoreName");
        Intrinsics.checkNotNullParameter(deliveryWindow, "deliveryWindow");
        Intrinsics.checkNotNullParameter(deliveryAddress, "deliveryAddress");
        this.id = id;
        this.sourceStoreId = sourceStoreId;
        this.sourceStoreName = sourceStoreName;
        this.lines = lines;
        this.deliveryWindow = deliveryWindow;
        this.deliveryAddress = deliveryAddress;
        this.status = "Submitted to warehouse";
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarehouseOrder)) {
            return false;
        }
        WarehouseOrder that = (WarehouseOrder) other;
        // lines is compared with ArrayList.equals, so two orders match only if their lines are
        // equal element by element and in the same order.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.sourceStoreId, that.sourceStoreId) && Intrinsics.areEqual(this.sourceStoreName, that.sourceStoreName) && this.lines.equals(that.lines) && Intrinsics.areEqual(this.deliveryWindow, that.deliveryWindow) && Intrinsics.areEqual(this.deliveryAddress, that.deliveryAddress) && Intrinsics.areEqual(this.status, that.status);
    }

    public final int hashCode() {
        int idHash = this.id.hashCode();
        int hash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e((this.lines.hashCode() + com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(idHash * 31, 31, this.sourceStoreId), 31, this.sourceStoreName)) * 31, 31, this.deliveryWindow), 31, this.deliveryAddress);
        // status and deliveryWindow feed the hash, so changing either while the order is in a
        // hash-based set or is a map key leaves it under its old hash. Remove it before the change
        // and add it back after.
        return this.status.hashCode() + hash;
    }

    public final String toString() {
        return "WarehouseOrder(id=" + this.id + ", sourceStoreId=" + this.sourceStoreId + ", sourceStoreName=" + this.sourceStoreName + ", lines=" + this.lines + ", deliveryWindow=" + this.deliveryWindow + ", deliveryAddress=" + this.deliveryAddress + ", status=" + this.status + ")";
    }
}
