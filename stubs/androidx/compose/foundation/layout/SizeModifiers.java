// Stand-in for Compose SizeKt alias (fullWidth, sizeIn) under the name androidx.compose.foundation.layout.SizeModifiers.
package androidx.compose.foundation.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static final compose.Value fullWidth = compose.Value.of("fullWidth");

    public static compose.Value sizeIn(Object a0, Object a1) {
        return compose.Value.mod(a0).then("sizeIn", a1);
    }

}
