// Stand-in for Compose LazyItemScope under the name lazy.LazyItemScope.
package lazy;

public interface LazyItemScope {
}
