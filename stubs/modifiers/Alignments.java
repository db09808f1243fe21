// Stand-in for Compose Alignment.Companion alias under the name modifiers.Alignments.
package modifiers;

public final class Alignments {
    private Alignments() {
    }

    public static final compose.Value Leading = compose.Value.of("Leading");

    public static final compose.Value Start = compose.Value.of("Start");

    public static final modifiers.BoxAlignment CenterVertically = compose.Value.of("CenterVertically");

}
