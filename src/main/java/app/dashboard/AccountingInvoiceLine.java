/*
 * Holds one invoice line as three final fields: a description, a quantity and a unit price in
 * cents. equals, hashCode and toString all read the same three fields, so two lines with equal
 * fields behave as the same key in sets and maps.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class AccountingInvoiceLine {
    public final String description;
    public final int quantity;
    public final int unitPriceCents;

    /**
     * Arguments come in the order quantity, unit price, description, which is not the field order,
     * so callers must not pass them by field position.
     */
    public AccountingInvoiceLine(int quantity, int unitPriceCents, String description) {
        this.description = description;
        this.quantity = quantity;
        this.unitPriceCents = unitPriceCents;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AccountingInvoiceLine)) {
            return false;
        }

        AccountingInvoiceLine other = (AccountingInvoiceLine) obj;

        // Intrinsics.areEqual counts two null descriptions as equal and otherwise defers to
        // String.equals.
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }

        if (this.quantity != other.quantity) {
            return false;
        }

        if (this.unitPriceCents != other.unitPriceCents) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = this.description.hashCode() * 31;
        result = A.e_2.c(this.quantity, result, 31);
        // Integer.hashCode returns the int itself, so unitPriceCents is added unchanged; for
        // example 250 adds 250 to the running value from A.e_2.c.
        return Integer.hashCode(this.unitPriceCents) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountingInvoiceLine(description=");
        sb.append(this.description);
        sb.append(", quantity=");
        sb.append(this.quantity);
        sb.append(", unitPriceCents=");
        sb.append(this.unitPriceCents);
        sb.append(")");
        return sb.toString();
    }
}
