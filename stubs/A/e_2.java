// Stand-in for R8 outline helpers under this minified name: hash steps and string concatenation.
package A;

public class e_2 {
    /** One data-class hash step for an int: (acc + value) * factor. */
    public static int c(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    /** One data-class hash step for a boolean. */
    public static int e(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String p(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    /** Sets the composite key hash on the current node: updateRememberedValue(hash); apply(hash, setter). */
    public static void v(int hash, Object composer, int hash2, Object setter) {
        compose.Outlines.keyHash(hash, composer, hash2, setter);
    }

    /** spacedBy(dp), then startReplaceGroup(key). */
    public static a0.g_2 i(Object dp, Object composer, int key) {
        return compose.Outlines.spacedBy(dp, composer, key);
    }

    /** Spacer(modifier.height(dp)), then startReplaceGroup(key). */
    public static void x(Object modifier, Object dp, Object composer, Object composer2, int key) {
        compose.Outlines.spacerThenGroup(modifier, dp, composer, key);
    }
}
