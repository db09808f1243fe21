package app.dashboard;

/** A ledger row of ScreenContent id 7, as display text: date, amount, description, memo and running balance. */
public final class LedgerEntry {
    public final String date;
    public final String amount;
    public final String description;
    public final String memo;
    public final String balance;

    public LedgerEntry(String date, String amount, String description, String memo, String balance) {
        this.date = date;
        this.amount = amount;
        this.description = description;
        this.memo = memo;
        this.balance = balance;
    }
}
