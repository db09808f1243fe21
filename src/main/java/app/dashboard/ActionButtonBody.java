/*
 * Draws one line of text for a list item or a button body. The kind is fixed at construction, and
 * each call to h checks its receiver and then draws text in the style of that kind.
 */
package app.dashboard;

import m0.H0_2;
import m0.I0_2;
import m0.J0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Text content of the shared buttons, chosen by kind. Kind 0 is a list item (the balance sheet's
 * date line), kind 1 the label of ComposeBlocks.ActionButton and kind 2 that of
 * ComposeBlocks.OutlinedActionButton.
 */
public final class ActionButtonBody implements h4.f_2 {
    public final int kind;
    public final String text;

    public ActionButtonBody(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        p0.p_2 composer = (p0.p_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                // Kind 0 runs as a list item, so its receiver must be the item scope; the text is
                // drawn in the muted colour.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When changedFlags & 17 equals 16 and composer.x() is true, composer.L() runs
                // instead of drawing.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H0_2.b(this.text, null, ColorPalette.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(J0_2.a)).k, composer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            // Kinds 1 and 2, and any other value, share this branch: the receiver is the button
            // scope, and the text uses the theme's default colour.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H0_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(J0_2.a)).h_2, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
