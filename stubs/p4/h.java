// Stand-in for kotlin.sequences.SequencesKt under its minified name (d = map, e = toList).
package p4;

import java.util.ArrayList;
import java.util.Iterator;

public final class h {
    public static f_2 d(f_2 source, kotlin.jvm.functions.Function1 transform) {
        return new e_2(source, transform);
    }

    public static Iterable e(f_2 sequence) {
        ArrayList list = new ArrayList();
        Iterator it = sequence.iterator();
        while (it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }
}
