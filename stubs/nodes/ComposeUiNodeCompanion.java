// Stand-in for Compose ComposeUiNode.Companion holder under the name nodes.ComposeUiNodeCompanion.
package nodes;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final compose.Value constructor = compose.Value.of("constructor");

}
