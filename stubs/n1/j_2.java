// Stand-in for Compose FontSynthesis (a = its int value) under the name n1.j_2.
package n1;

public class j_2 {
    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
