// Stand-in for kotlin.collections.CollectionsKt (listOf) under an invented name.
package collections;

import java.util.List;

public final class ChartOfAccountsStore extends CollectionsKt {
    public static List of(Object[] elements) {
        return listOf(elements);
    }
}
