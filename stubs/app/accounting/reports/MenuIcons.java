// Stand-in for Compose material-icons Icons.Filled.Menu under the name app.accounting.reports.MenuIcons.
package app.accounting.reports;

public final class MenuIcons {
    private MenuIcons() {
    }

    public static compose.Value menu() {
        return compose.Value.of("Icon", "Menu");
    }
}
