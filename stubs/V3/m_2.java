// Stand-in for kotlin's listOf(vararg) and throwIndexOverflow under a minified name.
package V3;

import java.util.List;

public final class m_2 {
    public static List d(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void g() {
        collections.CollectionsKt.throwIndexOverflow();
    }
}
