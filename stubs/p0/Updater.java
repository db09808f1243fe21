// Stand-in for Compose Updater.set alias (O) under the name p0.Updater.
package p0;

public final class Updater {
    private Updater() {
    }

    public static void O(Object a0, Object a1, Object a2) {
        ((runtime.Composer) a2).apply(a1, a0);
    }

}
