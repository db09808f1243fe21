/*
 * Immutable value holder for one payment against a bill. It is keyed by paymentId, links billId,
 * vendorId and the cash and AP account ids, and holds the amount in int cents. The constructor
 * stores arguments unchecked, and equals, hashCode and toString all walk the ten fields in the
 * same order.
 */
package app.dashboard;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;

import kotlin.jvm.internal.Intrinsics;
import support.ComposerPreconditions;

public final class BillPayment {
    public final int amountCents;
    public final String apAccountId;
    public final String billId;
    public final String cashAccountId;
    public final String createdAt;
    public final String memo;
    public final String method;
    public final String paidAt;
    public final String paymentId;
    public final String vendorId;

    /**
     * There are no null checks and the strings are stored as passed. A null paymentId or createdAt
     * still builds, but makes hashCode throw.
     */
    public BillPayment(String paymentId, String billId, String vendorId, int amountCents, String paidAt, String method, String memo, String cashAccountId, String apAccountId, String createdAt) {
        this.paymentId = paymentId;
        this.billId = billId;
        this.vendorId = vendorId;
        this.amountCents = amountCents;
        this.paidAt = paidAt;
        this.method = method;
        this.memo = memo;
        this.cashAccountId = cashAccountId;
        this.apAccountId = apAccountId;
        this.createdAt = createdAt;
    }

    /**
     * Each string is compared null-safely through Intrinsics.areEqual, and amountCents with plain
     * !=. The method stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillPayment)) {
            return false;
        }
        BillPayment billPayment = (BillPayment) obj;
        String id = billPayment.paymentId;
        if (!Intrinsics.areEqual(this.paymentId, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billId, billPayment.billId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendorId, billPayment.vendorId)) {
            return false;
        }
        if (this.amountCents != billPayment.amountCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAt, billPayment.paidAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, billPayment.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memo, billPayment.memo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cashAccountId, billPayment.cashAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apAccountId, billPayment.apAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, billPayment.createdAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only paymentId and createdAt are dereferenced directly; the other fields reach the
        // c0_2.e and mixInt helpers. The field order matches equals, starting from paymentId times
        // 31.
        return this.createdAt.hashCode() + c0_2.e(c0_2.e(c0_2.e(c0_2.e(c0_2.e(ComposerPreconditions.mixInt(this.amountCents, c0_2.e(c0_2.e(this.paymentId.hashCode() * 31, 31, this.billId), 31, this.vendorId), 31), 31, this.paidAt), 31, this.method), 31, this.memo), 31, this.cashAccountId), 31, this.apAccountId);
    }

    public final String toString() {
        // paymentId is printed under the label id=.
        StringBuilder sb = new StringBuilder("BillPayment(id=");
        sb.append(this.paymentId);
        sb.append(", billId=");
        sb.append(this.billId);
        sb.append(", vendorId=");
        sb.append(this.vendorId);
        sb.append(", amountCents=");
        sb.append(this.amountCents);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", memo=");
        sb.append(this.memo);
        sb.append(", cashAccountId=");
        sb.append(this.cashAccountId);
        sb.append(", apAccountId=");
        sb.append(this.apAccountId);
        sb.append(", createdAt=");
        return ComposerPreconditions.closeString(sb, this.createdAt, ")");
    }
}
