/*
 * A single-field event value keyed by location, compared and hashed by that string alone.
 */
package app.dashboard;

import common.ComposerPreconditions;

public final class LocationCondition extends EventBase {
    public final String location;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationCondition)) {
            return false;
        }
        return this.location.equals(((LocationCondition) obj).location);
    }

    public final int hashCode() {
        // 29791 is 31 cubed, a constant factor over the location hash.
        return this.location.hashCode() * 29791;
    }

    public final String toString() {
        // The tempF, humidity and note labels are fixed text with no values after them.
        return ComposerPreconditions.appendClosing(new StringBuilder("Condition(location="), this.location, ", tempF=, humidity=, note=)");
    }

    public LocationCondition(String location) {
        this.location = location;
    }
}
