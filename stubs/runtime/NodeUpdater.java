// Stand-in for Compose Updater.set alias under the name runtime.NodeUpdater.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object a0, Object a1, Object a2) {
        ((runtime.Composer) a2).apply(a1, a0);
    }

}
