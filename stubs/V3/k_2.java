// Stand-in for kotlin's ArraysKt.filterNotNull under its minified name.
package V3;

import java.util.List;

public final class k_2 {
    public static List i(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
