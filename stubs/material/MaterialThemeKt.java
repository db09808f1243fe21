// Stand-in for Compose MaterialTheme(colorScheme, shapes, typography, content, composer, changed) under the name material.MaterialThemeKt.
package material;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void MaterialTheme(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.Material.theme(a4, a0, a2, a3);
    }

}
