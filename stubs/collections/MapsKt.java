// Stand-in for kotlin.collections.MapsKt.toMap under an invented name; hands on to the real one.
package collections;

import java.util.ArrayList;
import java.util.Map;

public final class MapsKt {
    /** Pairs may be the stand-in core.Pair (kotlin.Pair under another name); they go on as kotlin.Pair. */
    public static Map toMap(Iterable pairs) {
        ArrayList converted = new ArrayList();
        for (Object pair : pairs) {
            converted.add(pair instanceof core.Pair ? new kotlin.Pair(((core.Pair) pair).first, ((core.Pair) pair).second) : pair);
        }
        return kotlin.collections.MapsKt.toMap(converted);
    }
}
