// Stand-in for Compose TypographyKt (a = LocalTypography) under the name m0.J0_2.
package m0;

public final class J0_2 {
    private J0_2() {
    }

    public static final compose.Local a = new compose.Local("TypographyKt", material.Typography::new);

}
