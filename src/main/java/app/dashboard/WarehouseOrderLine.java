/*
 * Immutable order line holding a nullable sku, a required name, a quantity and a unit price in
 * cents. equals compares all four fields, and a copy helper replaces the quantity and, optionally,
 * the price.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class WarehouseOrderLine {
    public final String sku;
    public final String name;
    public final int quantity;
    public final int unitPriceCents;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarehouseOrderLine)) {
            return false;
        }
        WarehouseOrderLine warehouseOrderLine = (WarehouseOrderLine) other;
        if (!Intrinsics.areEqual(this.sku, warehouseOrderLine.sku) || !Intrinsics.areEqual(this.name, warehouseOrderLine.name) || this.quantity != warehouseOrderLine.quantity) {
            return false;
        }
        return this.unitPriceCents == warehouseOrderLine.unitPriceCents;
    }

    @Override
    public final int hashCode() {
        // A null sku hashes as 0, matching equals, which accepts a null sku.
        int nameHash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e((this.sku == null ? 0 : this.sku.hashCode()) * 31, 31, this.name);
        int quantityHash = A.e_2.c(this.quantity, nameHash, 31);
        return Integer.hashCode(this.unitPriceCents) + quantityHash;
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.h(new StringBuilder("WarehouseOrderLine(sku=").append(this.sku).append(", name=").append(this.name).append(", quantity=").append(this.quantity).append(", unitPriceCents="), this.unitPriceCents, ")");
    }

    /**
     * Arguments come in the order quantity, unit price, sku, name, unlike the field order; new
     * WarehouseOrderLine(2, 0, "A1", "Tea") gives quantity 2 and price 0. Only name is checked for
     * null.
     */
    public WarehouseOrderLine(int i, int i2, String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "name");
        this.sku = str;
        this.name = str2;
        this.quantity = i;
        this.unitPriceCents = i2;
    }

    /**
     * Always takes i as the new quantity and keeps sku and name. If bit 8 of i3 is set, the old
     * unit price is kept; otherwise i2 is used. Example: copy(line, 5, 0, 8) gives quantity 5 with
     * the original price.
     */
    public static WarehouseOrderLine copy(WarehouseOrderLine warehouseOrderLine, int i, int i2, int i3) {
        String str = warehouseOrderLine.sku;
        int unitPrice = (i3 & 8) != 0 ? warehouseOrderLine.unitPriceCents : i2;
        String str2 = warehouseOrderLine.name;
        Intrinsics.checkNotNullParameter(str2, "name");
        return new WarehouseOrderLine(i, unitPrice, str, str2);
    }
}
