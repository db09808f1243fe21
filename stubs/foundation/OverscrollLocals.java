// Stand-in for Compose LocalOverscrollConfiguration under the name foundation.OverscrollLocals.
package foundation;

public final class OverscrollLocals {
    private OverscrollLocals() {
    }

    public static final compose.Local local = new compose.Local("LocalOverscrollConfiguration", () -> compose.Value.of("local"));

}
