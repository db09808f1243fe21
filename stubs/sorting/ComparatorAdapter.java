// Stand-in for a kotlin comparator wrapper under an invented name: orders by the comparator it wraps.
package sorting;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    private final Comparator comparator;

    public ComparatorAdapter(int kind, Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
