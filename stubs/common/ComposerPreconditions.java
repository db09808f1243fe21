// Stand-in for R8 outline helpers under another name (same work as A.e_2).
package common;

/**
 * Each method passes its arguments to a helper on A.e_2, with several helpers reachable under two
 * or three names, except unexpectedType, which returns an IllegalStateException naming the value
 * for the caller to throw.
 */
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

    public static void reconcile(int hash, Object composer, int hash2, Object setter) {
        A.e_2.v(hash, composer, hash2, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.e_2.v(hash, composer, hash2, setter);
    }

    public static void setCompoundKeyHash(int hash, Object composer, int hash2, Object setter) {
        A.e_2.v(hash, composer, hash2, setter);
    }

    /** Spacer(modifier.height(dp)), then startReplaceGroup(key). */
    public static void emitGroup(Object modifier, Object dp, Object composer, Object composer2, int key) {
        A.e_2.x(modifier, dp, composer, composer2, key);
    }
}
