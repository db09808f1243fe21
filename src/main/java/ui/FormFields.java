/*
 * Gives the driver expense sheet its own names for the shared text field and confirm buttons, and
 * forwards each call unchanged to app.accounting.reports.FormFields.
 */
package ui;

/** The driver expense sheet's names for the form parts of {@link app.accounting.reports.FormFields}. */
public final class FormFields {
    private FormFields() {
    }

    public static final void labeledTextField(String value, h4.c_2 onValueChange, String label, Object modifier, int keyboardType, boolean singleLine, int minLines, p0.p_2 composer, int changed, int defaults) {
        // The parameters pass in the shared method's order, so the changed and defaults flags
        // arrive as the caller set them.
        app.accounting.reports.FormFields.outlinedTextField(value, onValueChange, label, modifier, keyboardType, singleLine, minLines, composer, changed, defaults);
    }

    public static final void actionBar(h4.a_2 onDismiss, h4.a_2 onConfirm, String confirmLabel, boolean enabled, p0.p_2 composer, int changed, int defaults) {
        app.accounting.reports.FormFields.confirmButtons(onDismiss, onConfirm, confirmLabel, enabled, composer, changed, defaults);
    }
}
