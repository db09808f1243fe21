/*
 * Navigation variant of AdminUiState that records the current tab; two instances are equal exactly
 * when their tab strings are equal.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

final public class WorkspaceNav extends AdminUiState {
    public final String currentTab;

    public WorkspaceNav(String currentTab) {
        super();
        // currentTab must be non-null, since hashCode calls currentTab.hashCode() directly.
        Intrinsics.checkNotNullParameter(currentTab, "currentTab");
        this.currentTab = currentTab;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof WorkspaceNav) && Intrinsics.areEqual(this.currentTab, ((WorkspaceNav) other).currentTab);
    }

    public final int hashCode() {
        return this.currentTab.hashCode();
    }

    public final String toString() {
        return A.e_2.p(new StringBuilder("WorkspaceNav(currentTab="), this.currentTab, ")");
    }
}
