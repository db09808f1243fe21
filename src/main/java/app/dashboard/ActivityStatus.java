package app.dashboard;

/** The host role that the connect screen's status banner reads: connection state and retries. */
public interface ActivityStatus extends ActionListener {
}
