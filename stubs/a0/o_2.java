// Stand-in for Compose BoxKt: e = maybeCachedBoxMeasurePolicy(alignment, propagateMin), a = Box(modifier, composer, changed) under the name a0.o_2.
package a0;

public final class o_2 {
    private o_2() {
    }

    public static X0.G_2 e(Object a0, Object a1) {
        return compose.Value.of("CachedBoxMeasurePolicy", a0, a1);
    }

    public static void a(Object a0, Object a1, Object a2) {
        compose.Material.container(a1, "Box", a0);
    }

}
