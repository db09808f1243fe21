package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

final public class ConnectionPayload {
    public final String deliveryAddress;
    public final String intro;
    public final boolean open;
    public final String role;
    public final String secret;
    public final String sourceStoreId;
    public final String sourceStoreName;

    /**
     * Arguments are stored as given, with no null checks, and the parameter order differs from the
     * field declaration order.
     */
    public ConnectionPayload(String intro, String secret, String role, String sourceStoreId, String sourceStoreName, String deliveryAddress, boolean open) {
        this.intro = intro;
        this.secret = secret;
        this.role = role;
        this.sourceStoreId = sourceStoreId;
        this.sourceStoreName = sourceStoreName;
        this.deliveryAddress = deliveryAddress;
        this.open = open;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionPayload)) {
            return false;
        }
        ConnectionPayload that = (ConnectionPayload) other;
        // Intrinsics.areEqual treats two nulls as equal, so payloads whose optional fields are
        // both null still match, and all seven fields must agree.
        return Intrinsics.areEqual(this.intro, that.intro) && Intrinsics.areEqual(this.secret, that.secret) && Intrinsics.areEqual(this.role, that.role) && Intrinsics.areEqual(this.sourceStoreId, that.sourceStoreId) && Intrinsics.areEqual(this.sourceStoreName, that.sourceStoreName) && Intrinsics.areEqual(this.deliveryAddress, that.deliveryAddress) && this.open == that.open;
    }

    public final int hashCode() {
        int hash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.intro.hashCode() * 31, 31, this.secret);
        String role = this.role;
        // From here each optional string adds 0 when it is null, and the running total is
        // multiplied by 31 before the next field is added.
        int roleHash = (hash + (role == null ? 0 : role.hashCode())) * 31;
        String sourceStoreId = this.sourceStoreId;
        int storeIdHash = (roleHash + (sourceStoreId == null ? 0 : sourceStoreId.hashCode())) * 31;
        String sourceStoreName = this.sourceStoreName;
        int storeNameHash = (storeIdHash + (sourceStoreName == null ? 0 : sourceStoreName.hashCode())) * 31;
        String deliveryAddress = this.deliveryAddress;
        // open goes in last through Boolean.hashCode, which gives 1231 for true and 1237 for
        // false. With deliveryAddress null and open true, the result is storeNameHash * 31 + 1231.
        return Boolean.hashCode(this.open) + ((storeNameHash + (deliveryAddress != null ? deliveryAddress.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ConnectionPayload(intro=" + ((Object) this.intro) + ", secret=" + ((Object) this.secret) + ", role=" + ((Object) this.role) + ", sourceStoreId=" + ((Object) this.sourceStoreId) + ", sourceStoreName=" + ((Object) this.sourceStoreName) + ", deliveryAddress=" + ((Object) this.deliveryAddress) + ", open=" + this.open + ')';
    }
}
