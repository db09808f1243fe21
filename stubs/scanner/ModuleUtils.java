// Stand-in for ML Kit's module check: whether the legacy bundled barcode module is used (never here).
package scanner;

public final class ModuleUtils {
    private ModuleUtils() {
    }

    public static boolean useLegacyModule() {
        return false;
    }
}
