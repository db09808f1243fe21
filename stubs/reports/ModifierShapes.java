// Stand-in for Compose ClipKt.clip under the name reports.ModifierShapes.
package reports;

public final class ModifierShapes {
    private ModifierShapes() {
    }

    public static ui.UiModifier clip(Object a0, Object a1) {
        return compose.Value.mod(a0).then("clip", a1);
    }

}
