// Stand-in for Compose TypefaceResult.Immutable (J = the resolved typeface) under the name n1.t_2.
package n1;

public class t_2 {
    public final Object J;

    public t_2(Object value) {
        this.J = value;
    }
}
