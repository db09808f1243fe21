// Stand-in for Compose SpacerKt.Spacer(modifier, composer) under the name a0.c_2.
package a0;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object a0, Object a1) {
        compose.Material.spacer(a1, a0);
    }

}
