// Stand-in for Compose ImageVector.Builder (ctor(name); b() = build; static a(builder, pathNodes, fill) = addPath) under the name O0.d_2.
package O0;

public class d_2 extends compose.Value {
    public d_2() {
        super("d_2");
    }

    public d_2(Object... args) {
        super("d_2", args);
    }

    public static void a(Object a0, Object a1, Object a2) {
        
    }

    public O0.e_2 b() {
        return compose.Value.of("Builder");
    }

}
