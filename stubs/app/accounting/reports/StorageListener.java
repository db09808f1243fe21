// Stand-in for a library listener bound to a context and a storage source; it keeps the last event.
package app.accounting.reports;

import android.content.Context;

public final class StorageListener implements UpdateListener {
    public final Context context;
    public final StorageSource source;
    public app.camera.UpdateEvent lastEvent;

    public StorageListener(Context context, StorageSource source) {
        this.context = context;
        this.source = source;
    }

    @Override
    public void onUpdate(app.camera.UpdateEvent event) {
        lastEvent = event;
    }
}
