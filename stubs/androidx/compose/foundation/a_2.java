// Stand-in for Compose BackgroundKt.background(modifier, color, shape) under the name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static compose.Value a(Object a0, Object a1, Object a2) {
        return compose.Value.of("BackgroundKt", a0, a1, a2);
    }

}
