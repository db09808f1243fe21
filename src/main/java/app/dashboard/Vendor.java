/*
 * Holds one vendor record as an immutable value of ten public final fields, with equals, hashCode
 * and toString covering all of them. The constructor stores every argument as passed and checks
 * none, so any field may be null as far as construction goes.
 */
package app.dashboard;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Vendor {

    /**
     * The only primitive field; compared with == in equals and folded into the hash through
     * A.e_2.e.
     */
    public final boolean active;
    public final String address;
    public final String createdAt;
    public final String defaultExpenseAccountId;
    public final String email;
    public final String id;
    public final String name;
    public final String phone;
    public final String signalUsername;
    public final String updatedAt;

    public Vendor(String id, String name, String email, String phone, String signalUsername, String address, String defaultExpenseAccountId, boolean active, String createdAt, String updatedAt) {
        this.id = id;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.signalUsername = signalUsername;
        this.address = address;
        this.defaultExpenseAccountId = defaultExpenseAccountId;
        this.active = active;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vendor)) {
            return false;
        }
        Vendor vendor = (Vendor) obj;
        // Every String field is compared through Intrinsics.areEqual, so a null field matches only
        // null; comparison stops at the first unequal field.
        return Intrinsics.areEqual(this.id, vendor.id) && Intrinsics.areEqual(this.name, vendor.name) && Intrinsics.areEqual(this.email, vendor.email) && Intrinsics.areEqual(this.phone, vendor.phone) && Intrinsics.areEqual(this.signalUsername, vendor.signalUsername) && Intrinsics.areEqual(this.address, vendor.address) && Intrinsics.areEqual(this.defaultExpenseAccountId, vendor.defaultExpenseAccountId) && this.active == vendor.active && Intrinsics.areEqual(this.createdAt, vendor.createdAt) && Intrinsics.areEqual(this.updatedAt, vendor.updatedAt);
    }

    @Override
    public final int hashCode() {
        // id and updatedAt are dereferenced directly, so hashCode throws NullPointerException if
        // either is null even though equals accepts nulls; the other strings are passed to c0_2.e
        // in field order.
        return this.updatedAt.hashCode() + c0_2.e(A.e_2.e(c0_2.e(c0_2.e(c0_2.e(c0_2.e(c0_2.e(c0_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.email), 31, this.phone), 31, this.signalUsername), 31, this.address), 31, this.defaultExpenseAccountId), 31, this.active), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, starting Vendor(id= and handing the builder,
        // updatedAt and ")" to A.e_2.p at the end.
        StringBuilder m = new StringBuilder("Vendor(id=");
        m.append(this.id);
        m.append(", name=");
        m.append(this.name);
        m.append(", email=");
        m.append(this.email);
        m.append(", phone=");
        m.append(this.phone);
        m.append(", signalUsername=");
        m.append(this.signalUsername);
        m.append(", address=");
        m.append(this.address);
        m.append(", defaultExpenseAccountId=");
        m.append(this.defaultExpenseAccountId);
        m.append(", active=");
        m.append(this.active);
        m.append(", createdAt=");
        m.append(this.createdAt);
        m.append(", updatedAt=");
        return A.e_2.p(m, this.updatedAt, ")");
    }
}
