// Stand-in for Compose RoundedCornerShape under the name shape.ShapesKt.
package shape;

public final class ShapesKt {
    private ShapesKt() {
    }

    public static compose.Value roundedCornerShape(Object a0) {
        return compose.Value.of("RoundedCornerShape", a0);
    }

}
