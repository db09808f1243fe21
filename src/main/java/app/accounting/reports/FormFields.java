package app.accounting.reports;

import app.dashboard.ColorPalette;

/**
 * The sheets' form parts: a labelled text field and the Cancel / confirm action bar. Both take
 * $changed and $default flags; a set $default bit means the caller left that parameter out.
 */
public final class FormFields {
    private FormFields() {
    }

    /**
     * A text field showing value, with label drawn in its decoration. Defaults ($default bits):
     * 8 modifier (full width), 16 keyboardType (text), 32 singleLine (true), 64 minLines (1).
     */
    public static final void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier, int keyboardType, boolean singleLine, int minLines, runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            modifier = androidx.compose.foundation.layout.b_2.a;
        }
        if ((defaults & 16) != 0) {
            keyboardType = 0;
        }
        if ((defaults & 32) != 0) {
            singleLine = true;
        }
        if ((defaults & 64) != 0) {
            minLines = 1;
        }
        composer.Q(-1432406129);
        f0.i_2.a(value, onValueChange, modifier, true, false, null, new f0.V_2(0, keyboardType), null, singleLine, singleLine ? 1 : Integer.MAX_VALUE, minLines, null, null, null, null, new LabelDecoration(label), composer, 0, 0, 0);
        composer.p(false);
    }

    /**
     * Cancel (onDismiss) and the confirm button (onConfirm, label, enabled). Defaults ($default
     * bits): 4 label ("Save"), 8 enabled (true).
     */
    public static final void confirmButtons(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, String label, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            label = "Save";
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        composer.Q(1250911322);
        ComposeBlocks.OutlinedActionButton(0, 12, null, (functions.NoArgFunction) onDismiss, "Cancel", (runtime.GroupComposer) composer, true);
        ComposeBlocks.ActionButton(0, 0, null, (functions.NoArgFunction) onConfirm, label, (runtime.GroupComposer) composer, enabled);
        composer.p(false);
    }

    /** The field's decoration box: its label, then the inner text field. */
    static final class LabelDecoration implements h4.f_2 {
        final String label;

        LabelDecoration(String label) {
            this.label = label;
        }

        @Override
        public Object h(Object innerTextField, Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            m0.H0_2.b(this.label, null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 0, 0, 65530);
            ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
            return U3.n_2.a;
        }
    }
}
