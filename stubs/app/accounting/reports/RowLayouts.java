// Stand-in for Compose LazyRow (modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed) under the name app.accounting.reports.RowLayouts.
package app.accounting.reports;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static void ScrollingRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        compose.Material.lazyList(composer, "LazyRow", modifier, content);
    }
}
