// Stand-in for Compose Alignment.Companion alias under the name ui.AlignmentSet.
package ui;

public final class AlignmentSet {
    private AlignmentSet() {
    }

    public static final ui.VerticalBias centerVertically = compose.Value.of("centerVertically");

    public static final compose.Value startHorizontal = compose.Value.of("startHorizontal");

}
