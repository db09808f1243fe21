// Stand-in for Compose PathNode.LineTo/MoveTo under the name O0.k_2.
package O0;

public class k_2 extends compose.Value {
    public k_2() {
        super("k_2");
    }

    public k_2(Object... args) {
        super("k_2", args);
    }

}
