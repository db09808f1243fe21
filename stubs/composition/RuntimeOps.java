// Stand-in for Compose Updater.set + updateChangedFlags under the name composition.RuntimeOps.
package composition;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void set(Object a0, Object a1, Object a2) {
        ((runtime.Composer) a2).apply(a1, a0);
    }

    public static int updateChangedFlags(Object a0) {
        return ((Number) a0).intValue();
    }

}
