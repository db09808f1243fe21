// Stand-in for an ML Kit Parcelable result read back from a Binder reply (CREATOR only).
package app.accounting.reports;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemResult implements Parcelable {
    public static final Parcelable.Creator<ItemResult> CREATOR = new Parcelable.Creator<ItemResult>() {
        @Override
        public ItemResult createFromParcel(Parcel source) {
            return new ItemResult();
        }

        @Override
        public ItemResult[] newArray(int size) {
            return new ItemResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
