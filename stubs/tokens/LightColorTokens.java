// Stand-in for Compose ColorLightTokens under the name tokens.LightColorTokens.
package tokens;

/**
 * Each token here is a compose.Value that holds only its own name, unlike Compose's
 * ColorLightTokens, where every token is a fixed Color from the Material palette.
 */
public final class LightColorTokens {
    private LightColorTokens() {
    }

    public static final compose.Value errorContainer = compose.Value.of("errorContainer");

    public static final compose.Value inverseOnSurface = compose.Value.of("inverseOnSurface");

    public static final compose.Value inversePrimary = compose.Value.of("inversePrimary");

    public static final compose.Value inverseSurface = compose.Value.of("inverseSurface");

    public static final compose.Value onError = compose.Value.of("onError");

    public static final compose.Value onErrorContainer = compose.Value.of("onErrorContainer");

    public static final compose.Value onPrimaryContainer = compose.Value.of("onPrimaryContainer");

    public static final compose.Value onSecondary = compose.Value.of("onSecondary");

    public static final compose.Value onSecondaryContainer = compose.Value.of("onSecondaryContainer");

    public static final compose.Value onTertiary = compose.Value.of("onTertiary");

    public static final compose.Value onTertiaryContainer = compose.Value.of("onTertiaryContainer");

    public static final compose.Value primaryContainer = compose.Value.of("primaryContainer");

    public static final compose.Value scrim = compose.Value.of("scrim");

    public static final compose.Value secondaryContainer = compose.Value.of("secondaryContainer");

    public static final compose.Value surfaceBright = compose.Value.of("surfaceBright");

    public static final compose.Value surfaceContainer = compose.Value.of("surfaceContainer");

    public static final compose.Value surfaceContainerHigh = compose.Value.of("surfaceContainerHigh");

    public static final compose.Value surfaceContainerHighest = compose.Value.of("surfaceContainerHighest");

    public static final compose.Value surfaceContainerLow = compose.Value.of("surfaceContainerLow");

    public static final compose.Value surfaceContainerLowest = compose.Value.of("surfaceContainerLowest");

    public static final compose.Value surfaceDim = compose.Value.of("surfaceDim");

    public static final compose.Value tertiaryContainer = compose.Value.of("tertiaryContainer");

}
