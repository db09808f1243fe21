// Stand-in for Compose Updater.set alias under the name p0.NodeUpdates.
package p0;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object a0, Object a1, Object a2) {
        ((runtime.Composer) a2).apply(a1, a0);
    }

}
