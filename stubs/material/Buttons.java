// Stand-in for Compose Button / IconButton / OutlinedButton under the name material.Buttons.
package material;

public final class Buttons {
    private Buttons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed); false here is the left-out default (enabled). */
    public static void IconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.Material.button(a6, "IconButton", a0, a1, Boolean.TRUE, a5);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default); bit 4 of the default mask: enabled was left out, so it is true. */
    public static void Button(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.Material.button(a10, "Button", a0, a1, (((Number) a12).intValue() & 4) != 0 ? Boolean.TRUE : a2, a9);
    }

    public static void filled(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.Material.button(a10, "Button", a0, a1, a2, a9);
    }

    public static void outlined(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        compose.Material.button(a10, "OutlinedButton", a0, a1, a2, a9);
    }

}
