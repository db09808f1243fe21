// Stand-in for Compose PathNode.RelativeHorizontalTo under the name O0.t_2.
package O0;

public class t_2 extends compose.Value {
    public t_2() {
        super("t_2");
    }

    public t_2(Object... args) {
        super("t_2", args);
    }

}
