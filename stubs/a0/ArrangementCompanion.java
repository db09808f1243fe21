// Stand-in for Compose Arrangement alias (a = Top) under the name a0.ArrangementCompanion.
package a0;

public final class ArrangementCompanion {
    private ArrangementCompanion() {
    }

    public static final compose.Value a = compose.Value.of("a");

}
