// Stand-in for Compose's Composer under the invented name composition.UiComposer (a link of the composer class chain).
package composition;

public class UiComposer extends p0.ComposerImpl {
    protected UiComposer() {
    }
}
