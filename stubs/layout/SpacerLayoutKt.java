// Stand-in for Compose Spacer under the name layout.SpacerLayoutKt.
package layout;

public final class SpacerLayoutKt {
    private SpacerLayoutKt() {
    }

    public static void Spacer(Object a0, Object a1) {
        compose.Material.spacer(a1, a0);
    }

    public static void spacer(Object a0, Object a1) {
        compose.Material.spacer(a1, a0);
    }

}
