package app.dashboard;

/** Base of the records that a logged event carries. */
public abstract class EventBase {
}
