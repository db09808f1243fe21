// Stand-in for Compose PathNode.RelativeLineTo under the name O0.q_2.
package O0;

public class q_2 extends compose.Value {
    public q_2() {
        super("q_2");
    }

    public q_2(Object... args) {
        super("q_2", args);
    }

}
