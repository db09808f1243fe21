// Stand-in for Compose materializeModifier under the name modifiers.ModifierFactory.
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static modifiers.Modifier materialize(Object a0, Object a1) {
        return compose.Value.mod(a0);
    }

}
