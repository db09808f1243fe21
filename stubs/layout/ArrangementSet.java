// Stand-in for Compose Arrangement alias under the name layout.ArrangementSet.
package layout;

public final class ArrangementSet {
    private ArrangementSet() {
    }

    public static final compose.Value columnTop = compose.Value.of("columnTop");

    public static final compose.Value rowStart = compose.Value.of("rowStart");

}
