// Stand-in for Compose Arrangement (Top, Start, SpaceBetween) under the name layout.Arrangement.
package layout;

public class Arrangement extends compose.Value {
    public Arrangement() {
        super("Arrangement");
    }

    public Arrangement(Object... args) {
        super("Arrangement", args);
    }

    public static final layout.HorizontalArrangement Start = compose.Value.of("Start");

    public static final layout.VerticalArrangement Top = compose.Value.of("Top");

    public static final compose.Value SpaceBetween = compose.Value.of("SpaceBetween");

}
