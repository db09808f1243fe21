// Stand-in for Compose Alignment.Companion: J=TopStart, N=Center, S=Start, T=CenterHorizontally, V=Top/CenterVertically, W=? under the name B0.b_2.
package B0;

public final class b_2 {
    private b_2() {
    }

    public static final B0.g_2 V = compose.Value.of("V");

    public static final B0.h S = compose.Value.of("S");

    public static final B0.i_2 J = compose.Value.of("J");

    public static final B0.h T = compose.Value.of("T");

    public static final compose.Value N = compose.Value.of("N");

    public static final B0.g_2 W = compose.Value.of("W");

}
