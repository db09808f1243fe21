// Stand-in for androidx.core ResourcesCompat's statics: a = TypedValue per thread, b = colour cache, c = its lock.
package D1;

import java.util.WeakHashMap;

public final class l_2 {
    public static final ThreadLocal a = new ThreadLocal();
    public static final WeakHashMap b = new WeakHashMap(0);
    public static final Object c = new Object();

    private l_2() {
    }
}
