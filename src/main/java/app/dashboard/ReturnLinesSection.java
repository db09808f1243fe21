/*
 * Holds a title and a list of lines and, when invoked with a composer, passes them on to
 * ReportScreens.renderEntityList.
 */
package app.dashboard;

import app.accounting.reports.ReportScreens;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Both kinds make the same renderEntityList call with the same arguments, so kind does not change the
 * output.
 */
public final class ReturnLinesSection implements h4.e_2 {
    public final int kind;
    public final String title;
    /**
     * Passed on as the same list object the constructor received, so later changes to it show in
     * the next render.
     */
    public final ArrayList lines;
    public final int flags;

    public ReturnLinesSection(String title, ArrayList lines, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.lines = lines;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = this.flags;
        switch (kind) {
            case 0:
                // The change value passed on is built from the stored flags with bit 0 set, so
                // flags 0 becomes 1 before p0.d_2.R. changedArg is not used for it.
                int changed = p0.d_2.R(flags | 1);
                ReportScreens.renderEntityList(this.title, this.lines, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = p0.d_2.R(flags | 1);
                ReportScreens.renderEntityList(this.title, this.lines, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
