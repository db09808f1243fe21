// Stand-in for Compose Alignment.Companion (Start, Top, CenterVertically, Center) under the name ui.Alignment.
package ui;

public class Alignment extends compose.Value {
    public Alignment() {
        super("Alignment");
    }

    public Alignment(Object... args) {
        super("Alignment", args);
    }

    public static final ui.HorizontalAlignment Start = compose.Value.of("Start");

    public static final ui.VerticalAlignment CenterVertically = compose.Value.of("CenterVertically");

    public static final ui.VerticalAlignment Top = compose.Value.of("Top");

    public static final ui.BiasAlignment Center = compose.Value.of("Center");

}
