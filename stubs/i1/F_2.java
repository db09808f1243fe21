// Stand-in for Compose TextStyle (7-arg ctor: color, fontSize, fontWeight, ..., lineHeight, mask?) under the name i1.F_2.
package i1;

public class F_2 extends compose.Value {
    public F_2() {
        super("F_2");
    }

    public F_2(Object... args) {
        super("F_2", args);
    }

}
