// Stand-in for Compose's Composer under the invented name runtime.GroupComposer (a link of the composer class chain).
package runtime;

public class GroupComposer extends Composer {
    protected GroupComposer() {
    }
}
