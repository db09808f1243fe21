// Stand-in for Compose LocalTypography under the name material.TypographyLocals.
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final compose.Local typography = new compose.Local("LocalTypography", material.Typography::new);

    public static final compose.Local local = new compose.Local("LocalTypography", material.Typography::new);

}
