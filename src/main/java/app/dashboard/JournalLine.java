/*
 * Immutable record of one journal line: account id, name and class, debit and credit amounts as
 * int cents, a memo, a role and an entity reference. equals compares all eight fields, hashCode
 * folds the same eight starting from accountId times 31, and toString prints them in field order,
 * so two lines are equal only when every field matches.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class JournalLine {

    public final String accountId;
    public final String accountName;
    public final String accountClass;
    public final int debitCents;
    public final int creditCents;
    public final String memo;
    public final String role;
    public final String entityRef;

    /**
     * Takes debitCents and creditCents first, ahead of the strings, which differs from the field
     * order; positional calls must follow this parameter order.
     */
    public JournalLine(int debitCents, int creditCents, String accountId, String accountName, String accountClass, String memo, String role, String entityRef) {
        this.accountId = accountId;
        this.accountName = accountName;
        this.accountClass = accountClass;
        this.debitCents = debitCents;
        this.creditCents = creditCents;
        this.memo = memo;
        this.role = role;
        this.entityRef = entityRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JournalLine)) {
            return false;
        }
        JournalLine journalLine = (JournalLine) obj;
        String str = journalLine.accountId;
        // Strings go through Intrinsics.areEqual, which tolerates null on either side, while the
        // two amounts below are compared as plain ints.
        if (!Intrinsics.areEqual(this.accountId, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountName, journalLine.accountName)) {
            return false;
        }
        if (!Intrinsics.areEqual(accountClass, journalLine.accountClass)) {
            return false;
        }
        if (this.debitCents != journalLine.debitCents) {
            return false;
        }
        if (this.creditCents != journalLine.creditCents) {
            return false;
        }
        if (!Intrinsics.areEqual(memo, journalLine.memo)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, journalLine.role)) {
            return false;
        }
        return Intrinsics.areEqual(entityRef, journalLine.entityRef);
    }

    @Override
    public final int hashCode() {
        // accountId and entityRef have hashCode called on them directly, so hashing needs both
        // non-null even though equals accepts null strings.
        int hash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.accountId.hashCode() * 31, 31, this.accountName), 31, this.accountClass);
        return this.entityRef.hashCode() + com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(A.e_2.c(this.creditCents, A.e_2.c(this.debitCents, hash, 31), 31), 31, this.memo), 31, this.role);
    }

    @Override
    public final String toString() {
        // Output has the form JournalLine(accountId=…, accountName=…, …, entityRef=…) with the
        // amounts shown as raw ints, e.g. debitCents=1250.
        StringBuilder sb = new StringBuilder("JournalLine(accountId=");
        sb.append(this.accountId);
        sb.append(", accountName=");
        sb.append(this.accountName);
        sb.append(", accountClass=");
        sb.append(this.accountClass);
        sb.append(", debitCents=");
        sb.append(this.debitCents);
        sb.append(", creditCents=");
        sb.append(this.creditCents);
        sb.append(", memo=");
        sb.append(this.memo);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", entityRef=");
        return A.e_2.p(sb, this.entityRef, ")");
    }
}
