// Stand-in for kotlin's MapsKt.mapCapacity under an invented name.
package collections;

public final class CollectionSizes {
    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
