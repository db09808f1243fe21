/*
 * Fans each update event out to a list of listeners, which starts with one StorageListener built
 * from the context and storage source.
 */
package app.accounting.reports;

import android.content.Context;

import app.camera.UpdateEvent;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeUpdateListener implements UpdateListener {
    public final ArrayList listeners = new ArrayList();

    public CompositeUpdateListener(Context context, StorageSource storageSource) {
        // getClass() throws NullPointerException for a null storageSource before any listener is
        // added.
        storageSource.getClass();
        this.listeners.add(new StorageListener(context, storageSource));
    }

    @Override // app.accounting.reports.UpdateListener
    public final void onUpdate(UpdateEvent event) {
        // Listeners are called in insertion order, and an exception from one stops the rest.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((UpdateListener) it.next()).onUpdate(event);
        }
    }
}
