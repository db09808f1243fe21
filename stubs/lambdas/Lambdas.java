// Stand-in for Compose rememberComposableLambda under the name lambdas.Lambdas.
package lambdas;

public final class Lambdas {
    private Lambdas() {
    }

    public static lambdas.ComposableLambda remember(Object a0, Object a1, Object a2) {
        return x0.f_2.b(((Number) a0).intValue(), a1, a2);
    }

}
