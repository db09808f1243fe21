// Stand-in for Compose ScrollableKt.scrollable(...) (9 args) under the name androidx.compose.foundation.gestures.a_2.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static ui.UiModifier b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        return compose.Value.of("ScrollableKt", a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }

}
