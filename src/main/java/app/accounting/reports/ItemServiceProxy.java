/*
 * Binder proxy that sends a handle and a ClearAppState to a remote service and returns the
 * ItemResult array from its reply.
 */
package app.accounting.reports;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ProxyBase;
import dynamic.ObjectHandle;

public final class ItemServiceProxy extends ProxyBase {
    public final ItemResult[] queryItems(ObjectHandle handle, ClearAppState clearAppState) throws RemoteException {
        Parcel data = obtainRequest();
        ParcelUtils.writeHandle(data, handle);
        // The 1 marks the following parcelable as present, so clearAppState must be non-null.
        data.writeInt(1);
        clearAppState.writeToParcel(data, 0);
        Parcel reply = transactCall(data, 1);
        ItemResult[] results = reply.createTypedArray(ItemResult.CREATOR);
        // The reply is recycled only after the typed array has been read from it.
        reply.recycle();
        return results;
    }

    public ItemServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
