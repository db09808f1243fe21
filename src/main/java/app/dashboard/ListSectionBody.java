/*
 * Replays one of the ReportScreens renderers with the two row lists, action callback and flags
 * captured at construction, choosing the renderer by kind and passing the composer given to i
 * along with the flags with bit 0 set.
 */
package app.dashboard;

import app.accounting.reports.ReportScreens;

import java.util.ArrayList;
import kotlin.Unit;

public final class ListSectionBody implements h4.e_2 {
    public final int kind;
    public final ArrayList primaryRows;
    public final ArrayList secondaryRows;
    public final h4.c_2 onAction;
    /**
     * OR-ed with 1 before forwarding, so 2 is passed as 3.
     */
    public final int changed;

    /**
     * kind is last and changed fourth, so the two ints are easy to swap at a call site.
     */
    public ListSectionBody(ArrayList primaryRows, ArrayList secondaryRows, h4.c_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.primaryRows = primaryRows;
        this.secondaryRows = secondaryRows;
        this.onAction = onAction;
        this.changed = changed;
    }

    // Recomposes the report section selected by kind.
    @Override
    public final Object i(Object composerValue, Object changedValue) {
        int i = this.kind;
        p0.p_2 composer = (p0.p_2) composerValue;
        ((Integer) changedValue).getClass();
        switch (i) {
            case 0:
                ReportScreens.renderChartOfAccounts(this.primaryRows, this.secondaryRows, this.onAction, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                ReportScreens.renderProfitAndLoss(this.primaryRows, this.secondaryRows, this.onAction, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                ReportScreens.renderAccountingSummary(this.primaryRows, this.secondaryRows, this.onAction, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                ReportScreens.renderTrialBalance(this.primaryRows, this.secondaryRows, this.onAction, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                ReportScreens.renderBankStatements(this.primaryRows, this.secondaryRows, this.onAction, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
            // Kind 4 and every value outside 0 to 4, negatives included, render bank statements.
            default:
                ReportScreens.renderBankStatements(this.primaryRows, this.secondaryRows, this.onAction, composer, p0.d_2.R(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
