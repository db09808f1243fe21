// Stand-in for kotlin's TransformingSequence (b = source, c = transformer) and GeneratorSequence (b = seed, c = next) under one minified name.
package p4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class e_2 implements f_2 {
    public final Object b;
    public final Object c;

    public e_2(Object source, Object function) {
        this.b = source;
        this.c = function;
    }

    @Override
    public Iterator iterator() {
        kotlin.jvm.functions.Function1 step = (kotlin.jvm.functions.Function1) c;
        if (b instanceof f_2) {
            Iterator source = ((f_2) b).iterator();
            return new Iterator() {
                public boolean hasNext() {
                    return source.hasNext();
                }

                public Object next() {
                    return step.invoke(source.next());
                }
            };
        }
        return new Iterator() {
            // The seed runs as soon as the iterator is made, and each step runs inside next();
            // Kotlin waits for hasNext or next.
            private Object next = ((kotlin.jvm.functions.Function0) b).invoke();

            public boolean hasNext() {
                return next != null;
            }

            public Object next() {
                if (next == null) {
                    throw new NoSuchElementException();
                }
                Object current = next;
                next = step.invoke(current);
                return current;
            }
        };
    }
}
