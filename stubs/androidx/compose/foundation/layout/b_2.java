// Stand-in for Compose SizeKt+PaddingKt (R8): a=fillMaxWidth FillElement, b=fillMaxSize?, d=height, p=width?, g=padding(all), h=padding(h,v), i=padding(s,t,e,b), j=p under the name androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

/**
 * Every factory here only records its arguments as a value; h, i and j wrap them in a fresh value
 * instead of appending to the passed chain, where Compose's padding appends to the modifier.
 */
public final class b_2 {
    private b_2() {
    }

    public static final compose.Value a = compose.Value.of("a");

    public static final compose.Value b = compose.Value.of("b");

    public static compose.Value d(Object a0, Object a1) {
        return compose.Value.mod(a0).then("d", a1);
    }

    public static compose.Value g(Object a0, Object a1) {
        return compose.Value.mod(a0).then("g", a1);
    }

    public static compose.Value h(Object a0, Object a1, Object a2) {
        return compose.Value.of("PaddingKt", a0, a1, a2);
    }

    public static compose.Value i(Object a0, Object a1, Object a2, Object a3) {
        return compose.Value.of("PaddingKt", a0, a1, a2, a3);
    }

    /** padding(paddingValues). */
    public static compose.Value f(Object a0, Object a1) {
        return compose.Value.mod(a0).then("padding", a1);
    }

    public static compose.Value p(Object a0, Object a1) {
        return compose.Value.mod(a0).then("p", a1);
    }

    public static compose.Value j(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return compose.Value.of("PaddingKt", a0, a1, a2, a3, a4, a5);
    }

    public static a0.J_2 a() {
        return new a0.J_2(0f, 0f, 0f, 0f);
    }

    public static compose.Value l(Object a0, Object a1) {
        return compose.Value.mod(a0).then("l", a1);
    }

    public static compose.Value m(Object a0, Object a1, Object a2) {
        return compose.Value.mod(a0).then("m", a1, a2);
    }

}
