// Stand-in for Compose FontWeight under the name font.FontWeight.
package font;

public final class FontWeight {
    private FontWeight() {
    }

    public static final compose.Value SemiBold = compose.Value.of("SemiBold");

    public static final compose.Value Medium = compose.Value.of("Medium");

    public static final compose.Value Normal = compose.Value.of("Normal");

}
