/*
 * Immutable value for one driver line, a quantity plus a non-null item name, compared and hashed
 * on both.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class DriverLineRow {

    public final int quantity;

    public final String name;

    public DriverLineRow(int quantity, String name) {
        // Rejects a null name at construction, and hashCode depends on that.
        Intrinsics.checkNotNullParameter(name, "name");
        this.quantity = quantity;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverLineRow)) {
            return false;
        }
        DriverLineRow driverLineRow = (DriverLineRow) other;
        return this.quantity == driverLineRow.quantity && Intrinsics.areEqual(this.name, driverLineRow.name);
    }

    @Override
    public final int hashCode() {
        // The hash is the name's hash plus 31 times the quantity, so a quantity of 2 adds 62.
        return this.name.hashCode() + (Integer.hashCode(this.quantity) * 31);
    }

    @Override
    public final String toString() {
        return "DriverLineRow(quantity=" + this.quantity + ", name=" + this.name + ")";
    }
}
