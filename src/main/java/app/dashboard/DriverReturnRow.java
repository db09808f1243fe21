/*
 * Immutable record of one driver return: invoice, store, several labels, a status text, an
 * OrderStatus stage, the list of lines, a settlement note and an edit flag. equals, hashCode and
 * toString each walk all ten fields in declaration order. Two rows are equal only when every field
 * matches, with stage compared by reference and lines by list equality.
 */
package app.dashboard;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value object for one driver return row. Six fields are null-checked at construction. totalLabel
 * and lines are dereferenced in equals and hashCode, so they must not be null either.
 */
public final class DriverReturnRow {

    public final String invoiceId;

    public final String storeName;

    public final String totalLabel;

    public final String deliveryWindow;

    public final String availabilityLabel;

    public final String status;

    public final OrderStatus stage;

    /**
     * The constructor stores the given list object as it is, so equality and hashing follow its
     * contents at the time of the call. Changing the list after a row is used as a map key changes
     * that row's hash.
     */
    public final ArrayList lines;

    public final String settlementNote;

    public final boolean canEdit;

    public DriverReturnRow(String invoiceId, String storeName, String totalLabel, String deliveryWindow, String availabilityLabel, String status, OrderStatus stage, ArrayList lines, String settlementNote, boolean canEdit) {
        Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(deliveryWindow, "deliveryWindow");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(settlementNote, "settlementNote");
        this.invoiceId = invoiceId;
        this.storeName = storeName;
        this.totalLabel = totalLabel;
        this.deliveryWindow = deliveryWindow;
        this.availabilityLabel = availabilityLabel;
        this.status = status;
        this.stage = stage;
        this.lines = lines;
        this.settlementNote = settlementNote;
        this.canEdit = canEdit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverReturnRow)) {
            return false;
        }
        DriverReturnRow driverReturnRow = (DriverReturnRow) other;
        // Most strings go through Intrinsics.areEqual, which accepts nulls on either side.
        // totalLabel is compared with equals, stage with == and lines with the list's own equals.
        return Intrinsics.areEqual(this.invoiceId, driverReturnRow.invoiceId) && Intrinsics.areEqual(this.storeName, driverReturnRow.storeName) && this.totalLabel.equals(driverReturnRow.totalLabel) && Intrinsics.areEqual(this.deliveryWindow, driverReturnRow.deliveryWindow) && Intrinsics.areEqual(this.availabilityLabel, driverReturnRow.availabilityLabel) && Intrinsics.areEqual(this.status, driverReturnRow.status) && this.stage == driverReturnRow.stage && this.lines.equals(driverReturnRow.lines) && Intrinsics.areEqual(this.settlementNote, driverReturnRow.settlementNote) && this.canEdit == driverReturnRow.canEdit;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order. invoiceId's hash is multiplied by 31, and each following
        // string passes through c0_2.e with 31. stage and lines are mixed in by multiplying by 31
        // and adding. settlementNote goes through c0_2.e, and canEdit's hash is added last.
        // Because equals reads the same fields, equal rows give equal hashes.
        return Boolean.hashCode(this.canEdit) + com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e((this.lines.hashCode() + ((this.stage.hashCode() + com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.invoiceId.hashCode() * 31, 31, this.storeName), 31, this.totalLabel), 31, this.deliveryWindow), 31, this.availabilityLabel), 31, this.status)) * 31)) * 31, 31, this.settlementNote);
    }

    @Override
    public final String toString() {
        // Builds text of the form DriverReturnRow(invoiceId=..., canEdit=...) in declaration
        // order; StringBuilder.append prints a null field as null.
        StringBuilder sb = new StringBuilder("DriverReturnRow(invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(", totalLabel=");
        sb.append(this.totalLabel);
        sb.append(", deliveryWindow=");
        sb.append(this.deliveryWindow);
        sb.append(", availabilityLabel=");
        sb.append(this.availabilityLabel);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", settlementNote=");
        sb.append(this.settlementNote);
        sb.append(", canEdit=");
        sb.append(this.canEdit);
        sb.append(")");
        return sb.toString();
    }
}
