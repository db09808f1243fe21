package ui;

import app.accounting.reports.ComposeBlocks;

/** The form pieces of the driver expense sheet: a labelled text field and the Cancel / confirm row. */
public final class FormFields {
    private FormFields() {
    }

    /**
     * An outlined text field showing value under label; every edit goes to onValueChange. The
     * keyboard type (9 is decimal), single-line flag and line count only shape the keyboard and
     * the height, so they are not kept.
     */
    public static final void labeledTextField(String value, h4.c_2 onValueChange, String label, Object modifier,
            int keyboardType, boolean singleLine, int minLines, p0.p_2 composer, int changed, int defaults) {
        compose.Material.textField(composer, "OutlinedTextField", value, onValueChange, modifier, label, null, true);
    }

    /** Cancel (onDismiss) and the confirm button, which is enabled only when enabled is true. */
    public static final void actionBar(h4.a_2 onDismiss, h4.a_2 onConfirm, String confirmLabel, boolean enabled,
            p0.p_2 composer, int changed, int defaults) {
        ComposeBlocks.OutlinedActionButton(0, 4, null, onDismiss, "Cancel", composer, true);
        ComposeBlocks.ActionButton(0, 4, null, onConfirm, confirmLabel, composer, enabled);
    }
}
