// Stand-in for Compose Alignment.Companion alias under the name B0.AlignmentCompanion.
package B0;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final compose.Value S = compose.Value.of("S");

    public static final compose.Value CenterVertically = compose.Value.of("CenterVertically");

}
