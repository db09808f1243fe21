// Stand-in for kotlin's listOf(element) under a minified name.
package T2;

import java.util.List;

public final class R5 {
    public static List a(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
