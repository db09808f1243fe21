// Stand-in for a kotlin comparator wrapper (compareBy/thenBy lambda holder) under its minified name: orders by the comparator it wraps.
package M;

import java.util.Comparator;

public final class a_2 implements Comparator {
    private final Comparator comparator;

    public a_2(int kind, Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
