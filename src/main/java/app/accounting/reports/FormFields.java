package app.accounting.reports;

import app.dashboard.ColorPalette;
import app.dashboard.DelegatingComposable;
import app.dashboard.FormFieldContent;
import app.dashboard.SummaryRowContent;

/**
 * The sheets' form parts: a labelled text field and the Cancel / confirm action bar. Both take
 * $changed and $default flags; a set $default bit means the caller left that parameter out.
 */
public final class FormFields {
    private FormFields() {
    }

    /**
     * An outlined text field showing value, with label as its placeholder while value is empty
     * (FormFieldContent). Defaults ($default bits): 8 modifier (full width), 16 keyboardType
     * (text), 32 singleLine (true), 64 minLines (1). SummaryRowContent calls it again.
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
        composer.R(-1432406129);
        m0.F0_2.a(modifier, e0.e_2.a(8), ColorPalette.colorSurface, 0L, 0.0F, 0.0F, T2.U5.a(1, ColorPalette.colorOutline),
                x0.f_2.b(-1432406130, new FormFieldContent(keyboardType, value, (h4.c_2) onValueChange, singleLine, minLines, label), composer), composer, 12582912, 8);
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SummaryRowContent(value, (functions.IntCallback) onValueChange, label, (ui.UiModifier) modifier, keyboardType, singleLine, minLines, changed, defaults);
        }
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
        composer.R(1250911322);
        ComposeBlocks.OutlinedActionButton(0, 12, null, (functions.NoArgFunction) onDismiss, "Cancel", (runtime.GroupComposer) composer, true);
        ComposeBlocks.ActionButton(0, 0, null, (functions.NoArgFunction) onConfirm, label, (runtime.GroupComposer) composer, enabled);
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable((h4.a_2) onDismiss, (h4.a_2) onConfirm, label, enabled, changed, defaults);
        }
    }
}
