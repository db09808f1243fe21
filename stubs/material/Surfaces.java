// Stand-in for Compose Surface under the name material.Surfaces.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.Material.container(a8, "Surface", a0, a7);
    }

}
