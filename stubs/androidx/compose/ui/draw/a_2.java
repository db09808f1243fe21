// Stand-in for Compose DrawModifierKt.drawBehind(modifier, onDraw) under the name androidx.compose.ui.draw.a_2.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static compose.Value a(Object a0, Object a1) {
        return compose.Value.mod(a0).then("a", a1);
    }

}
