// Stand-in for kotlin's setOf(vararg) under a minified name.
package T2;

import java.util.Set;

public final class S5 {
    public static Set a(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
