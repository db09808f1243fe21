// Stand-in for kotlin.collections.EmptyList under the name collections.EmptyItems: the same empty list as V3.t_2.
package collections;

public final class EmptyItems extends V3.t_2 {
    public static final EmptyItems EMPTY = new EmptyItems();

    private EmptyItems() {
    }
}
