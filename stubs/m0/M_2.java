// Stand-in for Compose Button (a, 13 args) and IconButton (b, 8 args) under the name m0.M_2.
package m0;

public final class M_2 {
    private M_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, default); enabled is true when bit 2 of default is set.
     */
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        boolean enabled = (((Number) a12).intValue() & 4) != 0 || Boolean.TRUE.equals(a2);
        compose.Material.button(a10, "Button", a0, a1, enabled, a9);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed); false here is the left-out default. */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.Material.button(a6, "IconButton", a0, a1, Boolean.TRUE, a5);
    }

}
