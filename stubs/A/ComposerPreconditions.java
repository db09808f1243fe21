// Stand-in for R8 outline helpers under another name (same work as A.e_2).
package A;

public final class ComposerPreconditions extends e_2 {
    public static int mix(int value, int acc, int factor) {
        return c(value, acc, factor);
    }

    public static int combineHash(int value, int acc, int factor) {
        return c(value, acc, factor);
    }

    public static String appendAndBuild(StringBuilder sb, String value, String suffix) {
        return p(sb, value, suffix);
    }

    public static String closeToString(StringBuilder sb, String value, String suffix) {
        return p(sb, value, suffix);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        v(hash, composer, hash2, setter);
    }

    public static void setIfChanged(int hash, Object composer, int hash2, Object setter) {
        v(hash, composer, hash2, setter);
    }
}
