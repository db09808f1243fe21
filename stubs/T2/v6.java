// Stand-in for Compose OutlinedTextField/TextField composable (12 args)? (under app-ish package) under the name T2.v6.
package T2;

public final class v6 {
    private v6() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        compose.Material.lazyList(a9, "LazyColumn", a0, a8);
    }

}
