// Stand-in for Compose R8 outline alias (set key hash) under the name outlined.ComposerPreconditions.
package outlined;

public final class ComposerPreconditions {
    private ComposerPreconditions() {
    }

    public static void updateCompoundKey(Object a0, Object a1, Object a2, Object a3) {
        compose.Outlines.keyHash(a0, a1, a2, a3);
    }

}
