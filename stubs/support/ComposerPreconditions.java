// Stand-in for R8 outline helpers under another name (same work as A.e_2).
package support;

public final class ComposerPreconditions {
    public static int mixInt(int value, int acc, int factor) {
        return A.e_2.c(value, acc, factor);
    }

    public static String closeString(StringBuilder sb, String value, String suffix) {
        return A.e_2.p(sb, value, suffix);
    }
}
