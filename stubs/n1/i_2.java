// Stand-in for Compose FontStyle (a = its int value) under the name n1.i_2.
package n1;

public class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
