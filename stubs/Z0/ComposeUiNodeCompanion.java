// Stand-in for Compose ComposeUiNode.Companion holder under the name Z0.ComposeUiNodeCompanion.
package Z0;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final compose.Value G = compose.Value.of("G");

}
