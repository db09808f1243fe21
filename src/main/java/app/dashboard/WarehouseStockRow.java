/*
 * Immutable value holding one warehouse stock line: sku, name, category, available count and the
 * low and out flags. equals, hashCode and toString each cover all six fields.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class WarehouseStockRow {
    public final String sku;
    public final String name;
    public final String category;
    public final int available;
    public final boolean isLow;
    public final boolean isOut;

    public WarehouseStockRow(String sku, String name, String category, int available, boolean isLow, boolean isOut) {
        // Only name is checked for null; sku and category are stored as given.
        Intrinsics.checkNotNullParameter(name, "name");
        this.sku = sku;
        this.name = name;
        this.category = category;
        this.available = available;
        this.isLow = isLow;
        this.isOut = isOut;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarehouseStockRow)) {
            return false;
        }
        WarehouseStockRow warehouseStockRow = (WarehouseStockRow) other;
        String otherSku = warehouseStockRow.sku;
        if (!Intrinsics.areEqual(this.sku, (Object) otherSku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, (Object) warehouseStockRow.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, (Object) warehouseStockRow.category)) {
            return false;
        }
        if (this.available != warehouseStockRow.available) {
            return false;
        }
        if (this.isLow != warehouseStockRow.isLow) {
            return false;
        }
        return this.isOut == warehouseStockRow.isOut;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isOut) + A.e_2.e(A.e_2.c(this.available, com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.sku.hashCode() * 31, 31, this.name), 31, this.category), 31), 31, this.isLow);
    }

    @Override
    public final String toString() {
        return "WarehouseStockRow(sku=" + this.sku + ", name=" + this.name + ", category=" + this.category + ", available=" + this.available + ", isLow=" + this.isLow + ", isOut=" + this.isOut + ")";
    }
}
