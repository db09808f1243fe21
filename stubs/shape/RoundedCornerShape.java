// Stand-in for Compose RoundedCornerShape under the name shape.RoundedCornerShape.
package shape;

public interface RoundedCornerShape {
}
