// Stand-in for Compose updateChangedFlags under the name compose.Updater.
package compose;

public final class Updater {
    private Updater() {
    }

    public static int updateChangedFlags(Object a0) {
        return ((Number) a0).intValue();
    }

}
