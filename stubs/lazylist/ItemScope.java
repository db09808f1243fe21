// Stand-in for Compose LazyItemScope under the name lazylist.ItemScope.
package lazylist;

public interface ItemScope {
}
