/*
 * Both methods pass their arguments straight to FormFields, so these sheets share the warehouse
 * forms' text field and action bar.
 */
package app.accounting.reports;

/** The recovery and acceptance sheets' names for the form parts of {@link app.accounting.reports.FormFields}. */
public final class TextFieldBlocks {
    private TextFieldBlocks() {
    }

    /**
     * The $default bits 8, 16, 32 and 64 stand for full width, text keyboard, single line and one
     * line.
     */
    public static final void labeledField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, Object modifier, int keyboardType, boolean singleLine, int minLines, runtime.Composer composer, int changed, int defaults) {
        app.accounting.reports.FormFields.outlinedTextField(value, onValueChange, label, modifier, keyboardType, singleLine, minLines, composer, changed, defaults);
    }

    /**
     * With bit 4 of defaults set, the confirm button reads "Save"; with bit 8 set, it is enabled.
     */
    public static final void sheetActions(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, String label, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        app.accounting.reports.FormFields.confirmButtons(onDismiss, onConfirm, label, enabled, composer, changed, defaults);
    }
}
