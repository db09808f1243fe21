// Stand-in for Compose's ComposerImpl under the name p0.ComposerImpl (a link of the composer class chain).
package p0;

public class ComposerImpl extends Composer {
    protected ComposerImpl() {
    }
}
