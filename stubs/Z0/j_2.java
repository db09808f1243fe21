// Stand-in for Compose ComposeUiNode (G = Companion, only .getClass() null-check) under the name Z0.j_2.
package Z0;

public final class j_2 {
    private j_2() {
    }

    public static final compose.Value G = compose.Value.of("G");

}
