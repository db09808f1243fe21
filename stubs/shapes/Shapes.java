// Stand-in for Compose RoundedCornerShape under the name shapes.Shapes.
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static shapes.RoundedShape rounded(Object a0) {
        return compose.Value.of("RoundedCornerShape", a0);
    }

}
