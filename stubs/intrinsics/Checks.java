// Stand-in for kotlin.jvm.internal.Intrinsics under another name; hands on to the real one.
package intrinsics;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return i4.h.a(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return i4.h.a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        i4.h.e(value, name);
    }

    public static void checkParameter(Object value, String name) {
        i4.h.e(value, name);
    }

    public static void checkNotNull(Object value) {
        i4.h.b(value);
    }
}
