// Stand-in for Compose PaddingValuesImpl(start, top, end, bottom) under the name a0.J_2.
package a0;

public class J_2 extends compose.Value {
    public J_2() {
        super("J_2");
    }

    public J_2(Object... args) {
        super("J_2", args);
    }

}
