// Stand-in for Compose's Composer (ComposerImpl) under its minified name (a link of the composer class chain).
package p0;

public class p_2 extends runtime.GroupComposer {
    protected p_2() {
    }
}
