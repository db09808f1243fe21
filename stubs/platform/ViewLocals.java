// Stand-in for Compose LocalLayoutDirection under the name platform.ViewLocals.
package platform;

public final class ViewLocals {
    private ViewLocals() {
    }

    public static final compose.Local layoutDirection = new compose.Local("LocalLayoutDirection", () -> compose.Value.of("layoutDirection"));

}
