// Stand-in for androidx.core ViewCompat.Api30Impl under the name d1.Api30Impl; hands on to the framework.
package d1;

import android.view.View;

public final class Api30Impl {
    private Api30Impl() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
