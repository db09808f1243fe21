// Stand-in for kotlin's collectionSizeOrDefault(10) under an invented name.
package collections;

public final class CollectionCounts {
    public static int sizeOf(Iterable items) {
        return CollectionsKt.sizeOrDefault(items, 10);
    }
}
