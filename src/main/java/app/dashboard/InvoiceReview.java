/*
 * Immutable DraftEntry for reviewing one invoice, holding its id, store name, starting note and a
 * list of lines. The three strings are null-checked at construction. equals, hashCode and toString
 * all use these four fields.
 */
package app.dashboard;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceReview extends DraftEntry {
    public final String invoiceId;
    public final String storeName;
    public final String initialNote;
    /**
     * Holds the caller's list as given. It must be non-null because equals and hashCode call it
     * directly, but it may be empty.
     */
    public final ArrayList lines;

    public InvoiceReview(String invoiceId, String storeName, String initialNote, ArrayList lines) {
        super();
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(initialNote, "initialNote");
        this.invoiceId = invoiceId;
        this.storeName = storeName;
        this.initialNote = initialNote;
        this.lines = lines;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceReview)) {
            return false;
        }
        InvoiceReview other = (InvoiceReview) obj;
        // Fields are compared in declaration order and the first mismatch returns false. The lines
        // are then compared element by element through List.equals.
        if (!Intrinsics.areEqual(this.invoiceId, other.invoiceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, other.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialNote, other.initialNote)) {
            return false;
        }
        return this.lines.equals(other.lines);
    }

    @Override
    public final int hashCode() {
        // Depends on the same four fields as equals, with lines contributing its element-based
        // hash.
        return this.lines.hashCode()
            + com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
                com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.invoiceId.hashCode() * 31, 31, this.storeName),
                31,
                this.initialNote
            );
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceReview(invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(", initialNote=");
        sb.append(this.initialNote);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(")");
        return sb.toString();
    }
}
