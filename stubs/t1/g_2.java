// Stand-in for Compose TextAlign / TextOverflow value class (ctor(int)) under the name t1.g_2.
package t1;

public class g_2 extends compose.Value {
    public g_2() {
        super("g_2");
    }

    public g_2(Object... args) {
        super("g_2", args);
    }

}
