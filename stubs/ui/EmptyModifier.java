// Stand-in for Compose Modifier.Companion alias under the name ui.EmptyModifier.
package ui;

public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final compose.Value INSTANCE = compose.Value.of("INSTANCE");

}
