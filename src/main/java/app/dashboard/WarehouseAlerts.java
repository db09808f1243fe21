/*
 * Groups three alert lists, out-of-stock, low-stock and condition alerts, into one value compared,
 * hashed and printed by their contents.
 */
package app.dashboard;

import java.util.ArrayList;

public final class WarehouseAlerts {
    public final ArrayList conditionAlerts;
    public final ArrayList lowStock;
    public final ArrayList outOfStock;

    public WarehouseAlerts(ArrayList outOfStock, ArrayList lowStock, ArrayList conditionAlerts) {
        this.outOfStock = outOfStock;
        this.lowStock = lowStock;
        this.conditionAlerts = conditionAlerts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarehouseAlerts)) {
            return false;
        }
        WarehouseAlerts warehouseAlerts = (WarehouseAlerts) obj;
        // All three lists are dereferenced without a null check, so each must be non-null, and
        // ArrayList.equals makes element order matter.
        return this.outOfStock.equals(warehouseAlerts.outOfStock) && this.lowStock.equals(warehouseAlerts.lowStock) && this.conditionAlerts.equals(warehouseAlerts.conditionAlerts);
    }

    @Override
    public final int hashCode() {
        // Computes (outOfStock * 31 + lowStock) * 31 + conditionAlerts over the lists' hashes,
        // with int overflow wrapping; hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        return this.conditionAlerts.hashCode() + ((this.lowStock.hashCode() + (this.outOfStock.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = new StringBuilder("WarehouseAlerts(outOfStock=");
        m.append(this.outOfStock);
        m.append(", lowStock=");
        m.append(this.lowStock);
        m.append(", conditionAlerts=");
        m.append(this.conditionAlerts);
        m.append(')');
        return m.toString();
    }
}
