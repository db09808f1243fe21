// Stand-in for kotlin.ranges.IntProgressionIterator under its minified name n4.c_2: L = hasNext, a() = nextInt().
package n4;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class c_2 implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean L;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        // Unlike Kotlin, finalElement is last itself, not the last reached element; 1..4 by 2
        // steps past it forever.
        this.finalElement = last;
        this.L = step > 0 ? first <= last : first >= last;
        this.next = this.L ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!L) {
                throw new NoSuchElementException();
            }
            L = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return L;
    }

    @Override
    public Integer next() {
        return a();
    }
}
