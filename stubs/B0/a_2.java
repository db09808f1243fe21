// Stand-in for Compose ComposedModifierKt: d = materializeModifier(modifier, composer) under the name B0.a_2.
package B0;

public final class a_2 {
    private a_2() {
    }

    public static B0.r_2 d(Object a0, Object a1) {
        return compose.Value.mod(a0);
    }

}
