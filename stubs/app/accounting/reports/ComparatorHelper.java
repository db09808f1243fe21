// Stand-in for kotlin.comparisons.compareValues under an app package name; hands on to the real one.
package app.accounting.reports;

public final class ComparatorHelper {
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
