// Stand-in for Compose Alignment.Companion alias under the name ui.Alignments.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final compose.Value boxAlignment = compose.Value.of("boxAlignment");

    public static final compose.Value rowAlignment = compose.Value.of("rowAlignment");

}
