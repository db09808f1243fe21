// Stand-in for Compose Alignment.Companion alias under the name ui.AlignmentCompanion.
package ui;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final compose.Value start = compose.Value.of("start");

    public static final ui.Alignment top = new ui.Alignment();

    public static final ui.VerticalAlign centerVertically = compose.Value.of("centerVertically");

}
