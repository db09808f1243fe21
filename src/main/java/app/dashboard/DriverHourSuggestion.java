/*
 * Immutable value that pairs a suggested number of hours with the source string it came from;
 * equality, hashing and text all use both fields.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class DriverHourSuggestion {

    public final double hours;

    public final String source;

    public DriverHourSuggestion(double hours, String source) {
        this.hours = hours;
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverHourSuggestion)) {
            return false;
        }
        DriverHourSuggestion driverHourSuggestion = (DriverHourSuggestion) other;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which ==
        // does not.
        return Double.compare(this.hours, driverHourSuggestion.hours) == 0 && Intrinsics.areEqual(this.source, driverHourSuggestion.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode() + (Double.hashCode(this.hours) * 31);
    }

    @Override
    public final String toString() {
        return "DriverHourSuggestion(hours=" + this.hours + ", source=" + this.source + ")";
    }
}
