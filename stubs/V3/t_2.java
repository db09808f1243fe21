// Stand-in for kotlin's EmptyList under its minified name (J = the one instance).
package V3;

public class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final t_2 J = new t_2();

    protected t_2() {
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
