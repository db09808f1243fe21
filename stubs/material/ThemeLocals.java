// Stand-in for Compose a CompositionLocal under the name material.ThemeLocals.
package material;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    public static final runtime.CompositionLocal compositionLocal = compose.Value.of("compositionLocal");

}
