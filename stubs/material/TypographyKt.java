// Stand-in for Compose LocalTypography under the name material.TypographyKt.
package material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final compose.Local LocalTypography = new compose.Local("LocalTypography", material.Typography::new);

}
