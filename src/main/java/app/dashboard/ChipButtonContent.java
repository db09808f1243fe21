/*
 * Captures a button's text, click action, modifier, enabled state and two int flags. When invoked
 * with a composer, it draws one of three ComposeBlocks buttons chosen by kind. The first argument
 * is cast to the composer, and the second must be an Integer or the cast throws
 * ClassCastException.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import kotlin.Unit;

public final class ChipButtonContent implements h4.e_2 {
    public final int kind;
    public final String text;
    public final h4.a_2 onClick;
    public final B0.r_2 modifier;
    public final boolean enabled;
    public final int style;
    public final int flags;

    public ChipButtonContent(String text, h4.a_2 onClick, B0.r_2 modifier, boolean enabled, int style, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.flags = flags;
    }

    /**
     * Stores the same fields as the first constructor but takes enabled and style first, so
     * callers must pass arguments in the order of whichever constructor they pick. kind is last in
     * both.
     */
    public ChipButtonContent(boolean enabled, int style, String text, h4.a_2 onClick, B0.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.style = style;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // Kind 0 draws OutlinedActionButton, kinds 1 and 2 both draw CartButton, and every other
        // value, negative ones included, falls through to ActionButton.
        switch (this.kind) {
            case 0: {
                // In the outlined and plain-button branches, style is ORed with 1 and passed
                // through p0.d_2.R while flags goes in unchanged. The CartButton branches swap
                // those roles. Example: a style of 4 reaches OutlinedActionButton as R(5).
                int changedFlags = p0.d_2.R(this.style | 1);
                boolean enabled = this.enabled;
                int flags = this.flags;
                String text = this.text;
                h4.a_2 clickAction = this.onClick;
                B0.r_2 modifier = this.modifier;
                ComposeBlocks.OutlinedActionButton(changedFlags, flags, (ui.UiModifier) modifier, clickAction, text, composer, enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = p0.d_2.R(this.flags | 1);
                B0.r_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                ComposeBlocks.CartButton(this.style, updateChangedFlags, (ui.UiModifier) modifier, this.onClick, this.text, composer, enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                int updateChangedFlags = p0.d_2.R(this.flags | 1);
                B0.r_2 modifier = this.modifier;
                boolean enabled = this.enabled;
                ComposeBlocks.CartButton(this.style, updateChangedFlags, (ui.UiModifier) modifier, this.onClick, this.text, composer, enabled);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = p0.d_2.R(this.style | 1);
                boolean enabled = this.enabled;
                int flags = this.flags;
                String text = this.text;
                h4.a_2 clickAction = this.onClick;
                B0.r_2 modifier = this.modifier;
                ComposeBlocks.ActionButton(changedFlags, flags, (ui.UiModifier) modifier, clickAction, text, composer, enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
