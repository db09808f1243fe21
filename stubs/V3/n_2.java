// Stand-in for kotlin's collectionSizeOrDefault(10) under its minified name.
package V3;

public final class n_2 {
    public static int h(Iterable items) {
        return collections.CollectionsKt.sizeOrDefault(items, 10);
    }
}
