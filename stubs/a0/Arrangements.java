// Stand-in for Compose Arrangement alias (Start) under the name a0.Arrangements.
package a0;

public final class Arrangements {
    private Arrangements() {
    }

    public static final compose.Value Start = compose.Value.of("Start");

}
