// Stand-in for Compose Arrangement.SpacedAligned (spacedBy(dp); Horizontal & Vertical) under the name a0.g_2.
package a0;

public class g_2 extends compose.Value {
    public g_2() {
        super("g_2");
    }

    public g_2(Object... args) {
        super("g_2", args);
    }

}
