/*
 * Holds one payment as ten fields and gives it value semantics. equals compares all ten, hashCode
 * folds them in declaration order, and toString lists them under readable labels. paymentId and
 * createdAt have hashCode called on them directly, so a null in either makes hashCode throw
 * NullPointerException.
 */
package app.dashboard;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import kotlin.jvm.internal.Intrinsics;

public final class Payment {
    public final String paymentId;
    public final String invoiceId;
    public final String customerId;
    public final int amountCents;
    public final String receivedAt;
    public final String method;
    public final String memo;
    public final String cashAccountId;
    public final String arAccountId;
    public final String createdAt;

    public Payment(String paymentId, String invoiceId, String customerId, int amountCents, String receivedAt, String method, String memo, String cashAccountId, String arAccountId, String createdAt) {
        this.paymentId = paymentId;
        this.invoiceId = invoiceId;
        this.customerId = customerId;
        this.amountCents = amountCents;
        this.receivedAt = receivedAt;
        this.method = method;
        this.memo = memo;
        this.cashAccountId = cashAccountId;
        this.arAccountId = arAccountId;
        this.createdAt = createdAt;
    }

    /**
     * Returns true for the same reference and false for null or any non-Payment. Otherwise the
     * string fields are compared through Intrinsics.areEqual and amountCents with ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) obj;
        return Intrinsics.areEqual(this.paymentId, payment.paymentId) && Intrinsics.areEqual(this.invoiceId, payment.invoiceId) && Intrinsics.areEqual(this.customerId, payment.customerId) && this.amountCents == payment.amountCents && Intrinsics.areEqual(this.receivedAt, payment.receivedAt) && Intrinsics.areEqual(this.method, payment.method) && Intrinsics.areEqual(this.memo, payment.memo) && Intrinsics.areEqual(this.cashAccountId, payment.cashAccountId) && Intrinsics.areEqual(this.arAccountId, payment.arAccountId) && Intrinsics.areEqual(this.createdAt, payment.createdAt);
    }

    /**
     * Starts from paymentId.hashCode() * 31 and passes each next field, in declaration order, with
     * 31 into c0_2.e, or into A.e_2.c for amountCents. createdAt's hash is added last, outside the
     * chain.
     */
    public final int hashCode() {
        return this.createdAt.hashCode() + c0_2.e(c0_2.e(c0_2.e(c0_2.e(c0_2.e(A.e_2.c(this.amountCents, c0_2.e(c0_2.e(this.paymentId.hashCode() * 31, 31, this.invoiceId), 31, this.customerId), 31), 31, this.receivedAt), 31, this.method), 31, this.memo), 31, this.cashAccountId), 31, this.arAccountId);
    }

    /**
     * paymentId appears under the label "id", not "paymentId". The last field and the closing ")"
     * are appended through A.e_2.p, giving output that starts like "Payment(id=p1, invoiceId=i1,
     * ...".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("Payment(id=");
        sb.append(this.paymentId);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", customerId=");
        sb.append(this.customerId);
        sb.append(", amountCents=");
        sb.append(this.amountCents);
        sb.append(", receivedAt=");
        sb.append(this.receivedAt);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", memo=");
        sb.append(this.memo);
        sb.append(", cashAccountId=");
        sb.append(this.cashAccountId);
        sb.append(", arAccountId=");
        sb.append(this.arAccountId);
        sb.append(", createdAt=");
        return A.e_2.p(sb, this.createdAt, ")");
    }
}
