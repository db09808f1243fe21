/*
 * Defers one of three screen calls behind the two-argument function interface, casting the untyped
 * fields to whatever the chosen callee needs. Kind 0 shows a titled list, kind 1 an action card,
 * and every other kind the app sheet. Each call receives the composer from invoke and the stored
 * flags with the low bit forced on.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.DriverSheets;
import app.accounting.reports.AppSheet;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

public final class DeferredComposable implements Function2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Function lambda;
    public final int flags;

    /**
     * Kind is the last argument, after flags.
     */
    public DeferredComposable(Object firstArg, Object secondArg, Function lambda, int flags, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.lambda = lambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object p1) {
        p0.p_2 composer2 = (p0.p_2) composer;
        ((Integer) p1).getClass();
        switch (this.kind) {
            case 0:
                int changedFlags = p0.d_2.R(this.flags | 1);
                // Kind 0 requires firstArg to be a String, secondArg an ArrayList and lambda a
                // Function1; any other types throw ClassCastException here.
                DriverSheets.showTitledList((String) this.firstArg, (ArrayList) this.secondArg, (Function1) this.lambda, composer2, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = p0.d_2.R(this.flags | 1);
                ComposeBlocks.ActionCard((ui.UiModifier) this.firstArg, (layout.Insets) this.secondArg, (x0.a_2) this.lambda, composer2, changedFlags2);
                return Unit.INSTANCE;
            default:
                int changedFlags3 = p0.d_2.R(this.flags | 1);
                AppSheet.show((String) this.firstArg, (Function0) this.secondArg, (x0.a_2) this.lambda, composer2, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
