// Stand-in for kotlin.jvm.internal.Intrinsics under another name; hands on to the real one.
package i4;

public class Intrinsics extends h {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }
}
