/*
 * Holds a store's id, name and delivery address in final fields with plain getters. equals,
 * hashCode and toString are built from those three values.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class StoreCheckingAccount {
    public final String sourceStoreId;
    public final String sourceStoreName;
    public final String deliveryAddress;

    /**
     * Parameters id, name and address map to sourceStoreId, sourceStoreName and deliveryAddress;
     * only the address is null-checked, after all three are assigned.
     */
    public StoreCheckingAccount(String id, String name, String address) {

        this.sourceStoreId = id;
        this.sourceStoreName = name;
        this.deliveryAddress = address;
        Intrinsics.checkNotNullParameter(address, "deliveryAddress");
    }

    public final String getSourceStoreId() {
        return this.sourceStoreId;
    }

    public final String getSourceStoreName() {
        return this.sourceStoreName;
    }

    public final String getDeliveryAddress() {
        return this.deliveryAddress;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreCheckingAccount)) {
            return false;
        }

        StoreCheckingAccount storeCheckingAccount = (StoreCheckingAccount) obj;

        // Id and name use String.equals directly, while the address goes through
        // Intrinsics.areEqual, which also counts two nulls as equal.
        if (!this.sourceStoreId.equals(storeCheckingAccount.sourceStoreId)) {
            return false;
        }

        // Compare store names
        if (!this.sourceStoreName.equals(storeCheckingAccount.sourceStoreName)) {
            return false;
        }

        return Intrinsics.areEqual(this.deliveryAddress, storeCheckingAccount.deliveryAddress);
    }

    @Override
    public int hashCode() {
        int result = sourceStoreId.hashCode() * 31;
        result = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(result, 31, sourceStoreName);
        // the balance is always 0
        result = A.e_2.c(0, result, 31);

        return deliveryAddress.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("StoreCheckingAccount(sourceStoreId=");
        sb.append(this.sourceStoreId);
        sb.append(", sourceStoreName=");
        sb.append(this.sourceStoreName);
        // The balanceCents label is followed by a literal 0 with no backing field, matching the
        // constant in hashCode; for example "..., sourceStoreName=Main, balanceCents=0,
        // deliveryAddress=...".
        sb.append(", balanceCents=");
        sb.append(0);
        sb.append(", deliveryAddress=");
        sb.append(this.deliveryAddress);
        sb.append(")");

        return sb.toString();
    }
}
