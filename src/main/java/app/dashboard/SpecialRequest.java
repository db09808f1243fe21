/*
 * Describes one requested product by sku, name and a recent-sold count, together with the source
 * store's id and name and a status string. equals, hashCode and toString cover all six fields.
 * status is the only field that can change after construction.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class SpecialRequest  {
    public final String sku;
    public final String name;
    public final int recentSold;
    public final String sourceStoreId;
    public final String sourceStoreName;
    /**
     * Not final; because equals and hashCode both read status, changing it changes both the
     * object's equality and its hash.
     */
    public String status;

    public SpecialRequest(String sku, String name, int recentSold, String sourceStoreId, String sourceStoreName, String status) {
        // Only the two store fields are null-checked, and before assignment, so a null there
        // throws before any field is set; sku, name and status are not checked here.
        Intrinsics.checkNotNullParameter(sourceStoreId, "sourceStoreId");
        Intrinsics.checkNotNullParameter(sourceStoreName, "sourceStoreName");
        this.sku = sku;
        this.name = name;
        this.recentSold = recentSold;
        this.sourceStoreId = sourceStoreId;
        this.sourceStoreName = sourceStoreName;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpecialRequest)) return false;
        SpecialRequest other = (SpecialRequest) o;

        if (!Intrinsics.areEqual(this.sku, other.sku)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (this.recentSold != other.recentSold) return false;
        if (!Intrinsics.areEqual(this.sourceStoreId, other.sourceStoreId)) return false;
        if (!Intrinsics.areEqual(this.sourceStoreName, other.sourceStoreName)) return false;
        if (!Intrinsics.areEqual(this.status, other.status)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int total = this.sku.hashCode() * 31;
        total = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(total, 31, this.name);
        // Continues the chain with recentSold, then sourceStoreId, then sourceStoreName, each step
        // fed the previous result and 31; status is added last, outside the chain.
        total = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(A.e_2.c(this.recentSold, total, 31), 31, this.sourceStoreId),
                31, this.sourceStoreName);
        return this.status.hashCode() + total;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SpecialRequest(sku=");
        sb.append(this.sku);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", recentSold=");
        sb.append(this.recentSold);
        sb.append(", sourceStoreId=");
        sb.append(this.sourceStoreId);
        sb.append(", sourceStoreName=");
        sb.append(this.sourceStoreName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(")");
        return sb.toString();
    }
}
