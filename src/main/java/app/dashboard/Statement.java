/*
 * Sheet value holding one treasury account together with the list of all its entries. Equality and
 * hashing use the account's and the list's own equals and hashCode, so two statements match only
 * when the account and the full entry sequence both match.
 */
package app.dashboard;

import java.util.ArrayList;

public final class Statement extends SheetBase {
    public final TreasuryAccountRow account;
    public final ArrayList allEntries;

    public Statement(TreasuryAccountRow account, ArrayList allEntries) {
        // Neither argument is null-checked, and both equals and hashCode dereference both fields.
        this.account = account;
        this.allEntries = allEntries;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Statement)) return false;
        Statement that = (Statement) o;
        if (!this.account.equals(that.account)) return false;
        return this.allEntries.equals(that.allEntries);
    }

    @Override
    public final int hashCode() {
        int result = this.account.hashCode();
        return this.allEntries.hashCode() + result * 31;
    }

    public final String toString() {
        return "Statement(account=" + this.account + ", allEntries=" + this.allEntries + ")";
    }
}
