/*
 * Holds one driver shipment row as an immutable value: eleven public final fields are set once by
 * the constructor and read directly by callers. equals, hashCode and toString each cover all
 * eleven fields, so rows built from equal arguments compare equal and print alike.
 */
package app.dashboard;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The constructor hands id, storeName, totalLabel, deliveryWindow, status and stage to Intrinsics.checkNotNullParameter, but
 * not availabilityLabel, lines, actionLabel or actionKind. equals and hashCode call methods on
 * lines, actionLabel and actionKind directly, so those must be non-null too.
 */
public final class DriverShipmentRow {
    public final String actionLabel;
    public final OrderAction actionKind;
    public final String availabilityLabel;
    public final String deliveryWindow;
    public final String id;
    /**
     * Compared with ArrayList.equals, so the same lines in a different order make two rows
     * unequal.
     */
    public final ArrayList lines;
    public final OrderStatus stage;
    public final String status;
    public final String storeName;
    /**
     * The only primitive field; equals compares it with ==.
     */
    public final int units;
    public final String totalLabel;

    /**
     * Arguments are stored as passed; units may be any int, including zero or negative, since
     * nothing range-checks it.
     */
    public DriverShipmentRow(String id, String storeName, int units, String totalLabel, String deliveryWindow, String availabilityLabel, String status, OrderStatus stage, ArrayList lines, String actionLabel, OrderAction actionKind) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(totalLabel, "totalLabel");
        Intrinsics.checkNotNullParameter(deliveryWindow, "deliveryWindow");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(stage, "stage");
        this.id = id;
        this.storeName = storeName;
        this.units = units;
        this.totalLabel = totalLabel;
        this.deliveryWindow = deliveryWindow;
        this.availabilityLabel = availabilityLabel;
        this.status = status;
        this.stage = stage;
        this.lines = lines;
        this.actionLabel = actionLabel;
        this.actionKind = actionKind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverShipmentRow)) {
            return false;
        }
        DriverShipmentRow driverShipmentRow = (DriverShipmentRow) obj;
        // Checks run in declaration order and stop at the first mismatch; the six String fields
        // other than actionLabel go through Intrinsics.areEqual, which tolerates null, while stage
        // and actionKind are compared by identity with ==.
        return Intrinsics.areEqual(this.id, driverShipmentRow.id) && Intrinsics.areEqual(this.storeName, driverShipmentRow.storeName) && this.units == driverShipmentRow.units && Intrinsics.areEqual(this.totalLabel, driverShipmentRow.totalLabel) && Intrinsics.areEqual(this.deliveryWindow, driverShipmentRow.deliveryWindow) && Intrinsics.areEqual(this.availabilityLabel, driverShipmentRow.availabilityLabel) && Intrinsics.areEqual(this.status, driverShipmentRow.status) && this.stage == driverShipmentRow.stage && this.lines.equals(driverShipmentRow.lines) && this.actionLabel.equals(driverShipmentRow.actionLabel) && this.actionKind == driverShipmentRow.actionKind;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in a fixed order, starting from id.hashCode() * 31 and ending by adding
        // actionKind.hashCode(); units enters through A.e_2.c, and lines and stage are mixed in
        // with plain * 31 arithmetic, so reordering any step changes every hash value.
        return this.actionKind.hashCode() + c0_2.e((this.lines.hashCode() + ((this.stage.hashCode() + c0_2.e(c0_2.e(c0_2.e(c0_2.e(A.e_2.c(this.units, c0_2.e(this.id.hashCode() * 31, 31, this.storeName), 31), 31, this.totalLabel), 31, this.deliveryWindow), 31, this.availabilityLabel), 31, this.status)) * 31)) * 31, 31, this.actionLabel);
    }

    @Override
    public final String toString() {
        // Output lists every field in constructor order, for example DriverShipmentRow(id=S1,
        // storeName=..., actionKind=...), closed by ')'.
        StringBuilder m = new StringBuilder("DriverShipmentRow(id=");
        m.append(this.id);
        m.append(", storeName=");
        m.append(this.storeName);
        m.append(", units=");
        m.append(this.units);
        m.append(", totalLabel=");
        m.append(this.totalLabel);
        m.append(", deliveryWindow=");
        m.append(this.deliveryWindow);
        m.append(", availabilityLabel=");
        m.append(this.availabilityLabel);
        m.append(", status=");
        m.append(this.status);
        m.append(", stage=");
        m.append(this.stage);
        m.append(", lines=");
        m.append(this.lines);
        m.append(", actionLabel=");
        m.append(this.actionLabel);
        m.append(", actionKind=");
        m.append(this.actionKind);
        m.append(')');
        return m.toString();
    }
}
