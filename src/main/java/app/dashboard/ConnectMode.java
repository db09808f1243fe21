package app.dashboard;

/** The mode a delivery form dialog is opened in; the dialog passes it on unread. */
public interface ConnectMode {
}
