// Stand-in for Compose RoundedCornerShape under the name shape.RoundedCornerShapeKt.
package shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static shape.RoundedCornerShape RoundedCornerShape(Object a0) {
        return compose.Value.of("RoundedCornerShape", a0);
    }

}
