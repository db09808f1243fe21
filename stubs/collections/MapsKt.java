// Stand-in for kotlin.collections.MapsKt.toMap under an invented name; hands on to the real one.
package collections;

import java.util.Map;

public final class MapsKt {
    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
