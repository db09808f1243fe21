// Stand-in for Compose Icon(imageVector, contentDescription, modifier, tint, composer, ...) under the name m0.B_2.
package m0;

public final class B_2 {
    private B_2() {
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        compose.Material.icon(a4, a0, a1, a2);
    }

}
