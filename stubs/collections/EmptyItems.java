// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems.
package collections;

import java.util.AbstractList;

public final class EmptyItems extends AbstractList<Object> implements java.io.Serializable, java.util.RandomAccess {
    public static final EmptyItems EMPTY = new EmptyItems();

    private EmptyItems() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
