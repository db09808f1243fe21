/*
 * Draws ComposeBlocks.LabelChip from stored text, id, modifier and two int flags each time it is
 * invoked with a composer.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import kotlin.Unit;

public final class TextRow implements h4.e_2 {
    public final String text;
    public final long id;
    public final B0.r_2 modifier;
    public final int flags;
    public final int extraFlags;

    public TextRow(String text, long id, B0.r_2 modifier, int flags, int extraFlags) {
        this.text = text;
        this.id = id;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // flags is ORed with 1 and passed through p0.d_2.R, while extraFlags passes unchanged;
        // flags 0 becomes R(1).
        int changedFlags = p0.d_2.R(this.flags | 1);
        B0.r_2 modifier = this.modifier;
        int extraFlags = this.extraFlags;
        ComposeBlocks.LabelChip(this.text, this.id, (ui.UiModifier) modifier, composer, changedFlags, extraFlags);
        return Unit.INSTANCE;
    }
}
