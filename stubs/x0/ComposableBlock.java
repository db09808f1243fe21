// Stand-in for Compose's ComposableLambdaImpl under the invented name x0.ComposableBlock.
package x0;

public class ComposableBlock extends a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
