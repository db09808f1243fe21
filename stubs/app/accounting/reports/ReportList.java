// Stand-in for Compose LazyColumn (modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default) under the name app.accounting.reports.ReportList.
package app.accounting.reports;

public final class ReportList {
    private ReportList() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        compose.Material.lazyList(composer, "LazyColumn", modifier, content);
    }
}
