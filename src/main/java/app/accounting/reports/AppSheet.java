package app.accounting.reports;

import app.dashboard.ColorPalette;
import app.dashboard.DeferredComposable;
import kotlin.Unit;
import kotlin.Function;

/**
 * The app's bottom sheet: a surface holding the sheet's title and then its content. onDismiss is
 * what the sheet runs when it is dismissed (back or scrim); the forms inside offer their own Cancel.
 * DeferredComposable kind 2 calls it again.
 */
public final class AppSheet {
    private AppSheet() {
    }

    public static final void show(String title, kotlin.jvm.functions.Function0 onDismiss, Object content, runtime.Composer composer, int changed) {
        composer.R(-1604112301);
        compose.Material.sheet(composer, onDismiss, androidx.compose.foundation.layout.b_2.a, new SheetBody(title, content));
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredComposable(title, onDismiss, (Function) content, changed, 2);
        }
    }

    /** The sheet's column: the title, then the content lambda with the caller's composer. */
    static final class SheetBody implements h4.e_2 {
        final String title;
        final Object content;

        SheetBody(String title, Object content) {
            this.title = title;
            this.content = content;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            runtime.Composer composer = (runtime.Composer) composerArg;
            m0.H0_2.b(this.title, null, ColorPalette.colorTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).h_2, composer, 0, 0, 65530);
            ((kotlin.jvm.functions.Function2) this.content).invoke(composer, 0);
            return Unit.INSTANCE;
        }
    }
}
