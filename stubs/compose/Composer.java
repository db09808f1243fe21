// Stand-in for Compose's Composer under the invented name compose.Composer (a link of the composer class chain).
package compose;

public class Composer extends composition.UiComposer {
    protected Composer() {
    }
}
