// Stand-in for Compose WindowInsetsPaddingKt.windowInsetsPadding(modifier, insets) under the name a0.Y_2.
package a0;

public final class Y_2 {
    private Y_2() {
    }

    public static B0.r_2 a(Object a0, Object a1) {
        return compose.Value.of("InsetsPadding", a0, a1);
    }

}
