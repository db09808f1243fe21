// Stand-in for Compose Modifier.Companion under the name modifiers.ModifierCompanion.
package modifiers;

public class ModifierCompanion extends compose.Value {
    public ModifierCompanion() {
        super("ModifierCompanion");
    }

    public ModifierCompanion(Object... args) {
        super("ModifierCompanion", args);
    }

    public static final modifiers.ModifierCompanion INSTANCE = new modifiers.ModifierCompanion();

}
