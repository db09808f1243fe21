// Stand-in for Compose's ComposableLambdaImpl under the invented name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends x0.a_2 implements RestartableLambda, androidx.compose.runtime.internal.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
