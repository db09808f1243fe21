package app.dashboard;

import java.util.ArrayList;

/**
 * One recorded driver expense as the expenses page lists it: the payee as its title, the category,
 * the formatted amount, the status with the review status beside it, and the label/value detail
 * pairs (hours, rate, fuel, ...).
 */
public final class DriverExpenseRow {
    public final String id;
    public final String title;
    public final String category;
    public final String amount;
    public final String status;
    public final String note;
    public final ArrayList details;

    public DriverExpenseRow(String id, String title, String category, String amount, String status, String note,
            ArrayList details) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.amount = amount;
        this.status = status;
        this.note = note;
        this.details = details;
    }
}
