/*
 * Lazy list item lambdas for the summary block of a PnLReport, picked by variant. Variant 0 shows
 * total income followed by a spacer, variant 1 shows total expenses, and any other variant draws a
 * divider above net income. Each variant emits a padded column node through the composer and
 * places a label and an amount in it. The formatter callback turns each cent amount into text, and
 * its result must be a String or the cast fails.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SummaryRowLambda implements h4.ComposeFunction3 {
    /**
     * Run with totalIncomeCents, totalExpenseCents or netIncomeCents; the same callback formats
     * all three rows.
     */
    public final h4.IntCallback formatter;
    public final PnLReport report;
    /**
     * Selects the row in invoke; any value other than 0 or 1 draws the net income row.
     */
    public final int variant;

    public SummaryRowLambda(h4.IntCallback intCallback, PnLReport pnLReport, int i) {
        this.variant = i;
        this.formatter = intCallback;
        this.report = pnLReport;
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
                // The row is emitted unless the bits of changed under mask 17 equal 16 and
                // composer.x() is true.
                if ((changed & 17) != 16 || !composer.x()) {
                    B0.ModifierCompanion modifierCompanion = B0.ModifierCompanion.a;
                    float spacing = Dimens.sectionSpacing;
                    // Built on the full-width base with sectionSpacing and rowSpacing; the net
                    // income row uses sectionSpacing for both values instead.
                    B0.Modifier padding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.a, spacing, Dimens.rowSpacing);
                    a0.MeasurePolicy measurePolicy = a0.ColumnKt.a(a0.ArrangementCompanion.a, B0.AlignmentCompanion.S, composer, 0);
                    int i = composer.P;
                    p0.CompositionLocalMap localMap = composer.m();
                    B0.Modifier modifierComposed = B0.ModifierFactory.d(padding, composer);
                    Z0.ComposeUiNodeCompanion.G.getClass();
                    Z0.ComposeUiNodeFactory composeUiNodeFactory = Z0.ComposeUiNodeSetters.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.c0();
                    }
                    p0.Updater.O(Z0.ComposeUiNodeSetters.e, measurePolicy, composer);
                    p0.Updater.O(Z0.ComposeUiNodeSetters.d, localMap, composer);
                    Z0.NodeSetter nodeSetter = Z0.ComposeUiNodeSetters.f;
                    // The key read into i is compared with composer.G(); it is handed to the
                    // setter again only when they differ or composer.O is true.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                        A.ComposerPreconditions.v(i, composer, i, nodeSetter);
                    }
                    p0.Updater.O(Z0.ComposeUiNodeSetters.c, modifierComposed, composer);
                    String str = "Total income";
                    m0.TextKt.b(str, a0.P_2.a(1.0f), ColorPalette.colorTextSecondary, 0L, null, n1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.Typography) composer.k(m0.LocalTypography.a)).m, composer, 196998, 0, 65496);
                    // Income is always drawn in the success color, whatever its sign.
                    m0.TextKt.b((String) this.formatter.accept(Integer.valueOf(this.report.totalIncomeCents)), null, ColorPalette.colorSuccess, 0L, null, n1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.Typography) composer.k(m0.LocalTypography.a)).m, composer, 196992, 0, 65498);
                    composer.p(true);
                    // Only the income item adds a spacer after its column, which puts a gap of
                    // sectionSpacing before the expense item.
                    a0.SpacerLayoutKt.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, spacing), composer);
                } else {
                    composer.L();
                }
                break;
            case 1:
                b0.c_2 itemScope2 = (b0.c_2) obj;
                p0.Composer composer2 = (p0.Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    float spacing2 = Dimens.sectionSpacing;
                    B0.Modifier padding2 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.a, spacing2, Dimens.rowSpacing);
                    a0.MeasurePolicy measurePolicy2 = a0.ColumnKt.a(a0.ArrangementCompanion.a, B0.AlignmentCompanion.S, composer2, 0);
                    int i2 = composer2.P;
                    p0.CompositionLocalMap localMap2 = composer2.m();
                    B0.Modifier modifierComposed2 = B0.ModifierFactory.d(padding2, composer2);
                    Z0.ComposeUiNodeCompanion.G.getClass();
                    Z0.ComposeUiNodeFactory composeUiNodeFactory2 = Z0.ComposeUiNodeSetters.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(composeUiNodeFactory2);
                    } else {
                        composer2.c0();
                    }
                    p0.Updater.O(Z0.ComposeUiNodeSetters.e, measurePolicy2, composer2);
                    p0.Updater.O(Z0.ComposeUiNodeSetters.d, localMap2, composer2);
                    Z0.NodeSetter nodeSetter2 = Z0.ComposeUiNodeSetters.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(i2))) {
                        A.ComposerPreconditions.v(i2, composer2, i2, nodeSetter2);
                    }
                    p0.Updater.O(Z0.ComposeUiNodeSetters.c, modifierComposed2, composer2);
                    String str2 = "Total expenses";
                    m0.TextKt.b(str2, a0.P_2.a(1.0f), ColorPalette.colorTextSecondary, 0L, null, n1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.Typography) composer2.k(m0.LocalTypography.a)).m, composer2, 196998, 0, 65496);
                    // Expenses are always drawn in the error color, whatever their sign.
                    m0.TextKt.b((String) this.formatter.accept(Integer.valueOf(this.report.totalExpenseCents)), null, ColorPalette.colorError, 0L, null, n1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.Typography) composer2.k(m0.LocalTypography.a)).m, composer2, 196992, 0, 65498);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                break;
            default:
                b0.c_2 itemScope3 = (b0.c_2) obj;
                p0.Composer composer3 = (p0.Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // Size passed to b_2.d for the divider drawn just below.
                    float f = 1;
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    // divider line above the net income row
                    a0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.d(fillWidth, f), ColorPalette.colorDivider, I0.I_2.a), composer3, 6);
                    float spacing3 = Dimens.sectionSpacing;
                    // sectionSpacing on both values sets the net income row apart from the two
                    // total rows, which use rowSpacing for the second value.
                    B0.Modifier padding3 = androidx.compose.foundation.layout.b_2.h(fillWidth, spacing3, spacing3);
                    a0.MeasurePolicy measurePolicy3 = a0.ColumnKt.a(a0.ArrangementCompanion.a, B0.AlignmentCompanion.S, composer3, 0);
                    int i3 = composer3.P;
                    p0.CompositionLocalMap localMap3 = composer3.m();
                    B0.Modifier modifierComposed3 = B0.ModifierFactory.d(padding3, composer3);
                    Z0.ComposeUiNodeCompanion.G.getClass();
                    Z0.ComposeUiNodeFactory composeUiNodeFactory3 = Z0.ComposeUiNodeSetters.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(composeUiNodeFactory3);
                    } else {
                        composer3.c0();
                    }
                    p0.Updater.O(Z0.ComposeUiNodeSetters.e, measurePolicy3, composer3);
                    p0.Updater.O(Z0.ComposeUiNodeSetters.d, localMap3, composer3);
                    Z0.NodeSetter nodeSetter3 = Z0.ComposeUiNodeSetters.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(i3))) {
                        A.ComposerPreconditions.v(i3, composer3, i3, nodeSetter3);
                    }
                    p0.Updater.O(Z0.ComposeUiNodeSetters.c, modifierComposed3, composer3);
                    String str3 = "Net income";
                    // The net income label and amount use the typography's h_2 style, not the m
                    // style of the total rows.
                    m0.TextKt.b(str3, a0.P_2.a(1.0f), ColorPalette.colorTextSecondary, 0L, null, n1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.Typography) composer3.k(m0.LocalTypography.a)).h_2, composer3, 196998, 0, 65496);
                    int num = this.report.netIncomeCents;
                    // Zero or positive net is drawn in the success color and a negative one in the
                    // error color; for example 1500 uses colorSuccess and -200 uses colorError.
                    m0.TextKt.b((String) this.formatter.accept(Integer.valueOf(num)), null, num >= 0 ? ColorPalette.colorSuccess : ColorPalette.colorError, 0L, null, n1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.Typography) composer3.k(m0.LocalTypography.a)).h_2, composer3, 196608, 0, 65498);
                    composer3.p(true);
                } else {
                    composer3.L();
                }
                break;
        }
        return unit;
    }
}
