// Stand-in for Compose RoundedCornerShape under the name shapes.RoundedShape.
package shapes;

public interface RoundedShape {
}
