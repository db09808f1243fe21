// Stand-in for kotlin.collections.CollectionsKt under an invented name; hands on to the real one.
package collections;

import java.util.List;
import java.util.Set;

public final class CollectionUtils extends CollectionsKt {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }
}
