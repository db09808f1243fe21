// Stand-in for Compose material-icons Icons.Filled.Clear under the name app.accounting.reports.ClearIcons.
package app.accounting.reports;

public final class ClearIcons {
    private ClearIcons() {
    }

    public static compose.Value clear() {
        return compose.Value.of("Icon", "Clear");
    }
}
