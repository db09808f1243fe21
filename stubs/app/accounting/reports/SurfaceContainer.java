// Stand-in for Compose LazyColumn (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) under the name app.accounting.reports.SurfaceContainer.
package app.accounting.reports;

public final class SurfaceContainer {
    private SurfaceContainer() {
    }

    public static void render(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        compose.Material.lazyList(composer, "LazyColumn", modifier, content);
    }
}
