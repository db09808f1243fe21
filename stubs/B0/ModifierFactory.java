// Stand-in for Compose materializeModifier alias under the name B0.ModifierFactory.
package B0;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static B0.Modifier d(Object a0, Object a1) {
        return compose.Value.mod(a0);
    }

    public static B0.Modifier materialize(Object a0, Object a1) {
        return compose.Value.mod(a0);
    }

}
