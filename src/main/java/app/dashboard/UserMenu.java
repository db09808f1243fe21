/*
 * Menu state variant of AdminUiState that carries the user's role plus two on/off flags, compared
 * and hashed by all three.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

final public class UserMenu extends AdminUiState {
    public final boolean driverAvailabilityShortcut;
    public final String role;
    public final boolean signalOn;

    public UserMenu(String role, boolean signalOn, boolean driverAvailabilityShortcut) {
        super();
        // role is required, while the flags are stored as given with no link between them.
        Intrinsics.checkNotNullParameter(role, "role");
        this.role = role;
        this.signalOn = signalOn;
        this.driverAvailabilityShortcut = driverAvailabilityShortcut;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMenu)) {
            return false;
        }
        UserMenu that = (UserMenu) other;
        // Only the three own fields are compared, and nothing from AdminUiState is consulted here.
        return Intrinsics.areEqual(this.role, that.role) && this.signalOn == that.signalOn && this.driverAvailabilityShortcut == that.driverAvailabilityShortcut;
    }

    public final int hashCode() {
        // driverAvailabilityShortcut is added last, as 1231 or 1237, after role and signalOn are
        // combined.
        return Boolean.hashCode(this.driverAvailabilityShortcut) + A.e_2.e(this.role.hashCode() * 31, 31, this.signalOn);
    }

    public final String toString() {
        return "UserMenu(role=" + ((Object) this.role) + ", signalOn=" + this.signalOn + ", driverAvailabilityShortcut=" + this.driverAvailabilityShortcut + ')';
    }
}
