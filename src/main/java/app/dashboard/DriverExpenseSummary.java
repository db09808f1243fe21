package app.dashboard;

import java.util.ArrayList;

/**
 * The driver's payout card and recent expenses: money due (pending) and paid (approved), reviewed
 * hours, gallons, the hourly rate, the gas OCR note, and the recent expense rows.
 */
public final class DriverExpenseSummary {
    public final String due;
    public final String paid;
    public final String hours;
    public final String gas;
    public final String rate;
    public final String note;
    public final ArrayList recent;

    public DriverExpenseSummary(String due, String paid, String hours, String gas, String rate, String note,
            ArrayList recent) {
        this.due = due;
        this.paid = paid;
        this.hours = hours;
        this.gas = gas;
        this.rate = rate;
        this.note = note;
        this.recent = recent;
    }
}
