/*
 * An immutable value describing one ledger line as five strings, with value equality over all of
 * them. equals tests the fields in the order description, amount, balance, status, posted time,
 * using Intrinsics.areEqual, which also treats two nulls as equal. hashCode starts from
 * description and passes the others to c0_2.e with the constant 31, adding postedAt's hash last.
 * toString prints the fields in the equals order under the label TreasuryLedgerLine.
 */
package app.dashboard;

import common.ComposerPreconditions;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerLine {
    public final String amountLabel;
    public final String balanceLabel;
    public final String description;
    public final String postedAt;
    public final String status;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerLine)) {
            return false;
        }
        LedgerLine treasuryLedgerLine = (LedgerLine) obj;
        if (!Intrinsics.areEqual(this.description, treasuryLedgerLine.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountLabel, treasuryLedgerLine.amountLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanceLabel, treasuryLedgerLine.balanceLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, treasuryLedgerLine.status)) {
            return false;
        }
        return Intrinsics.areEqual(this.postedAt, treasuryLedgerLine.postedAt);
    }

    public final int hashCode() {
        // hashCode is called directly on description and postedAt, which the constructor's null
        // checks permit; amountLabel and balanceLabel reach c0_2.e as they are.
        return this.postedAt.hashCode() + com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
                        com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.description.hashCode() * 31, 31, this.amountLabel),
                        31, this.balanceLabel),
                31, this.status);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TreasuryLedgerLine(description=");
        sb.append(this.description);
        sb.append(", amountLabel=");
        sb.append(this.amountLabel);
        sb.append(", balanceLabel=");
        sb.append(this.balanceLabel);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", postedAt=");
        return ComposerPreconditions.appendClosing(sb, this.postedAt, ")");
    }

    public LedgerLine(String description, String amountLabel, String balanceLabel, String status, String postedAt) {
        // Only description, status and postedAt are checked, so amountLabel and balanceLabel may
        // be null. A null in any of the checked three throws at construction.
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(postedAt, "postedAt");
        this.description = description;
        this.amountLabel = amountLabel;
        this.balanceLabel = balanceLabel;
        this.status = status;
        this.postedAt = postedAt;
    }
}
