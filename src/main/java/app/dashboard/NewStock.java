/*
 * Holds the add-stock form's four texts as one immutable value; equals, hashCode and toString each
 * cover the same four fields, so equal drafts also hash alike.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

/**
 * The add-stock sheet's draft: the form text for SKU, item name, category and units, as last
 * typed. Equal when all four texts are equal.
 */
public final class NewStock extends EventBase {
    public final String sku;
    public final String name;
    public final String category;
    public final String units;

    public NewStock(String sku, String name, String category, String units) {
        this.sku = sku;
        this.name = name;
        this.category = category;
        this.units = units;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(obj instanceof NewStock)) {
            return false;
        }
        NewStock other = (NewStock) obj;
        // areEqual counts two null texts as equal, so a draft with empty slots still matches its
        // twin.
        return Intrinsics.areEqual(this.sku, other.sku) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.category, other.category)
                && Intrinsics.areEqual(this.units, other.units);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null fields, which keeps it in step with the null handling in
        // equals.
        return java.util.Objects.hash(this.sku, this.name, this.category, this.units);
    }

    @Override
    public final String toString() {
        return "NewStock(sku=" + this.sku + ", name=" + this.name + ", category=" + this.category + ", units=" + this.units + ")";
    }
}
