/*
 * Draws one line of text in the primary text colour and title style, padded above and below by
 * Dimens.small. It then registers an ActionButtonsContent so the label can be drawn again.
 */
package app.accounting.reports;

import app.dashboard.ActionButtonsContent;
import app.dashboard.ColorPalette;
import app.dashboard.Dimens;

/**
 * The section label of ActionButtonsContent kind 0: a title-style text with small vertical padding.
 */
public final class LabelScreens {
    private LabelScreens() {
    }

    public static final void SectionLabel(String text, p0.p_2 composer, int changed) {
        int changed2;
        composer.R(-1370265102);
        // If the caller left bits 2–3 of changed unset, they are filled in from composer.f(text):
        // 4 if it returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed2 = (composer.f(text) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // When the low two bits read 2 and composer.x() is true, composer.L() is called and the
        // text is not drawn.
        if ((changed2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            B0.r_2 modifier = androidx.compose.foundation.layout.b_2.j(B0.o_2.a, 0.0f, Dimens.small, 0.0f, Dimens.small, 5);
            m0.H0_2.b(text, modifier, ColorPalette.colorTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).h_2, composer, (changed2 & 14) | 48, 0, 65528);
        }
        p0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart gets the caller's changed, not changed2.
            endRestartGroup.d = new ActionButtonsContent(changed, 0, text);
        }
    }
}
