/*
 * Keeps the arguments of one label/value row so the row can be drawn again: i takes the composer
 * and hands the stored label, value and flags back to the row function that kind selects, then
 * returns Unit.
 */
package app.dashboard;

import app.accounting.reports.DriverSheets;
import app.accounting.reports.TreasurySheetsKt;
import kotlin.Unit;

/**
 * Restart lambda of the two label/value rows: kind 0 re-runs DriverSheets.showLabelValue, any
 * other kind TreasurySheetsKt.showHeader (its kind 1), with the same label, value and flags.
 */
public final class LabelValueRecomposeAction implements h4.e_2 {
    /**
     * The flags of the call that built this action; i passes them on only with bit 0 added.
     */
    public final int changed;
    public final int kind;
    public final String label;
    public final String value;

    public LabelValueRecomposeAction(int changed, int kind, String label, String value) {
        this.changed = changed;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        p0.p_2 composer = (p0.p_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (this.kind) {
            case 0:
                // Bit 0 is forced on, so a stored 6 goes out as 7 and a stored 7 stays 7; the
                // default branch passes the same value.
                DriverSheets.showLabelValue(this.label, this.value, composer, p0.d_2.R(this.changed | 1));
                break;
            default:
                TreasurySheetsKt.showHeader(this.label, this.value, composer, p0.d_2.R(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
