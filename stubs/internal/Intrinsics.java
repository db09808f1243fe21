// Stand-in for kotlin.jvm.internal.Intrinsics under another name; hands on to the real one.
package internal;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return i4.h.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        i4.h.e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        i4.h.d(value, expression);
    }
}
