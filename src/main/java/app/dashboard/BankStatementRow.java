/*
 * Holds one bank statement line as six immutable public fields: an amount in integer cents plus
 * the strings id, date, memo, externalId and matchedEntryId. equals, hashCode and toString all
 * cover the same six fields, so two rows built from identical values compare equal and hash alike.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class BankStatementRow {

    public final String id;

    public final String date;

    public final int amountCents;

    public final String memo;

    public final String externalId;

    public final String matchedEntryId;

    /**
     * No argument is checked for null here; a null id is stored without complaint and only fails
     * later, when hashCode calls id.hashCode().
     */
    public BankStatementRow(String id, String date, int amountCents, String memo, String externalId, String matchedEntryId) {
        this.id = id;
        this.date = date;
        this.amountCents = amountCents;
        this.memo = memo;
        this.externalId = externalId;
        this.matchedEntryId = matchedEntryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankStatementRow)) {
            return false;
        }
        BankStatementRow row = (BankStatementRow) other;
        if (!Intrinsics.areEqual(this.id, row.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, row.date)) {
            return false;
        }
        // amountCents is compared as a plain int, while every string field goes through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (this.amountCents != row.amountCents) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memo, row.memo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.externalId, row.externalId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchedEntryId, row.matchedEntryId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.id.hashCode() * 31, 31, this.date);
        int hashCode = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(A.e_2.c(this.amountCents, hash, 31), 31,
                        this.memo),
                31, this.externalId);
        // matchedEntryId is the only field checked for null in this method: a null value adds 0,
        // so a row with no match hashes as the folded value of the other five fields.
        String matched = this.matchedEntryId;
        return hashCode + (matched == null ? 0 : matched.hashCode());
    }

    @Override
    public final String toString() {
        return "BankStatementRow(id=" + this.id + ", date=" + this.date + ", amountCents=" + this.amountCents + ", memo=" + this.memo + ", externalId=" + this.externalId + ", matchedEntryId=" + this.matchedEntryId + ')';
    }
}
