// Stand-in for Compose materializeModifier under the name ui.ModifierMaterializer.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static compose.Value materialize(Object a0, Object a1) {
        return compose.Value.mod(a0);
    }

}
