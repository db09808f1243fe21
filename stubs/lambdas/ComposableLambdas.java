// Stand-in for Compose rememberComposableLambda / composableLambda under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ComposableLambda remember(Object a0, Object a1, Object a2) {
        return x0.f_2.b(((Number) a0).intValue(), a1, a2);
    }

    public static lambdas.ComposableLambda composableLambda(Object a0, Object a1, Object a2) {
        return x0.f_2.b(((Number) a0).intValue(), a1, a2);
    }

}
