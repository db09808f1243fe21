package app.dashboard;

/**
 * The warehouse screen's tabs, in page order: the queue of orders and requests, the stock list,
 * receiving (stock intake), the storeroom conditions and the invoices (the Kotlin screen's page
 * names). Stock is the tab the screen opens on.
 */
public enum StoreroomTab {
    Queue("Queue"),
    Stock("Stock"),
    Receiving("Receiving"),
    Conditions("Conditions"),
    Alerts("Alerts");

    public static final java.util.List ENTRIES = java.util.Arrays.asList(values());
    public final String label;

    StoreroomTab(String label) {
        this.label = label;
    }
}
