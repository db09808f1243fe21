// Stand-in for Compose BackgroundKt.background under the name androidx.compose.foundation.BackgroundKt.
package androidx.compose.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static compose.Value background(Object a0, Object a1, Object a2) {
        return compose.Value.of("BackgroundKt", a0, a1, a2);
    }

}
