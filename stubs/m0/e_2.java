// Stand-in for Compose DropdownMenu (a, 15 args) and DropdownMenuItem (b, 11 args) under the name m0.e_2.
package m0;

public final class e_2 {
    private e_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        // DropdownMenu(expanded, onDismissRequest, ..., content): the items show while it is expanded.
        if (Boolean.TRUE.equals(a0)) {
            compose.Material.container(a12, "DropdownMenu", a2, a11);
        }
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.Material.button(a9, "MenuItem", a1, a2, null, a0);
    }

}
