// Stand-in for Compose Typography (fields k,n,h_2,m,g,j = TextStyles) under the name m0.I0_2.
package m0;

public class I0_2 extends compose.Value {
    public I0_2() {
        super("I0_2");
    }

    public I0_2(Object... args) {
        super("I0_2", args);
    }

    public i1.F_2 k = new i1.F_2();

    public i1.F_2 n = new i1.F_2();

    public i1.F_2 h_2 = new i1.F_2();

    public i1.F_2 m = new i1.F_2();

    public i1.F_2 g = new i1.F_2();

    public i1.F_2 j = new i1.F_2();

}
