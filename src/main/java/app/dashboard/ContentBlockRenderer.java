package app.dashboard;

import app.accounting.reports.ReportScreens;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes renderReports with the four lists and the content captured at construction. They
 * are passed in that fixed order, so each list must sit in the position renderReports expects.
 */
public final class ContentBlockRenderer implements Function2 {
    public final ArrayList firstList;
    public final ArrayList secondList;
    public final ArrayList thirdList;
    public final ArrayList fourthList;
    public final Function1 content;
    public final int flags;

    @Override
    public final Object invoke(Object composer, Object p1) {
        p0.p_2 composer2 = (p0.p_2) composer;
        ((Integer) p1).getClass();
        // The low bit is forced on before the flags go through p0.d_2.R. The stored flags stay
        // unchanged, so every call derives the same value.
        int changedFlags = p0.d_2.R(this.flags | 1);
        ReportScreens.renderReports(this.firstList, this.secondList, this.thirdList, this.fourthList, (h4.c_2) this.content, composer2, changedFlags);
        return Unit.INSTANCE;
    }

    public ContentBlockRenderer(ArrayList firstList, ArrayList secondList, ArrayList thirdList, ArrayList fourthList, Function1 content, int flags) {
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.content = content;
        this.flags = flags;
    }
}
