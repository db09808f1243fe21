package app.dashboard;

/** The host role of the ledger screen. */
public interface LedgerHost extends ActionListener {
}
