/*
 * Holds one order's details in final fields, six strings and two lists, and compares, hashes and
 * prints them field by field in declaration order.
 */
package app.dashboard;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality requires the other object to be an OrderDetail too, so a DraftEntry of another subtype
 * never equals it.
 */
public final class OrderDetail extends DraftEntry {
    public final String orderId;
    public final String storeName;
    public final String deliveryAddress;
    public final String deliveryWindow;
    public final String availability;
    public final String status;
    /**
     * These are raw ArrayList fields with no fixed element type. equals and hashCode rely on the
     * lists' own element-wise results.
     */
    public final ArrayList lines;
    public final ArrayList counterOffers;

    /**
     * availability, lines and counterOffers are not passed through Intrinsics.checkNotNullParameter like the other
     * arguments. Both lists are stored as the given references.
     */
    public OrderDetail(String orderId, String storeName, String deliveryAddress, String deliveryWindow, String availability, String status, ArrayList lines, ArrayList counterOffers) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(storeName, "storeName");
        Intrinsics.checkNotNullParameter(deliveryAddress, "deliveryAddress");
        Intrinsics.checkNotNullParameter(deliveryWindow, "deliveryWindow");
        Intrinsics.checkNotNullParameter(status, "status");
        this.orderId = orderId;
        this.storeName = storeName;
        this.deliveryAddress = deliveryAddress;
        this.deliveryWindow = deliveryWindow;
        this.availability = availability;
        this.status = status;
        this.lines = lines;
        this.counterOffers = counterOffers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderDetail)) {
            return false;
        }
        OrderDetail customerOrderDetail = (OrderDetail) other;
        // Strings are compared through Intrinsics.areEqual, except availability, which calls
        // equals on this object's own value.
        if (!Intrinsics.areEqual(this.orderId, customerOrderDetail.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storeName, customerOrderDetail.storeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryAddress, customerOrderDetail.deliveryAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryWindow, customerOrderDetail.deliveryWindow)) {
            return false;
        }
        if (!this.availability.equals(customerOrderDetail.availability)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, customerOrderDetail.status)) {
            return false;
        }
        if (!this.lines.equals(customerOrderDetail.lines)) {
            return false;
        }
        return this.counterOffers.equals(customerOrderDetail.counterOffers);
    }

    /**
     * Every field used by equals also feeds this hash. A field added to one method must be added
     * to the other so that equal objects still hash equal.
     */
    @Override
    public final int hashCode() {
        // Starts from orderId's hash times 31 and runs five c0_2.e steps over storeName,
        // deliveryAddress, deliveryWindow, availability and status. It then returns
        // counterOffers.hashCode() + (lines.hashCode() + e) * 31.
        int e = c0_2.e(c0_2.e(c0_2.e(c0_2.e(c0_2.e(this.orderId.hashCode() * 31, 31, this.storeName), 31, this.deliveryAddress), 31, this.deliveryWindow), 31, this.availability), 31, this.status);
        return this.counterOffers.hashCode() + ((this.lines.hashCode() + e) * 31);
    }

    @Override
    public final String toString() {
        // Prints all eight fields in declaration order, with the lists shown through their own
        // toString.
        return "OrderDetail(orderId=" + this.orderId + ", storeName=" + this.storeName + ", deliveryAddress=" + this.deliveryAddress + ", deliveryWindow=" + this.deliveryWindow + ", availability=" + this.availability + ", status=" + this.status + ", lines=" + this.lines + ", counterOffers=" + this.counterOffers + ")";
    }
}
