// Stand-in for Compose BorderStroke(width, brush) under the name W.w.
package W;

public class w extends compose.Value {
    public w() {
        super("w");
    }

    public w(Object... args) {
        super("w", args);
    }

}
