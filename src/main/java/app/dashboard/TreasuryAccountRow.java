/*
 * Immutable value row holding one treasury account's id, name, six preformatted amount labels and
 * its recent entries, with equals, hashCode and toString over all nine fields in declaration
 * order.
 */
package app.dashboard;

import java.util.List;

public final class TreasuryAccountRow {
    public final String accountId;
    public final String name;
    public final String openingLabel;
    public final String inflowLabel;
    public final String outflowLabel;
    public final String pendingInvoiceLabel;
    public final String expenseDueLabel;
    public final String closingLabel;
    /**
     * Declared as Object although the constructor accepts a List, so readers must cast; equality
     * and hashing delegate to the list's own equals and hashCode.
     */
    public final Object recentEntries;

    public TreasuryAccountRow(String accountId, String name, String openingLabel, String inflowLabel, String outflowLabel, String pendingInvoiceLabel, String expenseDueLabel, String closingLabel, List recentEntries) {
        this.accountId = accountId;
        this.name = name;
        this.openingLabel = openingLabel;
        this.inflowLabel = inflowLabel;
        this.outflowLabel = outflowLabel;
        this.pendingInvoiceLabel = pendingInvoiceLabel;
        this.expenseDueLabel = expenseDueLabel;
        this.closingLabel = closingLabel;
        this.recentEntries = recentEntries;
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order and the first difference returns false; a null
        // field on this row throws NullPointerException once the comparison reaches it.
        if (this == obj) {
            return true;
        }
        // The class is final, so only another TreasuryAccountRow can pass this check.
        if (!(obj instanceof TreasuryAccountRow)) {
            return false;
        }
        TreasuryAccountRow accountRow2 = (TreasuryAccountRow) obj;
        if (!this.accountId.equals(accountRow2.accountId)) {
            return false;
        }
        if (!this.name.equals(accountRow2.name)) {
            return false;
        }
        if (!this.openingLabel.equals(accountRow2.openingLabel)) {
            return false;
        }
        if (!this.inflowLabel.equals(accountRow2.inflowLabel)) {
            return false;
        }
        if (!this.outflowLabel.equals(accountRow2.outflowLabel)) {
            return false;
        }
        if (!this.pendingInvoiceLabel.equals(accountRow2.pendingInvoiceLabel)) {
            return false;
        }
        if (!this.expenseDueLabel.equals(accountRow2.expenseDueLabel)) {
            return false;
        }
        if (!this.closingLabel.equals(accountRow2.closingLabel)) {
            return false;
        }
        return this.recentEntries.equals(accountRow2.recentEntries);
    }

    @Override
    public final int hashCode() {
        // Reads the same nine fields as equals, starting from accountId times 31 and folding name
        // through closingLabel in order before adding the entries' hash; a null accountId or
        // recentEntries throws NullPointerException.
        return this.recentEntries.hashCode() + com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.accountId.hashCode() * 31, 31, this.name), 31, this.openingLabel), 31, this.inflowLabel), 31, this.outflowLabel), 31, this.pendingInvoiceLabel), 31, this.expenseDueLabel), 31, this.closingLabel);
    }

    @Override
    public final String toString() {
        // Lists every field by name in declaration order; recentEntries appears through its own
        // toString.
        return "TreasuryAccountRow(accountId=" + this.accountId + ", name=" + this.name + ", openingLabel=" + this.openingLabel + ", inflowLabel=" + this.inflowLabel + ", outflowLabel=" + this.outflowLabel + ", pendingInvoiceLabel=" + this.pendingInvoiceLabel + ", expenseDueLabel=" + this.expenseDueLabel + ", closingLabel=" + this.closingLabel + ", recentEntries=" + this.recentEntries + ")";
    }
}
