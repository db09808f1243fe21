// Stand-in for Compose Modifier.Companion alias under the name B0.ModifierCompanion.
package B0;

public class ModifierCompanion extends compose.Value {
    public ModifierCompanion() {
        super("ModifierCompanion");
    }

    public ModifierCompanion(Object... args) {
        super("ModifierCompanion", args);
    }

    public static final B0.ModifierCompanion a = new B0.ModifierCompanion();

    public static final compose.Value INSTANCE = compose.Value.of("INSTANCE");

}
