/*
 * Calls a0.c_2.a with androidx.compose.ui.draw.a_2.a(modifier, onDraw), wrapped in composer.R and
 * composer.r, and stores a V.Z_2 on the returned object for later re-runs.
 */
package app.accounting.reports;

public abstract class PainterContent {
  public static final void drawCanvas(final B0.r_2 modifier, final h4.c_2 onDraw, p0.p_2 composer, final int changed) {
    composer.R(-932836462);
    // dirty collects the change flags of modifier (bits 1-2) and onDraw (bits 4-5)
    int dirty;
    if ((changed & 0x6) == 0) {
      dirty = (composer.f(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }

    if ((changed & 0x30) == 0) {
      dirty |= composer.h(onDraw) ? 32 : 16;
    }

    // 0x13 masks bits 1, 2 and 16. The body is skipped only when modifier reports 2 and onDraw
    // reports 16 (2 + 16 = 18) and composer.x() is true.
    if ((dirty & 0x13) == 18 && composer.x()) {
      composer.L();
    } else {
      a0.c_2.a(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer);
    }

    p0.i0_2 endRestartGroup = composer.r();
    if ((endRestartGroup != null))
        endRestartGroup.d = new V.Z_2(changed, 1, modifier, onDraw);
    }
}
