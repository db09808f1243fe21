// Stand-in for Compose IconButton under the name material.IconButtons.
package material;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed); false here is the left-out default (enabled). */
    public static void iconButton(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.Material.button(a6, "IconButton", a0, a1, Boolean.TRUE, a5);
    }

}
