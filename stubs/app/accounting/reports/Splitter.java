// Stand-in for kotlin's listOf(element) under an app package name.
package app.accounting.reports;

import java.util.List;

public final class Splitter {
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
