package app.accounting.reports;

import app.dashboard.ColorPalette;
import app.dashboard.TextLabelContent;

import kotlin.jvm.functions.Function0;

/**
 * The driver sheets' frame: a surface with the title, a Close button that calls onDismiss (the
 * sheet's dismiss request), and the sheet body below.
 */
public final class ComposeSheets {
    private ComposeSheets() {
    }

    public static final void show(String title, Function0 onDismiss, x0.a_2 body, p0.p_2 composer, int changed) {
        composer.Q(-1404914870);
        h4.e_2 frame = new h4.e_2() {
            @Override
            public Object i(Object composerValue, Object changedValue) {
                p0.p_2 inner = (p0.p_2) composerValue;
                m0.H0_2.b(title, null, ColorPalette.colorTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((m0.I0_2) inner.k(m0.J0_2.a)).j, inner, changed & 0xe | 0x180, 0, 65530);
                m0.M_2.b(onDismiss, null, true, null, null,
                        x0.f_2.b(-1404914871, new TextLabelContent(0, "Close"), inner), inner, 196608);
                body.i(inner, 0);
                return U3.n_2.a;
            }
        };
        m0.F0_2.a(androidx.compose.foundation.layout.b_2.b, null, ColorPalette.colorSurface, 0L, 0.0F, 0.0F, null,
                x0.f_2.b(-1404914872, frame, composer), composer, 12583302, 122);
        composer.p(false);
    }
}
