/*
 * Value holder for one delivery window, whether a driver marked it available and whether it was
 * declined, with equality over all three fields.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

final public class DriverWindowChoice {
    public final boolean available;
    public final boolean declined;
    public final String window;

    public DriverWindowChoice(String window, boolean available, boolean declined) {
        // window must be non-null, but the two flags are independent, so both true or both false
        // are accepted.
        Intrinsics.checkNotNullParameter(window, "window");
        this.window = window;
        this.available = available;
        this.declined = declined;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverWindowChoice)) {
            return false;
        }
        DriverWindowChoice that = (DriverWindowChoice) other;
        return Intrinsics.areEqual(this.window, that.window) && this.available == that.available && this.declined == that.declined;
    }

    public final int hashCode() {
        // declined is added last, through Boolean.hashCode, after window and available are
        // combined.
        return Boolean.hashCode(this.declined) + A.e_2.e(this.window.hashCode() * 31, 31, this.available);
    }

    public final String toString() {
        return "DriverWindowChoice(window=" + ((Object) this.window) + ", available=" + this.available + ", declined=" + this.declined + ')';
    }
}
