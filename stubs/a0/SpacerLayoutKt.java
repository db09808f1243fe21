// Stand-in for Compose Spacer alias under the name a0.SpacerLayoutKt.
package a0;

public final class SpacerLayoutKt {
    private SpacerLayoutKt() {
    }

    public static void a(Object a0, Object a1) {
        compose.Material.spacer(a1, a0);
    }

}
