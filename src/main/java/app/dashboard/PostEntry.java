/*
 * Sheet value naming the account that an entry is posted against, by id and display name. It
 * compares, hashes and prints by both fields.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

public final class PostEntry extends SheetBase {
    public final String accountId;
    public final String accountName;

    public PostEntry(String accountId, String accountName) {
        // A null accountId fails at construction, while accountName is stored without a check.
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        this.accountId = accountId;
        this.accountName = accountName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostEntry)) return false;
        PostEntry that = (PostEntry) o;
        if (!Intrinsics.areEqual(this.accountId, that.accountId)) return false;
        return Intrinsics.areEqual(this.accountName, that.accountName);
    }

    @Override
    public final int hashCode() {
        int result = this.accountId.hashCode();
        // Hash is 31 * accountId.hashCode() + accountName.hashCode().
        return this.accountName.hashCode() + result * 31;
    }

    public final String toString() {
        return "PostEntry(accountId=" + this.accountId + ", accountName=" + this.accountName + ")";
    }
}
