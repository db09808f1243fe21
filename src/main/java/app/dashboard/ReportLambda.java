/*
 * Composable lambda with two uses picked by variant. Variant 0 is a lazy list item that shows a
 * Profit & Loss heading built from the primary and secondary texts, followed by a spacer of
 * sectionSpacing. Any other variant wraps inner content and shows the secondary text above it only
 * while the primary text is empty. Both branches call composer.L() instead of emitting anything
 * when their changed-flag test and composer.x() allow it.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ReportLambda implements h4.ComposeFunction3 {
    public final String primaryText;
    public final String secondaryText;
    public final int variant;

    public ReportLambda(int i, String str, String str2) {
        this.variant = i;
        this.primaryText = str;
        this.secondaryText = str2;
    }

    @Override // h4.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                b0.c_2 itemScope = (b0.c_2) obj;
                p0.Composer composer = (p0.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The heading is emitted unless the bits of changed under mask 17 equal 16 and
                // composer.x() is true.
                if ((changed & 17) != 16 || !composer.x()) {
                    String str = this.primaryText;
                    // For example primary Jan and secondary Mar give Profit & Loss: Jan to Mar.
                    String str2 = "Profit & Loss: " + str + " to " + this.secondaryText;
                    m0.TextKt.b(str2, null, ColorPalette.colorTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.Typography) composer.k(m0.LocalTypography.a)).n, composer, 384, 0, 65530);
                    a0.SpacerLayoutKt.a(androidx.compose.foundation.layout.b_2.d(B0.ModifierCompanion.a, Dimens.sectionSpacing), composer);
                } else {
                    composer.L();
                }
                break;
            default:
                h4.ComposableContent content = (h4.ComposableContent) obj;
                p0.Composer composer2 = (p0.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content, "inner");
                // When the bits under mask 6 are zero, changed2 carries nothing about inner yet,
                // so 4 is set if composer.h(content) is true and 2 otherwise; the mask 19 test
                // below depends on them.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.h(content) ? 4 : 2;
                }
                if ((changed2 & 19) != 18 || !composer2.x()) {
                    composer2.Q(593731597);
                    // the fallback text is only shown while the primary text is empty
                    if (this.primaryText.length() == 0) {
                        m0.TextKt.b(this.secondaryText, null, ColorPalette.colorTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
                    }
                    composer2.p(false);
                    // inner gets only the bits of changed2 under mask 14, the ones that describe
                    // it.
                    content.i(composer2, changed2 & 14);
                } else {
                    composer2.L();
                }
                break;
        }
        return unit;
    }
}
