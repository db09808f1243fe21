// Stand-in for Compose Shape under the name graphics.PaintShape.
package graphics;

public interface PaintShape {
}
