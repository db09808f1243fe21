/*
 * Stores the result of one reconciliation as seven final fields: ids for the record, statement and
 * account, the statement date, matchedCount and totalRows, and reconciledAt. Equality, hashing and
 * toString cover all seven; nothing checks that matchedCount stays within totalRows.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class Reconciliation {
    public final String id;
    public final String statementId;
    public final String accountId;
    public final String statementDate;
    public final int matchedCount;
    public final int totalRows;
    public final String reconciledAt;
    public Reconciliation(String id, String statementId, String accountId, String statementDate, int matchedCount, int totalRows, String reconciledAt) { this.id = id; this.statementId = statementId; this.accountId = accountId; this.statementDate = statementDate; this.matchedCount = matchedCount; this.totalRows = totalRows; this.reconciledAt = reconciledAt; }
    public final String toString() { return "Reconciliation(id=" + id + ", statementId=" + statementId + ", accountId=" + accountId + ", statementDate=" + statementDate + ", matchedCount=" + matchedCount + ", totalRows=" + totalRows + ", reconciledAt=" + reconciledAt + ")"; }
    /**
     * Starts at 0 and folds each field with multiplier 31, adding the counts as raw ints: after
     * statementDate, matchedCount 3 and totalRows 5 turn r into (r*31+3)*31+5. Every string field
     * must be non-null.
     */
    public final int hashCode() { int r = 0; r = r * 31 + id.hashCode(); r = r * 31 + statementId.hashCode(); r = r * 31 + accountId.hashCode(); r = r * 31 + statementDate.hashCode(); r = r * 31 + matchedCount; r = r * 31 + totalRows; r = r * 31 + reconciledAt.hashCode(); return r; }
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Reconciliation)) return false;
        Reconciliation that = (Reconciliation) other;
        if (!Intrinsics.areEqual(this.id, that.id)) return false;
        if (!Intrinsics.areEqual(this.statementId, that.statementId)) return false;
        if (!Intrinsics.areEqual(this.accountId, that.accountId)) return false;
        if (!Intrinsics.areEqual(this.statementDate, that.statementDate)) return false;
        if (this.matchedCount != that.matchedCount) return false;
        if (this.totalRows != that.totalRows) return false;
        if (!Intrinsics.areEqual(this.reconciledAt, that.reconciledAt)) return false;
        return true;
    }
}
