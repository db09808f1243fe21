// Stand-in for kotlin's String.toDoubleOrNull under its minified name.
package q4;

public final class o_2 {
    public static Double b(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
