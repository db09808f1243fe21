/*
 * Immutable profit and loss report for a date range: the income and expense row lists plus three
 * totals in cents, with value equality over all seven fields. The constructor stores its arguments
 * as given and does not compute netIncomeCents from the other totals, so keeping them consistent
 * is up to the caller.
 */
package app.dashboard;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PnLReport {
    public final String startDate;
    public final String endDate;
    public final List incomeRows;
    public final List expenseRows;
    public final int totalIncomeCents;
    public final int totalExpenseCents;
    public final int netIncomeCents;

    public PnLReport(String str, String str2, List list, List list2, int i, int i2, int i3) {
        this.startDate = str;
        this.endDate = str2;
        this.incomeRows = list;
        this.expenseRows = list2;
        this.totalIncomeCents = i;
        this.totalExpenseCents = i2;
        this.netIncomeCents = i3;
    }

    /**
     * Two reports are equal only when both dates, both row lists (by List.equals, so row order
     * counts) and all three totals match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PnLReport)) {
            return false;
        }
        PnLReport pnLReport = (PnLReport) other;
        if (!Intrinsics.areEqual(this.startDate, pnLReport.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, pnLReport.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.incomeRows, pnLReport.incomeRows) || !Intrinsics.areEqual(this.expenseRows, pnLReport.expenseRows) || this.totalIncomeCents != pnLReport.totalIncomeCents || this.totalExpenseCents != pnLReport.totalExpenseCents || this.netIncomeCents != pnLReport.netIncomeCents) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds every field in declaration order, seeded with startDate.hashCode() * 31, so
        // reports that are equal get equal hashes; a null start date or row list throws
        // NullPointerException here.
        return Integer.hashCode(this.netIncomeCents) + A.ComposerPreconditions.c(this.totalExpenseCents, A.ComposerPreconditions.c(this.totalIncomeCents, (this.expenseRows.hashCode() + ((this.incomeRows.hashCode() + com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.startDate.hashCode() * 31, 31, this.endDate)) * 31)) * 31, 31), 31);
    }

    /**
     * Produces the form PnLReport(startDate=..., ..., netIncomeCents=...) with the fields in
     * declaration order.
     */
    public final String toString() {
        StringBuilder line = new StringBuilder("PnLReport(startDate=");
        line.append(this.startDate);
        line.append(", endDate=");
        line.append(this.endDate);
        line.append(", incomeRows=");
        line.append(this.incomeRows);
        line.append(", expenseRows=");
        line.append(this.expenseRows);
        line.append(", totalIncomeCents=");
        line.append(this.totalIncomeCents);
        line.append(", totalExpenseCents=");
        line.append(this.totalExpenseCents);
        line.append(", netIncomeCents=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.h(line, this.netIncomeCents, ")");
    }
}
