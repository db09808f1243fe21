// Stand-in for kotlin's String.toIntOrNull under an invented name.
package text;

public final class StringNumberConversions {
    public static Integer toIntOrNull(String text) {
        return q4.p_2.g(text);
    }
}
