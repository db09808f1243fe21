// Stand-in for Compose FontWeight (N,O,L,M = Bold/SemiBold/Medium/Normal?) under the name n1.k_2.
package n1;

public class k_2 extends compose.Value {
    public k_2() {
        super("k_2");
    }

    public k_2(Object... args) {
        super("k_2", args);
    }

    public static final n1.k_2 N = new n1.k_2("N");

    public static final n1.k_2 O = new n1.k_2();

    public static final n1.k_2 L = new n1.k_2("L");

    public static final n1.k_2 M = new n1.k_2("M");

}
