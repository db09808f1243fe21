// Stand-in for Play services' parcel helper that writes an IObjectWrapper as a strong binder.
package app.accounting.reports;

import android.os.Parcel;

public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeHandle(Parcel data, dynamic.ObjectHandle handle) {
        data.writeStrongBinder(handle == null ? null : handle.asBinder());
    }
}
