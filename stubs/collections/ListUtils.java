// Stand-in for kotlin.collections.CollectionsKt under an invented name.
package collections;

public final class ListUtils extends CollectionsKt {
}
