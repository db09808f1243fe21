// Stand-in for Compose Modifier.Companion (a = INSTANCE) under the name B0.o_2.
package B0;

public class o_2 extends compose.Value {
    public o_2() {
        super("o_2");
    }

    public o_2(Object... args) {
        super("o_2", args);
    }

    public static final B0.o_2 a = new B0.o_2();

}
