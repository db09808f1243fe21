// Stand-in for Compose Card/Button? (Kotlin a/6) under the name m0.h.
package m0;

public final class h {
    private h() {
    }

    /** ButtonDefaults. */
    public static final compose.Value a = compose.Value.of("ButtonDefaults");

    /** ButtonDefaults.buttonColors(container, content, disabledContainer, disabledContent, composer, changed). */
    public static compose.Value a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return compose.Value.of("ButtonColors", a0, a1, a2, a3);
    }

}
