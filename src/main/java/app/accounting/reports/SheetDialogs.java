/*
 * showDialog passes every argument straight to AppSheet.show, so the title, dismissal and content
 * behave exactly as they do there.
 */
package app.accounting.reports;

/** The warehouse sheets' name for {@link AppSheet#show}. */
public final class SheetDialogs {
    private SheetDialogs() {
    }

    public static final void showDialog(String title, kotlin.jvm.functions.Function0 onDismiss, Object content, runtime.Composer composer, int changed) {
        AppSheet.show(title, onDismiss, content, composer, changed);
    }
}
