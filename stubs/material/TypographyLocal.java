// Stand-in for Compose LocalTypography under the name material.TypographyLocal.
package material;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final compose.Local key = new compose.Local("LocalTypography", material.Typography::new);

}
