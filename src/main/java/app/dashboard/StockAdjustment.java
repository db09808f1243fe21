/*
 * An event value naming a stock item by sku and name together with its available count. Equality
 * covers all three: sku and name through Intrinsics.areEqual, and the count by ==. hashCode folds
 * sku and name through c0_2.e and adds the count's own hash, and toString prints the three under
 * the label Adjust.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class StockAdjustment extends EventBase {
    public final int currentAvailable;
    public final String name;
    public final String sku;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockAdjustment)) {
            return false;
        }
        StockAdjustment stockAdjustment = (StockAdjustment) obj;
        if (!Intrinsics.areEqual(this.sku, stockAdjustment.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, stockAdjustment.name)) {
            return false;
        }
        return this.currentAvailable == stockAdjustment.currentAvailable;
    }

    public final int hashCode() {
        return Integer.hashCode(this.currentAvailable)
                + com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.sku.hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Adjust(sku=");
        sb.append(this.sku);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", currentAvailable=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.h(sb, this.currentAvailable, ")");
    }

    public StockAdjustment(int currentAvailable, String sku, String name) {
        super();
        // Only name is checked; sku is stored without a check. The count comes first in the
        // parameter list but last in equals and toString.
        Intrinsics.checkNotNullParameter(name, "name");
        this.sku = sku;
        this.name = name;
        this.currentAvailable = currentAvailable;
    }
}
