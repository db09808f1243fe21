// Stand-in for kotlin.text.StringsKt (startsWith, toIntOrNull, replace) under its minified name.
package q4;

public final class p_2 {
    public static String e(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static boolean f(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer g(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
