// Stand-in for Compose Spacer under the name layout.SpacerKt.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object a0, Object a1) {
        compose.Material.spacer(a1, a0);
    }

}
