/*
 * Represents one AdminUiState carrying an invoice id, a total label and a default signature,
 * compared, hashed and printed by those three values.
 */
package app.dashboard;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceAccept extends AdminUiState {
    public final String defaultSignature;
    public final String invoiceId;
    public final String totalLabel;

    /**
     * invoiceId and defaultSignature are each handed to Intrinsics.checkNotNullParameter with their parameter name.
     * totalLabel is not.
     */
    public InvoiceAccept(String invoiceId, String totalLabel, String defaultSignature) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(defaultSignature, "defaultSignature");
        this.invoiceId = invoiceId;
        this.totalLabel = totalLabel;
        this.defaultSignature = defaultSignature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceAccept)) {
            return false;
        }
        InvoiceAccept invoiceAccept = (InvoiceAccept) obj;
        // All three fields go through Intrinsics.areEqual, so a null totalLabel equals only
        // another null totalLabel.
        return Intrinsics.areEqual(this.invoiceId, invoiceAccept.invoiceId) && Intrinsics.areEqual(this.totalLabel, invoiceAccept.totalLabel) && Intrinsics.areEqual(this.defaultSignature, invoiceAccept.defaultSignature);
    }

    @Override
    public final int hashCode() {
        // invoiceId and defaultSignature are dereferenced directly, relying on the constructor's
        // checks, while totalLabel is passed to c0_2.e along with invoiceId.hashCode() * 31.
        return this.defaultSignature.hashCode() + c0_2.e(this.invoiceId.hashCode() * 31, 31, this.totalLabel);
    }

    @Override
    public final String toString() {
        // Builds the text in constructor order, starting InvoiceAccept(invoiceId= and passing the
        // builder, defaultSignature and ")" to A.e_2.p last.
        StringBuilder m = new StringBuilder("InvoiceAccept(invoiceId=");
        m.append(this.invoiceId);
        m.append(", totalLabel=");
        m.append(this.totalLabel);
        m.append(", defaultSignature=");
        return A.e_2.p(m, this.defaultSignature, ")");
    }
}
