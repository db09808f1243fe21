// Stand-in for Compose PathNode.HorizontalTo/VerticalTo under the name O0.j_2.
package O0;

public class j_2 extends compose.Value {
    public j_2() {
        super("j_2");
    }

    public j_2(Object... args) {
        super("j_2", args);
    }

}
