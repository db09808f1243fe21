/*
 * Holds one chart-of-accounts record as nine immutable fields with value semantics: two entries
 * are equal and hash alike only when every field matches, and toString lists all nine in
 * declaration order.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class ChartOfAccountsEntry {
    public final String id;
    public final String code;
    public final String name;
    public final String type;
    public final String subtype;
    public final boolean active;
    public final boolean isDefault;
    public final String createdAt;
    public final String updatedAt;

    public ChartOfAccountsEntry(String id, String code, String name, String type, String subtype, boolean active, boolean isDefault, String createdAt, String updatedAt) {
        // Only createdAt and updatedAt are checked for null here; the other strings are stored
        // exactly as given.
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.code = code;
        this.name = name;
        this.type = type;
        this.subtype = subtype;
        this.active = active;
        this.isDefault = isDefault;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    public final String toString() {
        return "ChartOfAccountsEntry(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", type=" + this.type + ", subtype=" + this.subtype + ", active=" + this.active + ", isDefault=" + this.isDefault + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using Boolean.hashCode, which
        // gives 1231 for true and 1237 for false; e.g. active=true adds 1231 before the next
        // multiply by 31. Each string field is dereferenced directly, so all must be non-null by
        // the time this runs or it throws NullPointerException.
        int hashCode = this.id.hashCode();
        int prefixHash = ((((((((((hashCode * 31) + this.code.hashCode()) * 31) + this.name.hashCode()) * 31) + this.type.hashCode()) * 31) + this.subtype.hashCode()) * 31) + Boolean.hashCode(this.active)) * 31;
        return ((((prefixHash + Boolean.hashCode(this.isDefault)) * 31) + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartOfAccountsEntry)) {
            return false;
        }
        ChartOfAccountsEntry chartOfAccountsEntry = (ChartOfAccountsEntry) obj;
        // Intrinsics.areEqual tolerates null on either side, and the method returns at the first
        // differing field; the two booleans use plain != instead.
        if (!Intrinsics.areEqual(this.id, chartOfAccountsEntry.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, chartOfAccountsEntry.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, chartOfAccountsEntry.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, chartOfAccountsEntry.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtype, chartOfAccountsEntry.subtype)) {
            return false;
        }
        if (this.active != chartOfAccountsEntry.active) {
            return false;
        }
        if (this.isDefault != chartOfAccountsEntry.isDefault) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, chartOfAccountsEntry.createdAt)) {
            return false;
        }
        return Intrinsics.areEqual(this.updatedAt, chartOfAccountsEntry.updatedAt);
    }
}
