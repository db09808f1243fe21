/*
 * Value pairing a navigation label with its list of items. Equality and hashing cover both fields,
 * and the list is compared by its own equals, so two groups with equal labels and equal element
 * sequences match.
 */
package app.dashboard;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class NavGroup {
    public final String label;
    public final List items;

    public NavGroup(String label, List items) {
        this.label = label;
        this.items = items;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavGroup)) return false;
        NavGroup that = (NavGroup) o;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        return Intrinsics.areEqual(this.items, that.items);
    }

    @Override
    public final int hashCode() {
        int result = this.label.hashCode();
        // Hash is 31 * label.hashCode() + items.hashCode(), so it follows the list's current
        // contents.
        return this.items.hashCode() + result * 31;
    }

    public final String toString() {
        return "NavGroup(label=" + this.label + ", items=" + this.items + ")";
    }
}
