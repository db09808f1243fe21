// Stand-in for R8 outlines that touch the composer (set composite key hash, spacedBy + start group, Spacer + start group, LaunchedEffect).
package compose;

public final class Outlines {
    private Outlines() {
    }

    /** (hash, composer, hash, setter): updateRememberedValue(hash); apply(hash, setter). */
    public static void keyHash(Object hash, Object composer, Object hash2, Object setter) {
        runtime.Composer c = (runtime.Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(hash2, setter);
    }

    /** spacedBy(dp), then startReplaceGroup(key) (closed later by the caller). */
    public static a0.g_2 spacedBy(Object dp, Object composer, Object key) {
        a0.g_2 arrangement = new a0.g_2(dp);
        ((runtime.Composer) composer).startReplaceGroup(((Number) key).intValue());
        return arrangement;
    }

    /** Spacer(modifier.height(dp)), then startReplaceGroup(key) (closed later by the caller). */
    public static void spacerThenGroup(Object modifier, Object dp, Object composer, Object key) {
        Material.spacer(composer, Value.mod(modifier).then("height", dp));
        ((runtime.Composer) composer).startReplaceGroup(((Number) key).intValue());
    }

    /**
     * LaunchedEffect(block, key): runs the block when key changes. A suspend lambda (a.k.a. the
     * app's a4.j_2 blocks) is started as a coroutine in an r4.v_2 scope and runs until it first
     * suspends; a block that needs other coroutine machinery is left alone.
     */
    public static void launchedEffect(Object block, Object key, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        if (c.changed(key)) {
            if (block instanceof kotlin.coroutines.Continuation) {
                r4.v_2.launch(block, r4.v_2.effectScope());
                return;
            }
            try {
                Fn.call2(block, Value.of("CoroutineScope"), null);
            } catch (RuntimeException e) {
                // no coroutine machinery in the stand-in
            }
        }
    }
}
