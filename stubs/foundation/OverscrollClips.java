// Stand-in for Compose overscroll clip modifiers under the name foundation.OverscrollClips.
package foundation;

public final class OverscrollClips {
    private OverscrollClips() {
    }

    public static final compose.Value horizontal = compose.Value.of("horizontal");

    public static final compose.Value vertical = compose.Value.of("vertical");

}
