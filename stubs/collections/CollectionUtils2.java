// Stand-in for kotlin's collectionSizeOrDefault(10) under an invented name.
package collections;

public final class CollectionUtils2 {
    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.sizeOrDefault(items, 10);
    }

    public static int collectionSize(Iterable items) {
        return CollectionsKt.sizeOrDefault(items, 10);
    }
}
