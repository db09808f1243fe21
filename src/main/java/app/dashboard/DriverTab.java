package app.dashboard;

/**
 * The driver screen's tabs, in page order: pending shipments, active orders, returns and shorts,
 * and expenses with the payout summary. Shipments is the tab the screen opens on.
 */
public enum DriverTab {
    Shipments("Shipments"),
    Active("Active"),
    Returns("Returns"),
    Expenses("Expenses");

    public static final java.util.List $ENTRIES = java.util.Arrays.asList(values());
    public final String label;

    DriverTab(String label) {
        this.label = label;
    }
}
