// Stand-in for kotlin's String.isBlank under an app package name.
package app.accounting.reports;

public final class TextUtils2 {
    public static boolean isBlank(String text) {
        return q4.i_2.n(text);
    }
}
