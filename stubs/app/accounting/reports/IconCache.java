// Stand-in for Compose material-icons Icons.AutoMirrored.Filled.ArrowForward's lazily built vector (cache field) under the name app.accounting.reports.IconCache.
package app.accounting.reports;

public final class IconCache {
    private IconCache() {
    }

    public static O0.e_2 arrowForward;
}
