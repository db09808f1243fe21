// Stand-in for Compose material-icons a text field's leading icon (Icons.Filled.Search) under the name app.accounting.reports.InputIcons.
package app.accounting.reports;

public final class InputIcons {
    private InputIcons() {
    }

    public static compose.Value leadingIcon() {
        return compose.Value.of("Icon", "Search");
    }
}
