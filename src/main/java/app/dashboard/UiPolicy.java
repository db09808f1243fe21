/*
 * A policy value pairing the active role with a list of allowed tabs. Two policies are equal when
 * the role strings are equal and List.equals holds, which needs the same tabs in the same order.
 */
package app.dashboard;

import java.util.List;

public final class UiPolicy {
    public final String activeRole;
    public final List allowedTabs;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiPolicy)) {
            return false;
        }
        UiPolicy uiPolicy = (UiPolicy) obj;
        // Both fields are dereferenced directly here and in hashCode, so neither may be null when
        // a policy is compared or hashed.
        if (!this.activeRole.equals(uiPolicy.activeRole)) {
            return false;
        }
        return this.allowedTabs.equals(uiPolicy.allowedTabs);
    }

    public final int hashCode() {
        // the constant term stands for the fixed version
        return this.allowedTabs.hashCode() + ((this.activeRole.hashCode() * 31 - 1885395827) * 31);
    }

    public final String toString() {
        return "LocalUiPolicy(activeRole=" + this.activeRole + ", version=strict-private-v5, allowedTabs=" + this.allowedTabs + ")";
    }

    public UiPolicy(String activeRole, List allowedTabs) {
        this.activeRole = activeRole;
        this.allowedTabs = allowedTabs;
    }
}
