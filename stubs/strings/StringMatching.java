// Stand-in for kotlin's String.startsWith(prefix, ignoreCase) under an invented name.
package strings;

public final class StringMatching {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return q4.p_2.f(text, prefix, ignoreCase);
    }
}
