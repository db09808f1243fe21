/*
 * Pairs a window string with a status string as an immutable value whose equals, hashCode and
 * toString use both fields.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class DriverCounterSummary {

    public final String window;

    public final String status;

    /**
     * Both values go through Intrinsics.checkNotNullParameter before being stored; hashCode also dereferences both.
     */
    public DriverCounterSummary(String window, String status) {
        Intrinsics.checkNotNullParameter(window, "window");
        Intrinsics.checkNotNullParameter(status, "status");
        this.window = window;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverCounterSummary)) {
            return false;
        }
        DriverCounterSummary summary = (DriverCounterSummary) other;
        if (!Intrinsics.areEqual(this.window, summary.window)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, summary.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination; for window "a" (hash 97) and status "b" (hash
        // 98) the result is 97 * 31 + 98 = 3105, and the constructor checks keep both dereferences
        // from throwing.
        return (this.window.hashCode() * 31) + this.status.hashCode();
    }

    @Override
    public final String toString() {
        return "DriverCounterSummary(window=" + this.window + ", status=" + this.status + ')';
    }
}
