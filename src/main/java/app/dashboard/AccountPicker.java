/*
 * Wraps a list of accounts as a SheetBase value whose equality, hash and text form all come
 * straight from that list.
 */
package app.dashboard;

import java.util.ArrayList;

public final class AccountPicker extends SheetBase {
    /**
     * Stored by reference from the constructor, so later changes to the list also change what
     * equals and hashCode return.
     */
    public final ArrayList accounts;

    public AccountPicker(ArrayList accounts) {
        this.accounts = accounts;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountPicker)) {
            return false;
        }
        AccountPicker accountPicker = (AccountPicker) obj;
        return this.accounts.equals(accountPicker.accounts);
    }

    @Override
    public int hashCode() {
        return this.accounts.hashCode();
    }

    @Override
    public String toString() {
        return "AccountPicker(accounts=" + this.accounts + ")";
    }
}
