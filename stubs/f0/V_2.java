// Stand-in for Compose KeyboardOptions(capitalization?, keyboardType) under the name f0.V_2.
package f0;

public class V_2 extends compose.Value {
    public V_2() {
        super("V_2");
    }

    public V_2(Object... args) {
        super("V_2", args);
    }

}
