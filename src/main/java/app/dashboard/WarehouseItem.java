/*
 * Immutable stock entry holding a SKU, name, category and available count, with value equality.
 * withAvailable derives a copy with a new count instead of changing an item in place.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

final public class WarehouseItem {
    public final int available;
    public final String category;
    public final String name;
    public final String sku;

    public WarehouseItem(int available, String sku, String name, String category) {
        // Only name is null-checked. sku and category are stored as passed, and the count is not
        // range-checked, so negatives are accepted.
        Intrinsics.checkNotNullParameter(name, "name");
        this.sku = sku;
        this.name = name;
        this.category = category;
        this.available = available;
    }

    // Same item with a different available count.
    public static WarehouseItem withAvailable(WarehouseItem item, int available) {
        String sku = item.sku;
        String category = item.category;
        String name = item.name;
        Intrinsics.checkNotNullParameter(name, "name");
        return new WarehouseItem(available, sku, name, category);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WarehouseItem)) {
            return false;
        }
        WarehouseItem that = (WarehouseItem) other;
        return Intrinsics.areEqual(this.sku, that.sku) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.category, that.category) && this.available == that.available;
    }

    public final int hashCode() {
        return Integer.hashCode(this.available) + com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.sku.hashCode() * 31, 31, this.name), 31, this.category);
    }

    public final String toString() {
        return "WarehouseItem(sku=" + ((Object) this.sku) + ", name=" + ((Object) this.name) + ", category=" + ((Object) this.category) + ", available=" + this.available + ')';
    }
}
