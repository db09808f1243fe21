package app.dashboard;

import java.util.ArrayList;

/** A card of ScreenContent id 10: title, subtitle, status, note and its lines (WarehouseOrderLine). */
public final class LineItemSummary {
    public final String title;
    public final String subtitle;
    public final String status;
    public final String note;
    public final ArrayList items;

    public LineItemSummary(String title, String subtitle, String status, String note, ArrayList items) {
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.note = note;
        this.items = items;
    }
}
