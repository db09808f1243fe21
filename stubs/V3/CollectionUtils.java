// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package V3;

import java.util.List;

public final class CollectionUtils {
    public static Object lastOrNull(List list) {
        return l_2.o(list);
    }
}
