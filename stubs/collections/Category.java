// Stand-in for kotlin's EmptyList under an invented name.
package collections;

public final class Category extends V3.t_2 {
    public static final Category INSTANCE = new Category();
}
