package app.accounting.ui;

/** The host role of the accounting (books) screens. */
public interface AccountingHost extends app.dashboard.ActionListener {
}
