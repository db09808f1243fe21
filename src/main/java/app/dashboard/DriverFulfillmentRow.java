/*
 * Immutable row model for one driver-side fulfillment entry. It holds the store, a unit count,
 * preformatted total and delivery-window labels, the order stage, lines, and an optional action
 * label paired with a DriverAction. Kotlin null checks in the constructor reject null for id,
 * storeName, totalLabel, deliveryWindow, status, stage and actionKind, while availabilityLabel,
 * lines and actionLabel are left unchecked. equals, hashCode and toString cover the eleven fields
 * in one shared order.
 */
package app.dashboard;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;

import kotlin.jvm.internal.Intrinsics;
import support.ComposerPreconditions;

import java.util.ArrayList;

public final class DriverFulfillmentRow {
    public final DriverAction actionKind;
    public final String actionLabel;
    public final String availabilityLabel;
    public final String deliveryWindow;
    /**
     * Stored without a copy. It is dereferenced directly by equals and hashCode, so a row with
     * null lines throws there.
     */
    public final ArrayList lines;
    public final String rowId;
    public final OrderStatus stage;
    public final String status;
    public final String storeName;
    public final String totalLabel;
    public final int units;

    /**
     * Intrinsics.checkNotNullParameter throws, naming the parameter, before any field is assigned.
     */
    public DriverFulfillmentRow(String id, String storeName, int units, String totalLabel, String deliveryWindow, String availabilityLabel, String status, OrderStatus stage, ArrayList lines, String actionLabel, DriverAction actionKind) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(totalLabel, "totalLabel");
        Intrinsics.checkNotNullParameter(deliveryWindow, "deliveryWindow");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(stage, "stage");
        Intrinsics.checkNotNullParameter(actionKind, "actionKind");
        // The id parameter is kept as rowId; equals, hashCode and toString treat it as the first
        // field.
        this.rowId = id;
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DriverFulfillmentRow)) {
            return false;
        }
        DriverFulfillmentRow driverFulfillmentRow = (DriverFulfillmentRow) obj;
        String id = driverFulfillmentRow.rowId;
        if (!Intrinsics.areEqual(this.rowId, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, driverFulfillmentRow.storeName)) {
            return false;
        }
        if (this.units != driverFulfillmentRow.units) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalLabel, driverFulfillmentRow.totalLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryWindow, driverFulfillmentRow.deliveryWindow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availabilityLabel, driverFulfillmentRow.availabilityLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, driverFulfillmentRow.status)) {
            return false;
        }
        // stage and actionKind are enums, so they are compared by identity.
        if (this.stage != driverFulfillmentRow.stage) {
            return false;
        }
        // lines is compared with plain equals, so equals needs it non-null on this row.
        if (!this.lines.equals(driverFulfillmentRow.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actionLabel, driverFulfillmentRow.actionLabel)) {
            return false;
        }
        if (this.actionKind != driverFulfillmentRow.actionKind) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fold order is rowId, storeName, units, totalLabel, deliveryWindow,
        // availabilityLabel, status, stage and lines, then actionLabel and actionKind, with each
        // step multiplied by 31. Enum hashCode is the identity hash, so the result can differ
        // between processes and should not be persisted.
        int hashCode = (this.lines.hashCode() + ((this.stage.hashCode() + c0_2.e(c0_2.e(c0_2.e(c0_2.e(ComposerPreconditions.mixInt(this.units, c0_2.e(this.rowId.hashCode() * 31, 31, this.storeName), 31), 31, this.totalLabel), 31, this.deliveryWindow), 31, this.availabilityLabel), 31, this.status)) * 31)) * 31;
        String str = this.actionLabel;
        // actionLabel may be null and then counts as 0; it is the only field whose null is handled
        // inline.
        return this.actionKind.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        // rowId prints under the label id=.
        StringBuilder sb = new StringBuilder("DriverFulfillmentRow(id=");
        sb.append(this.rowId);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(", units=");
        sb.append(this.units);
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
        sb.append(", actionLabel=");
        sb.append(this.actionLabel);
        sb.append(", actionKind=");
        sb.append(this.actionKind);
        sb.append(")");
        return sb.toString();
    }
}
