// Stand-in for Compose's RecomposeScopeImpl under its minified name: leaf of the restart-scope chain, made by the composer.
package p0;

public class i0_2 extends runtime.RestartScope {
    public Object d;

    @Override
    public Object currentBlock() {
        return d != null ? d : super.currentBlock();
    }
}
