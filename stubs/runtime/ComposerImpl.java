// Stand-in for Compose's ComposerImpl under the invented name runtime.ComposerImpl (a link of the composer class chain).
package runtime;

public class ComposerImpl extends compose.Composer {
    protected ComposerImpl() {
    }
}
