/*
 * Immutable record of a store update. It holds an id, a status, a total label and a note, all
 * required to be non-null, plus an acceptable invoice id that may be null. equals, hashCode and
 * toString cover all five fields in declaration order.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class StoreUpdateRow {

    public final String id;

    public final String status;

    public final String totalLabel;

    public final String note;

    /**
     * The only field not checked at construction, so it may be null. hashCode counts a null as 0,
     * and toString prints it as null.
     */
    public final String acceptableInvoiceId;

    public StoreUpdateRow(String id, String status, String totalLabel, String note, String acceptableInvoiceId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(totalLabel, "totalLabel");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.status = status;
        this.totalLabel = totalLabel;
        this.note = note;
        this.acceptableInvoiceId = acceptableInvoiceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreUpdateRow)) {
            return false;
        }
        StoreUpdateRow storeUpdateRow = (StoreUpdateRow) other;
        // All five fields take part, including the nullable invoice id, which Intrinsics.areEqual compares.
        return Intrinsics.areEqual(this.id, storeUpdateRow.id) && Intrinsics.areEqual(this.status, storeUpdateRow.status) && Intrinsics.areEqual(this.totalLabel, storeUpdateRow.totalLabel) && Intrinsics.areEqual(this.note, storeUpdateRow.note) && Intrinsics.areEqual(this.acceptableInvoiceId, storeUpdateRow.acceptableInvoiceId);
    }

    @Override
    public final int hashCode() {
        // The four required strings are folded first: id's hash times 31, then each following
        // string through c0_2.e with 31. The invoice id's hash is added after that, so a null
        // acceptableInvoiceId adds 0.
        int hash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.id.hashCode() * 31, 31, this.status), 31, this.totalLabel), 31, this.note);
        String invoiceId = this.acceptableInvoiceId;
        return hash + (invoiceId == null ? 0 : invoiceId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreUpdateRow(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", totalLabel=");
        sb.append(this.totalLabel);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", acceptableInvoiceId=");
        // A.e_2.p receives the builder, the invoice id and the closing parenthesis, and its result
        // is returned as the text.
        return A.e_2.p(sb, this.acceptableInvoiceId, ")");
    }
}
