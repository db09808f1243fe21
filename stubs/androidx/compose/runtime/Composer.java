// Stand-in for Compose's androidx.compose.runtime.Composer: the leaf of the composer class chain, the class the host instantiates.
package androidx.compose.runtime;

public class Composer extends runtime.ComposerImpl {
    /** Composer.Empty, redeclared here so Kotlin finds it on this name. */
    public static final compose.Value Empty = compose.Value.EMPTY;

    public Composer() {
    }
}
