package app.dashboard;

/** A progress row of ScreenContent id 2: label and done of total. */
public final class ProgressItem {
    public final String label;
    public final int done;
    public final int total;

    public ProgressItem(String label, int done, int total) {
        this.label = label;
        this.done = done;
        this.total = total;
    }
}
