// Stand-in for the iterator of kotlin's reversed view under its minified name (K = the list iterator it walks back).
package V3;

import java.util.Iterator;
import java.util.ListIterator;

public final class x_2 implements Iterator {
    public final ListIterator K;

    x_2(ListIterator iterator) {
        this.K = iterator;
    }

    @Override
    public boolean hasNext() {
        return K.hasPrevious();
    }

    @Override
    public Object next() {
        return K.previous();
    }
}
