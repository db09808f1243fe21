// Stand-in for kotlin.collections.CollectionsKt under an invented name; hands on to the real one.
package collections;

import java.util.List;

public final class IterableUtils extends CollectionsKt {
    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
