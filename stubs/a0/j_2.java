// Stand-in for Compose Arrangement (a = Top: Vertical, b = Start: Horizontal) under the name a0.j_2.
package a0;

public final class j_2 {
    private j_2() {
    }

    public static final a0.b_2 a = new a0.b_2();

    public static final a0.d_2 b = compose.Value.of("b");

}
