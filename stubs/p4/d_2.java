// Stand-in for kotlin's FilteringSequence under its minified name: keeps elements whose predicate equals sendWhen.
package p4;

import java.util.Iterator;

public final class d_2 implements f_2 {
    final f_2 source;
    final boolean sendWhen;
    final kotlin.jvm.functions.Function1 predicate;

    public d_2(f_2 source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        return new c_2(this);
    }
}
