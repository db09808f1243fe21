/*
 * Immutable value holder for one vendor bill: money as int cents, ids and timestamps as strings,
 * plus a list of lines. The constructor stores every argument unchecked. equals compares all
 * fifteen fields in the same order that hashCode folds them in, and toString prints them in that
 * order too. Nothing here validates amounts or status values, so callers own those rules.
 */
package app.dashboard;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;

import kotlin.jvm.internal.Intrinsics;
import support.ComposerPreconditions;

import java.util.List;

public final class Bill {
    /**
     * Held in whole cents, like totalCents, so 12.50 is stored as 1250.
     */
    public final int amountPaidCents;
    public final String apAccountId;
    public final String billId;
    public final int totalCents;
    public final String createdAt;
    public final String dueAt;
    public final String expenseAccountId;
    public final String issuedAt;
    /**
     * A raw List compared through Intrinsics.areEqual and List.equals, so two bills match only if
     * their lines match element by element in the same order.
     */
    public final List lines;
    public final String memo;
    public final String sourceEventId;
    public final String status;
    public final String updatedAt;
    public final String vendorId;
    public final String vendorName;

    /**
     * Stores each argument as given, with no null checks. The lines reference is kept rather than
     * copied, so later changes to the caller's list show through this bill and alter its equals
     * and hashCode results.
     */
    public Bill(String billId, String vendorId, String vendorName, String issuedAt, String dueAt, int totalCents, int amountPaidCents, String status, List lines, String memo, String apAccountId, String expenseAccountId, String sourceEventId, String createdAt, String updatedAt) {
        this.billId = billId;
        this.vendorId = vendorId;
        this.vendorName = vendorName;
        this.issuedAt = issuedAt;
        this.dueAt = dueAt;
        this.totalCents = totalCents;
        this.amountPaidCents = amountPaidCents;
        this.status = status;
        this.lines = lines;
        this.memo = memo;
        this.apAccountId = apAccountId;
        this.expenseAccountId = expenseAccountId;
        this.sourceEventId = sourceEventId;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * Returns at the first field that differs. Intrinsics.areEqual treats two nulls as equal, so
     * equals accepts null fields. The two int fields use plain !=.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bill)) {
            return false;
        }
        Bill bill = (Bill) obj;
        String id = bill.billId;
        if (!Intrinsics.areEqual(this.billId, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendorId, bill.vendorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendorName, bill.vendorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issuedAt, bill.issuedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueAt, bill.dueAt)) {
            return false;
        }
        if (this.totalCents != bill.totalCents) {
            return false;
        }
        if (this.amountPaidCents != bill.amountPaidCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, bill.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, bill.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memo, bill.memo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apAccountId, bill.apAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expenseAccountId, bill.expenseAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceEventId, bill.sourceEventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, bill.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, bill.updatedAt)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // billId, lines and updatedAt have hashCode called on them directly, so a bill with any of
        // those null throws NullPointerException here even though equals accepts it. The remaining
        // fields go through the c0_2.e and mixInt helpers with 31 passed at each step, in the same
        // field order as equals.
        return this.updatedAt.hashCode() + c0_2.e(c0_2.e(c0_2.e(c0_2.e(c0_2.e((this.lines.hashCode() + c0_2.e(ComposerPreconditions.mixInt(this.amountPaidCents, ComposerPreconditions.mixInt(this.totalCents, c0_2.e(c0_2.e(c0_2.e(c0_2.e(this.billId.hashCode() * 31, 31, this.vendorId), 31, this.vendorName), 31, this.issuedAt), 31, this.dueAt), 31), 31), 31, this.status)) * 31, 31, this.memo), 31, this.apAccountId), 31, this.expenseAccountId), 31, this.sourceEventId), 31, this.createdAt);
    }

    public final String toString() {
        // The first label prints billId as id=, not billId=.
        StringBuilder sb = new StringBuilder("Bill(id=");
        sb.append(this.billId);
        sb.append(", vendorId=");
        sb.append(this.vendorId);
        sb.append(", vendorName=");
        sb.append(this.vendorName);
        sb.append(", issuedAt=");
        sb.append(this.issuedAt);
        sb.append(", dueAt=");
        sb.append(this.dueAt);
        sb.append(", totalCents=");
        sb.append(this.totalCents);
        sb.append(", amountPaidCents=");
        sb.append(this.amountPaidCents);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", memo=");
        sb.append(this.memo);
        sb.append(", apAccountId=");
        sb.append(this.apAccountId);
        sb.append(", expenseAccountId=");
        sb.append(this.expenseAccountId);
        sb.append(", sourceEventId=");
        sb.append(this.sourceEventId);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        // The last field and the closing parenthesis go to closeString, whose return value is the
        // finished text.
        return ComposerPreconditions.closeString(sb, this.updatedAt, ")");
    }
}
