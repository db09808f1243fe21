// Stand-in for Compose Modifier.Companion (INSTANCE) under the name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends compose.Value {
    public ModifierCompanion() {
        super("ModifierCompanion");
    }

    public ModifierCompanion(Object... args) {
        super("ModifierCompanion", args);
    }

    public static final ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();

}
