/*
 * Immutable record of one customer: identity, contact details, billing address, active flag and
 * created and updated stamps, compared and hashed by all nine fields together.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

final public class Customer {
    public final boolean active;
    public final String billingAddress;
    public final String createdAt;
    public final String email;
    public final String id;
    public final String name;
    public final String phone;
    public final String signalUsername;
    public final String updatedAt;

    /**
     * Values are stored exactly as passed, with no null checks and no format checks on email,
     * phone or the timestamp strings.
     */
    public Customer(String id, String name, String email, String phone, String signalUsername, String billingAddress, boolean active, String createdAt, String updatedAt) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.signalUsername = signalUsername;
        this.billingAddress = billingAddress;
        this.active = active;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Customer)) {
            return false;
        }
        Customer that = (Customer) other;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        // areEqual lets null match null, and active is compared as a primitive.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.email, that.email) && Intrinsics.areEqual(this.phone, that.phone) && Intrinsics.areEqual(this.signalUsername, that.signalUsername) && Intrinsics.areEqual(this.billingAddress, that.billingAddress) && this.active == that.active && Intrinsics.areEqual(this.createdAt, that.createdAt) && Intrinsics.areEqual(this.updatedAt, that.updatedAt);
    }

    public final int hashCode() {
        // The value starts from id.hashCode() * 31 and is passed, with 31 and each later field in
        // declaration order, through the helper calls. updatedAt.hashCode() is added last, outside
        // those calls.
        return this.updatedAt.hashCode() + com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(A.e_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.email), 31, this.phone), 31, this.signalUsername), 31, this.billingAddress), 31, this.active), 31, this.createdAt);
    }

    public final String toString() {
        // Prints every field by name in declaration order, and null values appear as the text
        // null.
        return "Customer(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", phone=" + this.phone + ", signalUsername=" + this.signalUsername + ", billingAddress=" + this.billingAddress + ", active=" + this.active + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
