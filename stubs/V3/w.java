// Stand-in for kotlin's MapsKt.mapCapacity under its minified name.
package V3;

public final class w {
    public static int a(int expectedSize) {
        return collections.CollectionSizes.mapCapacity(expectedSize);
    }
}
