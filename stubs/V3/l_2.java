// Stand-in for kotlin.collections.CollectionsKt under its minified name; hands on to the real one.
package V3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class l_2 {
    public static ArrayList A(Collection items) {
        return new ArrayList(items);
    }

    /** distinct. */
    public static List l(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }

    /** first. */
    public static Object n(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull. */
    public static Object o(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index). */
    public static Object p(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** joinToString(separator, prefix, postfix, ...), with nulls written as "null". */
    public static String s(Iterable items, String separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        StringBuilder sb = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append(separator);
            }
            sb.append(item);
            first = false;
        }
        return sb.append(postfix == null ? "" : postfix).toString();
    }

    /** plus. */
    public static ArrayList u(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }

    /** sortedWith. */
    public static List w(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** take. */
    public static List x(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** toList. */
    public static List z(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
