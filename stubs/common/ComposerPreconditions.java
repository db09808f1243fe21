// Stand-in for R8 outline helpers under another name (same work as A.e_2).
package common;

public final class ComposerPreconditions {
    public static int mixHash(int value, int acc, int factor) {
        return A.e_2.c(value, acc, factor);
    }

    public static int hashInt(int value, int acc, int factor) {
        return A.e_2.c(value, acc, factor);
    }

    public static int combineHash(int acc, int factor, boolean value) {
        return A.e_2.e(acc, factor, value);
    }

    public static int hashOf(int acc, int factor, boolean value) {
        return A.e_2.e(acc, factor, value);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return A.e_2.p(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, String value, String suffix) {
        return A.e_2.p(sb, value, suffix);
    }

    public static RuntimeException unexpectedType(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
