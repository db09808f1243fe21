/*
 * Each instance draws one labelled total of a BalanceSheetReport. h picks the label and the cents
 * field by kind, turns the amount into a string with the formatMoney function, and passes both to
 * TreasurySheetsKt.showHeader.
 */
package app.dashboard;

import app.accounting.reports.TreasurySheetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * A totals line of the balance sheet list, picked by kind: 0 total assets, 1 total liabilities, 2
 * retained earnings (the list adds it only when nonzero), any other value total equity. The amount
 * goes through formatMoney.
 */
public final class BalanceSectionItem implements h4.f_2 {
    public final h4.c_2 formatMoney;
    public final BalanceSheetReport report;
    public final int kind;

    public BalanceSectionItem(h4.c_2 formatMoney, BalanceSheetReport report, int kind) {
        this.formatMoney = formatMoney;
        this.report = report;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The receiver must be the list item scope, since the line is added as a list item.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When changed & 17 equals 16 and composer.x() is true, the method returns right after
        // composer.L() and draws nothing.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        String label;
        int cents;
        // An unknown kind falls to the default branch, so it shows total equity rather than
        // failing.
        switch (this.kind) {
            case 0:
                label = "Total assets";
                cents = this.report.totalAssetsCents;
                break;
            case 1:
                label = "Total liabilities";
                cents = this.report.totalLiabilitiesCents;
                break;
            case 2:
                label = "Retained earnings";
                cents = this.report.retainedEarningsCents;
                break;
            default:
                label = "Total equity";
                cents = this.report.totalEquityCents;
                break;
        }
        // For example, kind 1 passes report.totalLiabilitiesCents, say 12500, to formatMoney and
        // shows the resulting string next to "Total liabilities".
        TreasurySheetsKt.showHeader(label, (String) this.formatMoney.j(cents), composer, 0);
        return Unit.INSTANCE;
    }
}
