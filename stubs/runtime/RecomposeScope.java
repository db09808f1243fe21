// Stand-in for Compose's RecomposeScope under the invented name runtime.RecomposeScope (restart-scope chain).
package runtime;

public class RecomposeScope extends ScopeUpdateScope {
    public Object updateBlock;

    @Override
    public Object currentBlock() {
        return updateBlock != null ? updateBlock : super.currentBlock();
    }
}
