// Stand-in for Compose NoOpOverscrollEffect under the name foundation.NoOverscroll.
package foundation;

public final class NoOverscroll {
    private NoOverscroll() {
    }

    public static final foundation.OverscrollBehavior INSTANCE = compose.Value.of("INSTANCE");

}
