// Stand-in for kotlin's FilteringSequence iterator under its minified name.
package p4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class c_2 implements Iterator {
    private final d_2 sequence;
    private final Iterator source;
    private Object next;
    private boolean ready;

    public c_2(d_2 sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public boolean hasNext() {
        while (!ready && source.hasNext()) {
            Object candidate = source.next();
            // A predicate result other than Boolean.TRUE counts as false, whereas Kotlin's
            // predicate must return a Boolean.
            if (Boolean.TRUE.equals(sequence.predicate.invoke(candidate)) == sequence.sendWhen) {
                next = candidate;
                ready = true;
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        return next;
    }
}
