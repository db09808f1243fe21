// Stand-in for Compose ScrollableState under the name gestures.ScrollTarget.
package gestures;

public interface ScrollTarget {
}
