// Stand-in for Compose BasicTextField / TextField (20 args) under the name f0.i_2.
package f0;

public final class i_2 {
    private i_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17, Object a18, Object a19) {
        // Bit 3 of the default mask: enabled was left out, so it is true.
        compose.Material.textFieldBox(a16, "TextField", a0, a1, a2, a15, (((Number) a19).intValue() & 8) != 0 ? Boolean.TRUE : a3);
    }

}
