/*
 * Immutable value describing one invoice row: identifying and status strings, subtotal, adjustment
 * and total labels, a list of lines, a driver note, customer signature and vault copy id, and four
 * flags. equals, hashCode and toString each cover all fifteen fields in declaration order, so two
 * rows match only when every field does.
 */
package app.dashboard;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TreasuryInvoiceRow {

    public final String id;
    public final String storeName;
    public final String status;
    public final String deliveryWindow;
    public final String subtotalLabel;
    public final String adjustmentLabel;
    public final String totalLabel;

    /**
     * The constructor keeps the caller's list object, so later changes to that list change this
     * row's equals, hashCode and toString results.
     */
    public final ArrayList lines;

    public final String driverNote;
    public final String customerSignature;
    public final String vaultCopyId;

    /**
     * The four booleans take part in equality and hashing like the strings; a row differing only
     * in canMarkPaid is not equal.
     */
    public final boolean closed;

    public final boolean canConfirmClose;

    public final boolean canAdjust;

    public final boolean canMarkPaid;

    /**
     * Eight strings are passed to Intrinsics.checkNotNullParameter with their names; subtotalLabel, totalLabel and lines are
     * not
     */
    public TreasuryInvoiceRow(String id, String storeName, String status, String deliveryWindow, String subtotalLabel, String adjustmentLabel, String totalLabel, ArrayList lines, String driverNote, String customerSignature, String vaultCopyId, boolean closed, boolean canConfirmClose, boolean canAdjust, boolean canMarkPaid) {
        // A failed check throws before any field is assigned, so no partial row is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(deliveryWindow, "deliveryWindow");
        Intrinsics.checkNotNullParameter(adjustmentLabel, "adjustmentLabel");
        Intrinsics.checkNotNullParameter(driverNote, "driverNote");
        Intrinsics.checkNotNullParameter(customerSignature, "customerSignature");
        Intrinsics.checkNotNullParameter(vaultCopyId, "vaultCopyId");
        this.id = id;
        this.storeName = storeName;
        this.status = status;
        this.deliveryWindow = deliveryWindow;
        this.subtotalLabel = subtotalLabel;
        this.adjustmentLabel = adjustmentLabel;
        this.totalLabel = totalLabel;
        this.lines = lines;
        this.driverNote = driverNote;
        this.customerSignature = customerSignature;
        this.vaultCopyId = vaultCopyId;
        this.closed = closed;
        this.canConfirmClose = canConfirmClose;
        this.canAdjust = canAdjust;
        this.canMarkPaid = canMarkPaid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreasuryInvoiceRow)) {
            return false;
        }
        TreasuryInvoiceRow treasuryInvoiceRow = (TreasuryInvoiceRow) obj;
        String str = treasuryInvoiceRow.id;
        // Fields compare in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.id, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(storeName, treasuryInvoiceRow.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, treasuryInvoiceRow.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryWindow, treasuryInvoiceRow.deliveryWindow)) {
            return false;
        }
        // subtotalLabel is dereferenced here, as are totalLabel and lines below, so equals throws
        // NullPointerException when any of these is null on this row, while the other strings use
        // null-tolerant Intrinsics.areEqual.
        if (!this.subtotalLabel.equals(treasuryInvoiceRow.subtotalLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(adjustmentLabel, treasuryInvoiceRow.adjustmentLabel)) {
            return false;
        }
        if (!this.totalLabel.equals(treasuryInvoiceRow.totalLabel)) {
            return false;
        }
        // ArrayList.equals compares elements pairwise in order, so the same lines in another order
        // make the rows unequal.
        if (!this.lines.equals(treasuryInvoiceRow.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(driverNote, treasuryInvoiceRow.driverNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerSignature, treasuryInvoiceRow.customerSignature)) {
            return false;
        }
        if (!Intrinsics.areEqual(vaultCopyId, treasuryInvoiceRow.vaultCopyId)) {
            return false;
        }
        if (this.closed != treasuryInvoiceRow.closed) {
            return false;
        }
        if (this.canConfirmClose != treasuryInvoiceRow.canConfirmClose) {
            return false;
        }
        if (this.canAdjust != treasuryInvoiceRow.canAdjust) {
            return false;
        }
        return this.canMarkPaid == treasuryInvoiceRow.canMarkPaid;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() times 31 seeds the chain, and each later string is passed to c0_2.e with
        // the running value and 31.
        int hash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.id.hashCode() * 31, 31, this.storeName), 31, this.status);
        int hash2 = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(hash, 31, this.deliveryWindow), 31, this.subtotalLabel), 31, this.adjustmentLabel), 31, this.totalLabel);
        // lines is added to the string hash and multiplied by 31 before the note, signature and
        // copy id join; the first three flags go through A.e_2.e and canMarkPaid is added last as
        // Boolean.hashCode, 1231 for true and 1237 for false. lines.hashCode() is called directly,
        // so lines must be non-null to hash.
        return Boolean.hashCode(this.canMarkPaid) + A.e_2.e(A.e_2.e(A.e_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e((this.lines.hashCode() + hash2) * 31, 31, this.driverNote), 31, this.customerSignature), 31, this.vaultCopyId), 31, this.closed), 31, this.canConfirmClose), 31, this.canAdjust);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TreasuryInvoiceRow(id=");
        sb.append(this.id);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", deliveryWindow=");
        sb.append(this.deliveryWindow);
        sb.append(", subtotalLabel=");
        sb.append(this.subtotalLabel);
        sb.append(", adjustmentLabel=");
        sb.append(this.adjustmentLabel);
        sb.append(", totalLabel=");
        sb.append(this.totalLabel);
        sb.append(", lines=");
        // The list prints through its own toString, for example [a, b] for two lines whose
        // toString gives a and b; an empty list prints [].
        sb.append(this.lines);
        sb.append(", driverNote=");
        sb.append(this.driverNote);
        sb.append(", customerSignature=");
        sb.append(this.customerSignature);
        sb.append(", vaultCopyId=");
        sb.append(this.vaultCopyId);
        sb.append(", closed=");
        // Flags print as true or false.
        sb.append(this.closed);
        sb.append(", canConfirmClose=");
        sb.append(this.canConfirmClose);
        sb.append(", canAdjust=");
        sb.append(this.canAdjust);
        sb.append(", canMarkPaid=");
        sb.append(this.canMarkPaid);
        sb.append(")");
        return sb.toString();
    }
}
