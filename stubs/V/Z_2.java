// Stand-in for Compose foundation Canvas restart lambda (ctor(changed, 1, modifier, onDraw)) under the name V.Z_2.
package V;

public class Z_2 extends compose.Value {
    public Z_2() {
        super("Z_2");
    }

    public Z_2(Object... args) {
        super("Z_2", args);
    }

}
