// Stand-in for Compose ColorSchemeKt (LocalColorScheme, fromToken) under the name material.MaterialColorLocals.
package material;

public final class MaterialColorLocals {
    private MaterialColorLocals() {
    }

    public static final compose.Local local = new compose.Local("ColorSchemeKt", material.MaterialColors::new);

    public static long fromToken(Object a0, Object a1) {
        return 0;
    }

}
