package app.dashboard;

import java.util.ArrayList;

/** A card of ScreenContent id 11: title, subtitle, detail line, status and its lines (WarehouseOrderLine). */
public final class SummaryDetails {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String status;
    public final ArrayList items;

    public SummaryDetails(String title, String subtitle, String detail, String status, ArrayList items) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.status = status;
        this.items = items;
    }
}
