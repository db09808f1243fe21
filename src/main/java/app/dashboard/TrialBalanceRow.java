/*
 * An immutable row of a trial balance. It holds an account's id, code, name and type as non-null
 * strings, plus its debit, credit and balance in whole cents. Equality, hashing and the text form
 * each use all seven fields.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class TrialBalanceRow {
    public final String accountId;
    /**
     * An int of cents tops out at 2,147,483,647, which is 21,474,836.47 in currency units. Amounts
     * beyond that cannot be held.
     */
    public final int balanceCents;
    public final String code;
    public final int creditCents;
    public final int debitCents;
    public final String name;
    public final String type;

    /**
     * Each string argument is checked for null before any field is assigned, so a null rejects the
     * whole row.
     */
    public TrialBalanceRow(String accountId, String code, String name, String type, int debitCents, int creditCents, int balanceCents) {
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        this.accountId = accountId;
        this.code = code;
        this.name = name;
        this.type = type;
        this.debitCents = debitCents;
        this.creditCents = creditCents;
        this.balanceCents = balanceCents;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrialBalanceRow)) {
            return false;
        }
        TrialBalanceRow trialBalanceRow = (TrialBalanceRow) obj;
        // Strings are compared by content and the amounts are compared exactly. Two rows that
        // differ only in balanceCents are therefore unequal.
        return Intrinsics.areEqual(this.accountId, trialBalanceRow.accountId) && Intrinsics.areEqual(this.code, trialBalanceRow.code) && Intrinsics.areEqual(this.name, trialBalanceRow.name) && Intrinsics.areEqual(this.type, trialBalanceRow.type) && this.debitCents == trialBalanceRow.debitCents && this.creditCents == trialBalanceRow.creditCents && this.balanceCents == trialBalanceRow.balanceCents;
    }

    @Override
    public final int hashCode() {
        // The hash folds in accountId, code, name, type, debitCents, creditCents and then
        // balanceCents, passing 31 at each step. It covers the same fields that equals compares.
        return Integer.hashCode(this.balanceCents) + A.e_2.c(this.creditCents, A.e_2.c(this.debitCents, com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.accountId.hashCode() * 31, 31, this.code), 31, this.name), 31, this.type), 31), 31);
    }

    @Override
    public final String toString() {
        // The text lists every field in declaration order. The helper on the last line appends the
        // balance and the closing parenthesis.
        StringBuilder sb = new StringBuilder("TrialBalanceRow(accountId=");
        sb.append(this.accountId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", debitCents=");
        sb.append(this.debitCents);
        sb.append(", creditCents=");
        sb.append(this.creditCents);
        sb.append(", balanceCents=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.h(sb, this.balanceCents, ")");
    }
}
