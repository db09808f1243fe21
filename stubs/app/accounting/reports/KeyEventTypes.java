// Stand-in for Compose KeyEventType.equals-impl0 under the name app.accounting.reports.KeyEventTypes.
package app.accounting.reports;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
