// Stand-in for Compose LocalTypography alias under the name m0.LocalTypography.
package m0;

public final class LocalTypography {
    private LocalTypography() {
    }

    public static final compose.Local a = new compose.Local("LocalTypography", material.Typography::new);

    public static final compose.Local compositionLocal = new compose.Local("LocalTypography", material.Typography::new);

}
