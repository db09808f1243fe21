/*
 * Packs the arguments of one of two calls, AdminScreens.showLabeledButton or
 * FormFields.confirmButtons, into an h4.e_2 so they can run later through i(). Each constructor
 * fixes kind. i() uses kind both to pick the target and to choose the type that secondary is cast
 * back to. The two int flag fields are forwarded unchanged, except that bit 0 of changedFlags is
 * set first.
 */
package app.dashboard;

import app.accounting.reports.FormFields;
import kotlin.Unit;

public final class DelegatingComposable implements h4.e_2 {
    public final int kind; // selects which composable invoke() forwards to

    public final h4.a_2 onClick;
    public final Object secondary;  // Object allows different types per case
    public final String text;
    public final boolean enabled;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Sets kind 1 and keeps the second callback in secondary, so i() later casts it back to h4.a_2
     * for FormFields.confirmButtons.
     */
    public DelegatingComposable(h4.a_2 onClick, h4.a_2 onSecondaryClick,
                                String text, boolean enabled, int changedFlags, int defaultFlags) {
        this.kind = 1;
        this.onClick = onClick;
        this.secondary = onSecondaryClick;
        this.text = text;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Sets kind 0 and keeps a String in secondary. The two constructors differ only in parameter
     * types and order, so swapping the arguments selects the other kind.
     */
    public DelegatingComposable(String text, String secondaryText,
                                h4.a_2 onClick, boolean enabled, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.text = text;
        this.secondary = secondaryText;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p0.p_2 $composer = (p0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedFlags | 1 sets bit 0 before p0.d_2.R receives it; for example 4 becomes
                // 5, and 5 stays 5.
                AdminScreens.showLabeledButton(this.text, (String) this.secondary, this.onClick, this.enabled, $composer, p0.d_2.R(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
            default: {
                p0.p_2 $composer = (p0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                FormFields.confirmButtons(this.onClick, (h4.a_2) this.secondary, this.text, this.enabled, $composer, p0.d_2.R(this.changedFlags | 1), this.defaultFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
