// Stand-in for an ML Kit Parcelable options object sent across a Binder (not app.dashboard.ClearAppState).
package app.accounting.reports;

import android.os.Parcel;
import android.os.Parcelable;

public class ClearAppState implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
