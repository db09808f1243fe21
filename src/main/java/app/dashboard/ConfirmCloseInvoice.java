/*
 * Immutable sheet value holding an invoice id and a total label. Equality, hashing and the text
 * form are all built from both fields, so two instances with the same pair compare equal.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmCloseInvoice extends SheetBase {
    public final String invoiceId;
    public final String totalLabel;

    public ConfirmCloseInvoice(String invoiceId, String totalLabel) {
        // A null invoiceId fails here at construction, while totalLabel is stored without a check.
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        this.invoiceId = invoiceId;
        this.totalLabel = totalLabel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfirmCloseInvoice)) return false;
        ConfirmCloseInvoice that = (ConfirmCloseInvoice) o;
        if (!Intrinsics.areEqual(this.invoiceId, that.invoiceId)) return false;
        return Intrinsics.areEqual(this.totalLabel, that.totalLabel);
    }

    @Override
    public final int hashCode() {
        int result = this.invoiceId.hashCode();
        // Hash is 31 * invoiceId.hashCode() + totalLabel.hashCode(), over the same two fields that
        // equals compares.
        return this.totalLabel.hashCode() + result * 31;
    }

    public final String toString() {
        return "ConfirmCloseInvoice(invoiceId=" + this.invoiceId + ", totalLabel=" + this.totalLabel + ")";
    }
}
