/*
 * Holds an invoice id and a subtotal label as a SheetBase value with field-wise equality, hashing
 * and text form.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class Adjustment extends SheetBase {
    public final String invoiceId;
    public final String subtotalLabel;

    /**
     * invoiceId is passed to Intrinsics.checkNotNullParameter with its own name before being stored.
     */
    public Adjustment(String invoiceId, String subtotalLabel) {
        super();
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        this.invoiceId = invoiceId;
        this.subtotalLabel = subtotalLabel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Adjustment)) {
            return false;
        }
        Adjustment adjustment = (Adjustment) obj;
        return Intrinsics.areEqual(invoiceId, adjustment.invoiceId) && Intrinsics.areEqual(subtotalLabel, adjustment.subtotalLabel);
    }

    @Override
    public int hashCode() {
        // The result is subtotalLabel's hash plus 31 times invoiceId's hash. For "a" and "b" that
        // gives 98 + 97 * 31 = 3105. Both fields are dereferenced here, so a null subtotalLabel
        // makes this throw NullPointerException, even though equals accepts a null through
        // areEqual.
        return subtotalLabel.hashCode() + (invoiceId.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "Adjustment(invoiceId=" + invoiceId + ", subtotalLabel=" + subtotalLabel + ")";
    }
}
