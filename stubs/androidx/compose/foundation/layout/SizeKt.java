// Stand-in for Compose SizeKt (readable: FillWholeMaxWidth, height, width, paddingAll, paddingSymmetric) under the name androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

/**
 * height and width only tag the chain; Compose's also constrain measured size.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static final compose.Value FillWholeMaxWidth = compose.Value.of("FillWholeMaxWidth");

    public static ui.Modifier height(Object a0, Object a1) {
        return compose.Value.mod(a0).then("height", a1);
    }

    public static ui.Modifier paddingSymmetric(Object a0, Object a1, Object a2) {
        return compose.Value.of("SizeKt", a0, a1, a2);
    }

    public static ui.Modifier paddingAll(Object a0, Object a1) {
        return compose.Value.of("SizeKt", a0, a1);
    }

    public static compose.Value width(Object a0, Object a1) {
        return compose.Value.mod(a0).then("width", a1);
    }

}
