// Stand-in for Compose PaddingValuesImpl under the name layout.Insets.
package layout;

public class Insets extends compose.Value {
    public Insets() {
        super("Insets");
    }

    public Insets(Object... args) {
        super("Insets", args);
    }

}
