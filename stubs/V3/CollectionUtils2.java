// Stand-in for kotlin's collectionSizeOrDefault(10) under an invented name.
package V3;

public final class CollectionUtils2 {
    public static int h(Iterable items) {
        return n_2.h(items);
    }

    public static int size(Iterable items) {
        return n_2.h(items);
    }
}
