// Stand-in for Compose Modifier.clip(shape) (ClipKt) under the name T2.f0_2.
package T2;

public final class f0_2 {
    private f0_2() {
    }

    public static B0.r_2 a(Object modifier, Object shape) {
        return compose.Value.mod(modifier).then("clip", shape);
    }
}
