// Stand-in for Compose Arrangement alias under the name layout.ArrangementCompanion.
package layout;

public final class ArrangementCompanion {
    private ArrangementCompanion() {
    }

    public static final compose.Value start = compose.Value.of("start");

    public static final layout.HorizontalArrangement spaceBetween = compose.Value.of("spaceBetween");

    public static final compose.Value top = compose.Value.of("top");

}
