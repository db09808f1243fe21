// Stand-in for kotlin's listOf(vararg) under an app package name.
package app.accounting.reports;

import java.util.List;

public final class ListFactory {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
