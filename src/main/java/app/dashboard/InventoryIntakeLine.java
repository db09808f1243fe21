/*
 * Holds one intake line as six values set once in the constructor, which takes confidence last
 * even though it is declared first. equals, hashCode and toString each cover all six fields, so
 * two lines with identical values are equal and hash alike.
 */
package app.dashboard;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2;
import common.ComposerPreconditions;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryIntakeLine {
    public final int confidence;
    public final String sku;
    public final String name;
    public final String category;
    public final int quantity;
    public final String source;

    public InventoryIntakeLine(String sku2, String name2, String category2, int quantity2, String source2, int confidence2) {
        this.sku = sku2;
        this.name = name2;
        this.category = category2;
        this.quantity = quantity2;
        this.source = source2;
        this.confidence = confidence2;
    }

    /**
     * Checks sku, name, category, quantity, source and then confidence, returning false at the
     * first mismatch. Strings go through Intrinsics.areEqual, so two null values count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InventoryIntakeLine)) {
            return false;
        }
        InventoryIntakeLine inventoryIntakeLine = (InventoryIntakeLine) other;
        if (!Intrinsics.areEqual(this.sku, inventoryIntakeLine.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, inventoryIntakeLine.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, inventoryIntakeLine.category)) {
            return false;
        }
        if (this.quantity != inventoryIntakeLine.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, inventoryIntakeLine.source)) {
            return false;
        }
        if (this.confidence == inventoryIntakeLine.confidence) {
            return true;
        }
        return false;
    }

    /**
     * Starts from sku's hash times 31 and threads name, category, quantity and source, in that
     * order, through the helper calls with 31 each. It then adds Integer.hashCode(confidence)
     * last. sku.hashCode() is called directly, so a null sku throws here even though equals
     * accepts it.
     */
    public final int hashCode() {
        return Integer.hashCode(this.confidence) + c0_2.e(ComposerPreconditions.mixHash(this.quantity, c0_2.e(c0_2.e(this.sku.hashCode() * 31, 31, this.name), 31, this.category), 31), 31, this.source);
    }

    public final String toString() {
        return c0_2.h(new StringBuilder("InventoryIntakeLine(sku=").append(this.sku).append(", name=").append(this.name).append(", category=").append(this.category).append(", quantity=").append(this.quantity).append(", source=").append(this.source).append(", confidence="), this.confidence, ")");
    }
}
