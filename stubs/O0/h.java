// Stand-in for Compose PathNode.Close (b) under the name O0.h.
package O0;

public final class h {
    private h() {
    }

    public static final compose.Value b = compose.Value.of("b");

}
