// Stand-in for Compose Rect under the name geometry.Bounds.
package geometry;

public interface Bounds {
}
