// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package V3;

import java.util.List;

public final class CollectionUtils {
    /** The readback's name for l_2.o, which is firstOrNull: storeroomLogs are prepended, so this is the newest log. */
    public static Object lastOrNull(List list) {
        return l_2.o(list);
    }
}
