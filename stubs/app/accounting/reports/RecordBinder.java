// Stand-in for an ML Kit logging helper that binds a parcel's log info to an event builder.
package app.accounting.reports;

public final class RecordBinder {
    private RecordBinder() {
    }

    public static void bind(Object info, E3.a_2 builder) {
        builder.info = info;
    }
}
