// Stand-in for kotlin's EmptySet under its minified name.
package V3;

public class u_2 extends java.util.AbstractSet<Object> {
    protected u_2() {
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return java.util.Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
