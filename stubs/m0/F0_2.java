// Stand-in for Compose Surface/Card: a = Surface(11 args), b = clickable Surface(onClick,...,13 args) under the name m0.F0_2.
package m0;

public final class F0_2 {
    private F0_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.Material.container(a8, "Surface", a0, a7);
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        // Bit 4 of the default mask: enabled was left out, so it is true.
        compose.Material.button(a10, "Surface", a0, a1, (((Number) a12).intValue() & 4) != 0 ? Boolean.TRUE : a2, a9);
    }

}
