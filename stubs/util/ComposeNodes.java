// Stand-in for Compose R8 outline (set composite key hash) under the name util.ComposeNodes.
package util;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void setCompositeKeyHash(Object a0, Object a1, Object a2, Object a3) {
        compose.Outlines.keyHash(a0, a1, a2, a3);
    }

}
