/*
 * An immutable value holder for one expense line, carrying display labels, a due value, payment
 * and review status, a metrics list, a note, a mark-paid flag and a ledger reference. Equality,
 * hashing and the text form are written by hand over all twelve fields, so rows built separately
 * with the same values compare equal.
 */
package app.dashboard;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import common.ComposerPreconditions;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TreasuryExpenseRow {
    public final String id;
    public final String payee;
    public final String category;
    public final String accountLabel;
    public final String amountLabel;
    public final String due;
    public final String status;
    public final String reviewStatus;
    public final ArrayList metrics;
    public final String note;
    public final boolean canMarkPaid;
    public final String ledgerRef;

    /**
     * Nine of the twelve parameters are checked and throw when null; amountLabel and metrics are
     * stored without a check, and canMarkPaid is a primitive. The metrics list is stored as the
     * same reference, so later changes made by the caller show through this row.
     */
    public TreasuryExpenseRow(String id, String payee, String category, String accountLabel, String amountLabel, String due, String status, String reviewStatus, ArrayList metrics, String note, boolean canMarkPaid, String ledgerRef) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(payee, "payee");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(accountLabel, "accountLabel");
        Intrinsics.checkNotNullParameter(due, "due");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(reviewStatus, "reviewStatus");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(ledgerRef, "ledgerRef");
        this.id = id;
        this.payee = payee;
        this.category = category;
        this.accountLabel = accountLabel;
        this.amountLabel = amountLabel;
        this.due = due;
        this.status = status;
        this.reviewStatus = reviewStatus;
        this.metrics = metrics;
        this.note = note;
        this.canMarkPaid = canMarkPaid;
        this.ledgerRef = ledgerRef;
    }

    /**
     * Checks every field in declaration order and returns false at the first mismatch. Strings and
     * the metrics list are compared by content, not by identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TreasuryExpenseRow)) {
            return false;
        }
        TreasuryExpenseRow treasuryExpenseRow = (TreasuryExpenseRow) other;
        if (!Intrinsics.areEqual(this.id, treasuryExpenseRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payee, treasuryExpenseRow.payee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, treasuryExpenseRow.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountLabel, treasuryExpenseRow.accountLabel)) {
            return false;
        }
        if (!this.amountLabel.equals(treasuryExpenseRow.amountLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.due, treasuryExpenseRow.due)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, treasuryExpenseRow.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewStatus, treasuryExpenseRow.reviewStatus)) {
            return false;
        }
        if (!this.metrics.equals(treasuryExpenseRow.metrics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, treasuryExpenseRow.note)) {
            return false;
        }
        if (this.canMarkPaid != treasuryExpenseRow.canMarkPaid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ledgerRef, treasuryExpenseRow.ledgerRef)) {
            return false;
        }
        return true;
    }

    /**
     * Folds all twelve fields into one value, starting from id and passing 31 as the multiplier at
     * each step. Every field that equals compares also feeds into the hash.
     */
    @Override
    public final int hashCode() {
        int result = c0_2.e(c0_2.e(c0_2.e(c0_2.e(c0_2.e(c0_2.e(c0_2.e(this.id.hashCode() * 31, 31, this.payee), 31, this.category), 31, this.accountLabel), 31, this.amountLabel), 31, this.due), 31, this.status), 31, this.reviewStatus);
        return this.ledgerRef.hashCode() + ComposerPreconditions.combineHash(c0_2.e((this.metrics.hashCode() + result) * 31, 31, this.note), 31, this.canMarkPaid);
    }

    /**
     * Writes every field as name=value in declaration order inside "TreasuryExpenseRow(...)". The
     * ledgerRef value and the closing parenthesis are handed to appendAndBuild together with the
     * builder.
     */
    @Override
    public final String toString() {
        return ComposerPreconditions.appendAndBuild(new StringBuilder("TreasuryExpenseRow(id=").append(this.id).append(", payee=").append(this.payee)
                .append(", category=").append(this.category).append(", accountLabel=").append(this.accountLabel).append(", amountLabel=").append(this.amountLabel)
                .append(", due=").append(this.due).append(", status=").append(this.status).append(", reviewStatus=").append(this.reviewStatus)
                .append(", metrics=").append(this.metrics).append(", note=").append(this.note).append(", canMarkPaid=").append(this.canMarkPaid)
                .append(", ledgerRef="), this.ledgerRef, ")");
    }
}
