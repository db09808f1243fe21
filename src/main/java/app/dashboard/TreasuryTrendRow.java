/*
 * Holds one account's display strings, a name plus net, pending and due labels, as an immutable
 * value compared and hashed over all four fields.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class TreasuryTrendRow {
    public final String accountName;
    public final String netLabel;
    public final String pendingLabel;
    public final String dueLabel;
    public TreasuryTrendRow(String accountName, String netLabel, String pendingLabel, String dueLabel) { this.accountName = accountName; this.netLabel = netLabel; this.pendingLabel = pendingLabel; this.dueLabel = dueLabel; }
    public final String toString() { return "TreasuryTrendRow(accountName=" + accountName + ", netLabel=" + netLabel + ", pendingLabel=" + pendingLabel + ", dueLabel=" + dueLabel + ")"; }
    /**
     * Each field is hashed directly with multiplier 31, so all four must be non-null; the
     * constructor does not check this.
     */
    public final int hashCode() { int r = 0; r = r * 31 + accountName.hashCode(); r = r * 31 + netLabel.hashCode(); r = r * 31 + pendingLabel.hashCode(); r = r * 31 + dueLabel.hashCode(); return r; }
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof TreasuryTrendRow)) return false; TreasuryTrendRow that = (TreasuryTrendRow) other; if (!Intrinsics.areEqual(this.accountName, that.accountName)) return false; if (!Intrinsics.areEqual(this.netLabel, that.netLabel)) return false; if (!Intrinsics.areEqual(this.pendingLabel, that.pendingLabel)) return false; if (!Intrinsics.areEqual(this.dueLabel, that.dueLabel)) return false; return true; }
}
