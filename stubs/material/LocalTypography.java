// Stand-in for Compose LocalTypography under the name material.LocalTypography.
package material;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final compose.Local local = new compose.Local("LocalTypography", material.Typography::new);

    public static final compose.Local INSTANCE = new compose.Local("LocalTypography", material.Typography::new);

}
