// Stand-in for Compose's ComposableLambdaKt under its minified name: b = rememberComposableLambda.
package x0;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, block, composer): the lambda is kept in a slot and its block updated. */
    public static lambdas.ComposableLambda b(int key, Object block, Object composer) {
        runtime.Composer c = (runtime.Composer) composer;
        Object kept = c.rememberedValue();
        if (kept instanceof lambdas.ComposableLambda) {
            ((lambdas.ComposableLambda) kept).block = block;
            return (lambdas.ComposableLambda) kept;
        }
        lambdas.ComposableLambda lambda = new lambdas.ComposableLambda(key, block, true);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
