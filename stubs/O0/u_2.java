// Stand-in for Compose PathNode (int, boolean)? under the name O0.u_2.
package O0;

public class u_2 extends compose.Value {
    public u_2() {
        super("u_2");
    }

    public u_2(Object... args) {
        super("u_2", args);
    }

}
