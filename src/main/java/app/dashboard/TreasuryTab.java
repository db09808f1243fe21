package app.dashboard;

/**
 * The treasury screen's tabs, in page order: the money-flow summary, the invoices, the expenses and
 * the account ledgers. Flow is the tab the screen opens on.
 */
public enum TreasuryTab {
    Flow("Flow"),
    Invoices("Invoices"),
    Expenses("Expenses"),
    Ledger("Ledger");

    public static final java.util.List $ENTRIES = java.util.Arrays.asList(values());
    public final String label;

    TreasuryTab(String label) {
        this.label = label;
    }
}
