/*
 * Wraps a label, a boolean and two int masks in a two-argument callback; i casts its first
 * argument to p0.p_2, rebuilds the changed mask and passes everything to the render function
 * chosen by variant, then returns Unit.INSTANCE.
 */
package app.dashboard;

import app.accounting.reports.DriverSheets;
import app.accounting.reports.TreasurySheetsKt;
import app.accounting.reports.WarehouseScreens;
import kotlin.Unit;

/**
 * Picks one of three composables by variant: 0 is DriverSheets.showSectionHeader, 1 is
 * TreasurySheetsKt.showMessage, and any other value WarehouseScreens.showMessage.
 */
public final class ActionContent
        implements h4.e_2 {
    public final String name;
    public final boolean changed;
    public final int variant;
    public final int changed1;
    public final int defaultBits;

    /**
     * variant is the last parameter, yet it is the first value read in i.
     */
    public ActionContent(String labelText, boolean changed, int changed1, int defaultBits, int variant) {
        this.variant = variant;
        this.name = labelText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // The second argument must be a non-null Integer, since the cast and getClass() below
        // throw otherwise; its value is not used.
        p0.p_2 agentChain = (p0.p_2) o;
        ((Integer) o1).getClass();
        // The variant selects which composable is rendered with the same arguments.
        switch (this.variant) {
            case 0: {
                // The lowest bit of changed1 is always set before p0.d_2.R, so 4 goes in as 5 and
                // 5 stays 5; all three branches do the same.
                int changed = p0.d_2.R(this.changed1 | 1);
                int defaultBits = this.defaultBits;
                DriverSheets.showSectionHeader(name, this.changed, agentChain, changed, defaultBits);
                break;
            }

            case 1: {
                int changed = p0.d_2.R(this.changed1 | 1);
                int defaultBits = this.defaultBits;
                TreasurySheetsKt.showMessage(name, this.changed, agentChain, changed, defaultBits);
                break;
            }

            default: {
                int changed = p0.d_2.R(this.changed1 | 1);
                int defaultBits = this.defaultBits;
                WarehouseScreens.showMessage(name, this.changed, agentChain, changed, defaultBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
