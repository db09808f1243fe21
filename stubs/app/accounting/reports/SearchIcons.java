// Stand-in for Compose material-icons Icons.Filled.Search under the name app.accounting.reports.SearchIcons.
package app.accounting.reports;

public final class SearchIcons {
    private SearchIcons() {
    }

    public static compose.Value search() {
        return compose.Value.of("Icon", "Search");
    }
}
