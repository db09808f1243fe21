// Stand-in for Compose PathNode.MoveTo under the name O0.l_2.
package O0;

public class l_2 extends compose.Value {
    public l_2() {
        super("l_2");
    }

    public l_2(Object... args) {
        super("l_2", args);
    }

}
