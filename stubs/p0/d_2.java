// Stand-in for Compose runtime top-level functions: O=Updater.set, R=updateChangedFlags, H=mutableStateOf, G=mutableIntStateOf, d=LaunchedEffect under the name p0.d_2.
package p0;

public final class d_2 {
    private d_2() {
    }

    public static void O(Object a0, Object a1, Object a2) {
        ((runtime.Composer) a2).apply(a1, a0);
    }

    public static int R(Object a0) {
        return ((Number) a0).intValue();
    }

    public static compose.State H(Object a0, Object a1) {
        return new compose.State(a0);
    }

    public static compose.State G(Object a0) {
        return new compose.State(a0);
    }

    public static void d(Object a0, Object a1, Object a2) {
        compose.Outlines.launchedEffect(a0, a1, a2);
    }

}
