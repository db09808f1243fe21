// Stand-in for Compose Checkbox-row/IconToggle? (a 15 args, b 11 args)? under the name m0.e_2.
package m0;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        compose.Node n = compose.Material.button(a12, "Tab", a1, a2, null, a11); n.props.put("selected", a0);
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.Node n = compose.Material.button(a9, "Tab", a1, a2, null, a0); n.props.put("selected", a5);
    }

}
