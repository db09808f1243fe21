// Stand-in for Compose R8 outlines (spacedBy+group, set key hash, string append) under the name helpers.ComposeHelpers.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static a0.g_2 spacedArrangement(Object a0, Object a1, Object a2) {
        return compose.Outlines.spacedBy(a0, a1, a2);
    }

    public static void updateKeyHash(Object a0, Object a1, Object a2, Object a3) {
        compose.Outlines.keyHash(a0, a1, a2, a3);
    }

    public static String appendAll(Object a0, Object a1, Object a2) {
        return ((StringBuilder) a0).append(a1).append(a2).toString();
    }

}
