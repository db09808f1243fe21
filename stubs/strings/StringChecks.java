// Stand-in for kotlin's String.isBlank under an invented name.
package strings;

public final class StringChecks {
    public static boolean isBlank(String text) {
        return q4.i_2.n(text);
    }
}
