package app.dashboard;

/** Base of the drafts that a form edits before they are sent. */
public abstract class DraftEntry {
}
