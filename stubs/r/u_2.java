// Stand-in for R8 outline helpers under this minified name: string concatenation.
package r;

public final class u_2 {
    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String d(String first, String second) {
        return first + second;
    }
}
