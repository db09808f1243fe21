// Stand-in for Compose PaddingValuesImpl under the name layout.PaddingInsets.
package layout;

public class PaddingInsets extends compose.Value {
    public PaddingInsets() {
        super("PaddingInsets");
    }

    public PaddingInsets(Object... args) {
        super("PaddingInsets", args);
    }

}
