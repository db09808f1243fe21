// Stand-in for Compose Placeable.PlacementScope (static place helpers d/f/g) under the name X0.M_2.
package X0;

public class M_2 extends compose.Value {
    public M_2() {
        super("M_2");
    }

    public M_2(Object... args) {
        super("M_2", args);
    }

    public static void d(Object a0, Object a1, Object a2, Object a3) {
        
    }

    public static void f(Object a0, Object a1, Object a2, Object a3) {
        
    }

    public static void g(Object a0, Object a1, Object a2, Object a3) {
        
    }

}
