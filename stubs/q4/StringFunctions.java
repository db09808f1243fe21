// Stand-in for kotlin.text.StringsKt under an invented name.
package q4;

public final class StringFunctions {
    public static CharSequence trim(String text) {
        return i_2.w(text);
    }

    public static boolean isBlank(String text) {
        return i_2.n(text);
    }

    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
