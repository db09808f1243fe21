/*
 * Draws the text label of a scan button, choosing between two captions by the px flag fixed at
 * construction.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScanButtonLabel implements h4.f_2 {

    public final boolean px;

    public ScanButtonLabel(boolean px) {
        this.px = px;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        a0.P_2 buttonScope = (a0.P_2) scope;
        p0.p_2 composer = (p0.p_2) composerArg;
        int dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // For dirty 0x10 the mask 0x11 yields 16, and if composer.x() is true the label is skipped
        // through composer.L().
        if ((dirty & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // A true px gives "Cancel scan" and a false one gives "Scan"; either is drawn with
            // n1.k_2.N and the h_2 typography style.
            String label = px ? "Cancel scan" : "Scan";
            i1.F_2 textStyle = ((m0.I0_2) composer.k(m0.J0_2.a)).h_2;
            m0.H0_2.b(label, null, 0L, 0L, null, n1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composer, 196608, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
