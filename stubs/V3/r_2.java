// Stand-in for kotlin's MutableCollection.addAll(Iterable) under its minified name.
package V3;

import java.util.Collection;

public final class r_2 {
    public static boolean j(Collection target, Iterable items) {
        boolean changed = false;
        for (Object item : items) {
            changed |= target.add(item);
        }
        return changed;
    }
}
