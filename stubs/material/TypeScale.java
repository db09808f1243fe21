// Stand-in for Compose Typography alias under the name material.TypeScale.
package material;

public class TypeScale extends m0.Typography {
    public TypeScale() {
        super();
    }

    public TypeScale(Object... args) {
        super(args);
    }

    public compose.Value labelStyle = compose.Value.of("labelStyle");

    public compose.Value bodyStyle = compose.Value.of("bodyStyle");

}
