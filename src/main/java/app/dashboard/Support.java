/*
 * An AdminUiState wrapping one non-null categories list, whose equals, hashCode and toString all
 * defer to that list.
 */
package app.dashboard;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Support extends AdminUiState {
    public final List categories;

    public Support(List categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality follows the list's own equals, so two Support values holding equal lists
        // compare equal even when the lists are different objects.
        return (obj instanceof Support) && Intrinsics.areEqual(this.categories, ((Support) obj).categories);
    }

    @Override
    public final int hashCode() {
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return "Support(categories=" + this.categories + ")";
    }
}
