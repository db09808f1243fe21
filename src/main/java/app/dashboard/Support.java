package app.dashboard;

import java.util.List;

/**
 * Equality and hash follow the categories list. Mutating that list after hashing changes the hash.
 */
public final class Support extends AdminUiState {
    public final List categories;

    public Support(List categories) {
        i4.h.e(categories, "categories");
        this.categories = categories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Support) && i4.h.a(this.categories, ((Support) obj).categories);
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
