package app.dashboard;

/** The host role of the app sheets: user menu, notifications, support, navigation, clearing data. */
public interface ClearAppState extends ActionListener {
}
