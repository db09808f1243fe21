// Stand-in for Compose TextRange.equals-impl0 under the name text.TextRanges.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isSame(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
