// Stand-in for a library update event passed to UpdateListener.
package app.camera;

public class UpdateEvent {
}
