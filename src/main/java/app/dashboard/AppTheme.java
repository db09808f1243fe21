/*
 * Defines a single color scheme and a seven-style typography as static constants, plus a
 * StyledText function that renders given content inside MaterialTheme using both. The scheme and
 * typography are built once at class load and shared by every call. StyledText follows the
 * composer's restart-group protocol: it opens a group, skips rendering when the content is known
 * to be unchanged and the composer allows skipping, then closes the group and registers a block so
 * the group can run again.
 */
package app.dashboard;

import font.FontWeight;
import lambdas.ComposableLambda;
import material.ColorScheme;
import material.MaterialThemeKt;
import material.ThemeLocals;
import material.Typography;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import tokens.LightColorTokens;
import typography.TextStyle;
import units.TextUnitKt;

public abstract class AppTheme {
   /**
    * Arguments are positional, so their order decides which slot each color fills; colorSuccess
    * and colorOutline each appear twice, in different slots.
    */
   public static final ColorScheme colorScheme = new ColorScheme(
      ColorPalette.colorSuccess,
      ColorPalette.colorWarning,
      LightColorTokens.primaryContainer,
      LightColorTokens.onPrimaryContainer,
      LightColorTokens.inversePrimary,
      ColorPalette.colorShadow,
      LightColorTokens.onSecondary,
      LightColorTokens.secondaryContainer,
      LightColorTokens.onSecondaryContainer,
      ColorPalette.colorHighlight,
      LightColorTokens.onTertiary,
      LightColorTokens.tertiaryContainer,
      LightColorTokens.onTertiaryContainer,
      ColorPalette.colorPrimary,
      ColorPalette.colorOutline,
      ColorPalette.colorOnPrimary,
      ColorPalette.colorOutline,
      ColorPalette.colorSecondary,
      ColorPalette.colorDivider,
      ColorPalette.colorSuccess,
      LightColorTokens.inverseSurface,
      LightColorTokens.inverseOnSurface,
      ColorPalette.colorTextSecondary,
      LightColorTokens.onError,
      LightColorTokens.errorContainer,
      LightColorTokens.onErrorContainer,
      ColorPalette.colorSurface,
      ColorPalette.colorBackground,
      LightColorTokens.scrim,
      LightColorTokens.surfaceBright,
      LightColorTokens.surfaceContainer,
      LightColorTokens.surfaceContainerHigh,
      LightColorTokens.surfaceContainerHighest,
      LightColorTokens.surfaceContainerLow,
      LightColorTokens.surfaceContainerLowest,
      LightColorTokens.surfaceDim
   );
   public static final Typography typography;

   static {
      CompositionLocal themeLocal = ThemeLocals.compositionLocal;
      Object defaultStyle = TextStyle.Default;
      // Seven styles at 28, 20, 16, 16, 14, 14 and 12 sp. Only the 28 sp style, the second 14 sp
      // style and the 12 sp style set letter spacing, and those three pass a different final int
      // than the other four.
      typography = new Typography(
         new TextStyle(0L, TextUnitKt.sp(28), FontWeight.SemiBold, TextUnitKt.sp(-0.2), 0, 0L, 16777081),
         new TextStyle(0L, TextUnitKt.sp(20), FontWeight.SemiBold, 0L, 0, 0L, 16777209),
         new TextStyle(0L, TextUnitKt.sp(16), FontWeight.Medium, 0L, 0, 0L, 16777209),
         new TextStyle(0L, TextUnitKt.sp(16), FontWeight.Normal, 0L, 0, 0L, 16777209),
         new TextStyle(0L, TextUnitKt.sp(14), FontWeight.Normal, 0L, 0, 0L, 16777209),
         new TextStyle(0L, TextUnitKt.sp(14), FontWeight.SemiBold, TextUnitKt.sp(0.3), 0, 0L, 16777081),
         new TextStyle(0L, TextUnitKt.sp(12), FontWeight.Medium, TextUnitKt.sp(0.4), 0, 0L, 16777081),
         18747
      );
   }

   public static final void StyledText(ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(1425389381);
      int flags = changed;
      // When bits 1 and 2 of changed are clear, the caller gave no verdict on content, so the
      // composer is asked: 4 records a change and 2 records no change.
      if ((changed & 6) == 0) {
         if (composer.changed(content)) {
            flags = changed | 4;
         } else {
            flags = changed | 2;
         }
      }

      // Skipping happens only when content is known unchanged (flags & 3 equals 2) and the
      // composer is skipping. For example, changed 0 with unchanged content gives flags 2, and 2 &
      // 3 = 2 skips. Changed content gives flags 4, and 4 & 3 = 0 renders.
      if ((flags & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // flags << 9 & 7168 moves bits 1 to 3 of flags into bits 10 to 12, which are then ORed
         // with a fixed 390. For example, flags 4 becomes 2048, so the last argument is 2438.
         MaterialThemeKt.MaterialTheme(colorScheme, null, typography, content, composer, flags << 9 & 7168 | 390);
      }

      // The group is closed on both paths. A non-null scope gets a ScreenRenderer holding the
      // original changed bits, not flags, together with the content.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenRenderer(changed, 1, content);
      }
   }
}
