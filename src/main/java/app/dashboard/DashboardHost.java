package app.dashboard;

/** The host role of the hub overview. */
public interface DashboardHost extends ActionListener {
}
