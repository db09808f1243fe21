// Stand-in for a library listener interface that receives update events.
package app.accounting.reports;

public interface UpdateListener {
    void onUpdate(app.camera.UpdateEvent event);
}
