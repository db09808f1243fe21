// Stand-in for Compose RoundedCornerShapeKt.RoundedCornerShape(int) under the name e0.e_2.
package e0;

public final class e_2 {
    private e_2() {
    }

    public static e0.d_2 a(Object a0) {
        return compose.Value.of("RoundedCornerShape", a0);
    }

}
