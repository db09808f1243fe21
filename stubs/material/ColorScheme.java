// Stand-in for Compose ColorScheme (36-arg ctor) under the name material.ColorScheme.
package material;

public class ColorScheme extends compose.Value {
    public ColorScheme() {
        super("ColorScheme");
    }

    public ColorScheme(Object... args) {
        super("ColorScheme", args);
    }

}
