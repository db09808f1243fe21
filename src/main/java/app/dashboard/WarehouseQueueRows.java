package app.dashboard;

import java.util.ArrayList;

/**
 * The warehouse queue as the queue list shows it: active special requests
 * (WarehouseQueueRequest), open orders (WarehouseQueueOrder) and pending invoices
 * (WarehouseQueueInvoice), each newest first. Equal when the three lists are equal.
 */
public final class WarehouseQueueRows {
    public final ArrayList specialRequests;
    public final ArrayList orders;
    public final ArrayList invoices;

    public WarehouseQueueRows(ArrayList specialRequests, ArrayList orders, ArrayList invoices) {
        this.specialRequests = specialRequests;
        this.orders = orders;
        this.invoices = invoices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarehouseQueueRows)) {
            return false;
        }
        WarehouseQueueRows other = (WarehouseQueueRows) obj;
        return this.specialRequests.equals(other.specialRequests) && this.orders.equals(other.orders) && this.invoices.equals(other.invoices);
    }

    @Override
    public final int hashCode() {
        return (this.specialRequests.hashCode() * 31 + this.orders.hashCode()) * 31 + this.invoices.hashCode();
    }

    @Override
    public final String toString() {
        return "WarehouseQueueRows(specialRequests=" + this.specialRequests + ", orders=" + this.orders + ", invoices=" + this.invoices + ")";
    }
}
