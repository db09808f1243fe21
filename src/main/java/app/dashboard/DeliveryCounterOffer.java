/*
 * Plain value holder for one counter offer on a delivery: six fixed strings and a mutable status.
 * equals, hashCode and toString all cover the same seven fields, so two offers are equal only when
 * every field matches. Because status is mutable and part of hashCode, changing it on an offer
 * already placed in a hash-based set or map changes where that offer hashes.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class DeliveryCounterOffer {
    public final String id;
    public final String orderId;
    public final String sourceStoreId;
    public final String sourceStoreName;
    public final String proposedWindow;
    public final String driverName;
    /**
     * The only non-final field; code outside this class can reassign it after construction.
     */
    public String status;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryCounterOffer)) {
            return false;
        }
        DeliveryCounterOffer deliveryCounterOffer = (DeliveryCounterOffer) other;
        // Intrinsics.areEqual treats two nulls as equal, so a null status on both sides still
        // compares equal.
        if (!Intrinsics.areEqual(this.id, deliveryCounterOffer.id) || !Intrinsics.areEqual(this.orderId, deliveryCounterOffer.orderId) || !Intrinsics.areEqual(this.sourceStoreId, deliveryCounterOffer.sourceStoreId) || !Intrinsics.areEqual(this.sourceStoreName, deliveryCounterOffer.sourceStoreName) || !Intrinsics.areEqual(this.proposedWindow, deliveryCounterOffer.proposedWindow) || !Intrinsics.areEqual(this.driverName, deliveryCounterOffer.driverName) || !Intrinsics.areEqual(this.status, deliveryCounterOffer.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first six fields fold in order, starting from id.hashCode() * 31, with each c0_2.e
        // call taking the running value, 31 and the next field.
        int iE = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.id.hashCode() * 31, 31, this.orderId), 31, this.sourceStoreId), 31, this.sourceStoreName), 31, this.proposedWindow), 31, this.driverName);
        // status is dereferenced here without a null check, so hashCode needs a non-null status,
        // while equals and toString accept null.
        return this.status.hashCode() + iE;
    }

    @Override
    public final String toString() {
        String str = this.status;
        return "DeliveryCounterOffer(id=" + this.id + ", orderId=" + this.orderId + ", sourceStoreId=" + this.sourceStoreId + ", sourceStoreName=" + this.sourceStoreName + ", proposedWindow=" + this.proposedWindow + ", driverName=" + this.driverName + ", status=" + str + ")";
    }

    /**
     * Only the first six arguments are passed to Intrinsics.checkNotNullParameter. status (str7) is stored without that
     * check and may be null.
     */
    public DeliveryCounterOffer(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        // Each check throws before any field is assigned, so a null among the first six arguments
        // yields no object.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "orderId");
        Intrinsics.checkNotNullParameter(str3, "sourceStoreId");
        Intrinsics.checkNotNullParameter(str4, "sourceStoreName");
        Intrinsics.checkNotNullParameter(str5, "proposedWindow");
        Intrinsics.checkNotNullParameter(str6, "driverName");
        this.id = str;
        this.orderId = str2;
        this.sourceStoreId = str3;
        this.sourceStoreName = str4;
        this.proposedWindow = str5;
        this.driverName = str6;
        this.status = str7;
    }
}
