package app.dashboard;

/** A summary card of ScreenContent id 6: title with net, pending and due amounts as display text. */
public final class TreasurySummary {
    public final String title;
    public final String net;
    public final String pending;
    public final String due;

    public TreasurySummary(String title, String net, String pending, String due) {
        this.title = title;
        this.net = net;
        this.pending = pending;
        this.due = due;
    }
}
