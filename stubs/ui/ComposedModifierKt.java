// Stand-in for Compose materializeModifier under the name ui.ComposedModifierKt.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static ui.Modifier materialize(Object a0, Object a1) {
        return compose.Value.mod(a0);
    }

}
