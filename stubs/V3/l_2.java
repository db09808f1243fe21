// Stand-in for kotlin.collections.CollectionsKt's toMutableList, joinToString and plus under its minified name.
package V3;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Copies, joins and concatenates collections; s ignores its transform argument, unlike Kotlin's
 * joinToString, which applies it to each element before appending.
 */
public final class l_2 {
    public static ArrayList A(Collection items) {
        return new ArrayList(items);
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
}
