// Stand-in for appcompat ResourceManagerInternal (b = get, c = getDrawable); hands on to the framework.
package k;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class N0 {
    private static final N0 INSTANCE = new N0();

    public static N0 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int id) {
        return context.getDrawable(id);
    }
}
