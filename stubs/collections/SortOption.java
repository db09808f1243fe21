// Stand-in for kotlin's EmptySet under an invented name.
package collections;

public final class SortOption extends V3.u_2 {
    public static final SortOption INSTANCE = new SortOption();
}
