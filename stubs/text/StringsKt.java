// Stand-in for kotlin's String.trim under an invented name.
package text;

public final class StringsKt {
    public static CharSequence trim(String text) {
        return q4.i_2.w(text);
    }
}
