// Stand-in for Compose material-icons Icons.Filled.Add's lazily built vector (cache field) under the name app.accounting.reports.AddIcons.
package app.accounting.reports;

public final class AddIcons {
    private AddIcons() {
    }

    public static O0.e_2 filledAdd;
}
