// Stand-in for Compose SolidColor(long) under the name I0.O_2.
package I0;

public class O_2 extends compose.Value {
    public O_2() {
        super("O_2");
    }

    public O_2(Object... args) {
        super("O_2", args);
    }

}
