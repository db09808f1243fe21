// Stand-in for Compose Arrangement alias under the name layout.Arrangements.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.Arrangement defaultArrangement = new layout.Arrangement();

    public static final compose.Value SpaceBetween = compose.Value.of("SpaceBetween");

    public static final layout.HorizontalOrVertical Top = compose.Value.of("Top");

}
