// Stand-in for kotlin.Pair under its minified name (J = first, K = second).
package U3;

public final class g_2 {
    public final Object J;
    public final Object K;

    public g_2(Object first, Object second) {
        this.J = first;
        this.K = second;
    }
}
