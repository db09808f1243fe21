// Stand-in for Compose materializeModifier under the name ui.ModifierFactory.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static compose.Value materialize(Object a0, Object a1) {
        return compose.Value.mod(a0);
    }

}
