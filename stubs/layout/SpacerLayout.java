// Stand-in for Compose Spacer under the name layout.SpacerLayout.
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(Object a0, Object a1) {
        compose.Material.spacer(a1, a0);
    }

}
