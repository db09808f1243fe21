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
}
