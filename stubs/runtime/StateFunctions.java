// Stand-in for Compose mutableStateOf / Updater.set (updateNode) under the name runtime.StateFunctions.
package runtime;

public final class StateFunctions {
    private StateFunctions() {
    }

    public static Object mutableStateOf(Object a0, Object a1) {
        return new compose.State(a0);
    }

    public static void updateNode(Object a0, Object a1, Object a2) {
        ((runtime.Composer) a2).apply(a1, a0);
    }

}
