/*
 * Generic list row holding an id, name, detail text and active flag, with equality and hashing
 * over all four values.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

final public class EntityRow {
    public final boolean active;
    public final String detail;
    public final String id;
    public final String name;

    /**
     * Nothing is null-checked here, and the values are stored as passed.
     */
    public EntityRow(String id, String name, String detail, boolean active) {
        this.id = id;
        this.name = name;
        this.detail = detail;
        this.active = active;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityRow)) {
            return false;
        }
        EntityRow that = (EntityRow) other;
        // All four fields must match; areEqual counts two null strings as equal, and active is
        // checked last.
        return Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.detail, that.detail) && this.active == that.active;
    }

    public final int hashCode() {
        // active adds Boolean.hashCode (1231 for true, 1237 for false) on top of the id, name and
        // detail combination.
        return Boolean.hashCode(this.active) + com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.id.hashCode() * 31, 31, this.name), 31, this.detail);
    }

    public final String toString() {
        return "EntityRow(id=" + ((Object) this.id) + ", name=" + ((Object) this.name) + ", detail=" + ((Object) this.detail) + ", active=" + this.active + ')';
    }
}
