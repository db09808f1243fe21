// Stand-in for kotlin's asReversed() read-only view under its minified name.
package V3;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class y_2 extends AbstractList {
    private final List delegate;

    public y_2(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new x_2(delegate.listIterator(delegate.size()));
    }
}
