// Stand-in for kotlin.text.StringsKt under its minified name; hands on to the real one where it can.
package q4;

public final class i_2 {
    /** contains(other, ignoreCase). */
    public static boolean h(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char). */
    public static boolean i(String text, char c) {
        return text.indexOf(c) >= 0;
    }

    /** isBlank. */
    public static boolean n(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim. */
    public static CharSequence w(String text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** lineSequence: the lines of the text, as a sequence mapped through the identity. */
    public static p4.e_2 o(String text) {
        java.util.List<String> lines = kotlin.text.StringsKt.lines(text);
        return new p4.e_2((p4.f_2) lines::iterator, new h4.c_2() {
            @Override
            public Object j(Object line) {
                return line;
            }
        });
    }

    /** The check that a split limit is not negative. */
    public static void s(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }

    /** trim(chars): drops the given characters from both ends. */
    public static String x(String text, char... chars) {
        int start = 0;
        int end = text.length();
        while (start < end && contains(chars, text.charAt(start))) {
            start++;
        }
        while (end > start && contains(chars, text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    private static boolean contains(char[] chars, char c) {
        for (char each : chars) {
            if (each == c) {
                return true;
            }
        }
        return false;
    }
}
