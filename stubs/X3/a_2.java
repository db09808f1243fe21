// Stand-in for kotlin.comparisons Comparator.then (thenComparator) under its minified name X3.a_2: orders by the first comparator, ties by the second.
package X3;

import java.util.Comparator;

public final class a_2 implements Comparator {
    private final Comparator first;
    private final Comparator second;

    public a_2(Comparator first, Comparator second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = first.compare(a, b);
        return order != 0 ? order : second.compare(a, b);
    }
}
