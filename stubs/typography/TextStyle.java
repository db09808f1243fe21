// Stand-in for Compose TextStyle (7-arg ctor; Default) under the name typography.TextStyle.
package typography;

public class TextStyle extends compose.Value {
    public TextStyle() {
        super("TextStyle");
    }

    public TextStyle(Object... args) {
        super("TextStyle", args);
    }

    public static final Object Default = compose.Value.of("Default");

}
