// Stand-in for Compose material-icons Icons.Filled.Schedule's lazily built vector (cache field) under the name app.accounting.reports.AvailabilityIcons.
package app.accounting.reports;

public final class AvailabilityIcons {
    private AvailabilityIcons() {
    }

    public static O0.e_2 icon;
}
