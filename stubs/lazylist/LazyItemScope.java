// Stand-in for Compose LazyItemScope under the name lazylist.LazyItemScope.
package lazylist;

public interface LazyItemScope {
}
