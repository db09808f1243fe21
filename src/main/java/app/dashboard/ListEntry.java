package app.dashboard;

/** A list row of ScreenContent id 0: title, subtitle, and whether it is active (an inactive row shows an Inactive chip). */
public final class ListEntry {
    public final String title;
    public final String subtitle;
    public final boolean active;

    public ListEntry(String title, String subtitle, boolean active) {
        this.title = title;
        this.subtitle = subtitle;
        this.active = active;
    }
}
