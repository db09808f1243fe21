/*
 * sheet forwards its arguments unchanged to AppSheet.show, so any change to that sheet's layout or
 * dismissal also appears here.
 */
package app.accounting.reports;

/** The treasury sheets' name for {@link AppSheet#show}. */
public final class SheetScaffold {
    private SheetScaffold() {
    }

    public static final void sheet(String title, kotlin.jvm.functions.Function0 onDismiss, Object content, runtime.Composer composer, int changed) {
        AppSheet.show(title, onDismiss, content, composer, changed);
    }
}
