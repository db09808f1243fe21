// Stand-in for Compose LocalContext under the name platform.ContextLocals.
package platform;

public final class ContextLocals {
    private ContextLocals() {
    }

    public static final compose.Local context = new compose.Local("LocalContext", compose.ComposeHost::currentActivity);

}
