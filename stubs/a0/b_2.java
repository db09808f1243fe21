// Stand-in for Compose Arrangement.Vertical (type of a0.j_2.a); static e(composer) = WindowInsetsHolder.current? under the name a0.b_2.
package a0;

public class b_2 extends compose.Value {
    public b_2() {
        super("b_2");
    }

    public b_2(Object... args) {
        super("b_2", args);
    }

    public static Insets e(Object a0) {
        return Insets.CURRENT;
    }

    /** WindowInsetsHolder: g = systemBars. */
    public static final class Insets extends compose.Value {
        public static final Insets CURRENT = new Insets();
        public final compose.Value g = compose.Value.of("systemBars");

        private Insets() {
            super("WindowInsetsHolder");
        }
    }

}
