/*
 * Composable content that draws a padded, start-aligned, vertically centred row of two texts. The
 * primary text uses bodyLarge, with a color chosen by the highlighted flag, and the secondary text
 * uses bodySmall. invoke either skips, or emits one layout node, sets its measure policy, locals,
 * key hash and modifier, and then emits the two texts inside it.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StatusLine implements h4.ComposableContent {
    public final String primaryText;
    public final boolean highlighted;
    public final String secondaryText;

    /**
     * The parameters arrive as primary, secondary, highlighted, which differs from the field
     * order.
     */
    public StatusLine(String primaryText, String secondaryText, boolean highlighted) {
        this.primaryText = primaryText;
        this.highlighted = highlighted;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.ComposerImpl composer = (p0.ComposerImpl) obj;
        // When the low two bits of the second argument equal 2 and the composer allows skipping,
        // the earlier output is kept and nothing is emitted again.
        if ((3 & ((Number) obj2).intValue()) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            B0.Modifier padding = androidx.compose.foundation.layout.b_2.g(B0.ModifierCompanion.INSTANCE, Dimens.contentPadding);
            a0.LinearMeasurePolicy measurePolicy = a0.LinearLayouts.measurePolicy(a0.Arrangements.Start, B0.AlignmentCompanion.CenterVertically, composer, 0);
            int hashCode = composer.compositeKeyHash;
            p0.LocalValueMap currentLocals = composer.currentCompositionLocalMap();
            B0.Modifier modifierMaterialized = B0.ModifierFactory.materialize(padding, composer);
            Z0.ComposeUiNodeFactory constructor = Z0.ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p0.NodeUpdates.set(Z0.ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            p0.NodeUpdates.set(Z0.ComposeUiNodeSetters.SetResolvedCompositionLocals, currentLocals, composer);
            Z0.NodeSetter nodeSetter = Z0.ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written when inserting, or when the stored hash differs from the
            // current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.currentCompositeKeyHash(), Integer.valueOf(hashCode))) {
                A.ComposerPreconditions.setIfChanged(hashCode, composer, hashCode, nodeSetter);
            }
            p0.NodeUpdates.set(Z0.ComposeUiNodeSetters.SetModifier, modifierMaterialized, composer);
            // A highlighted line uses colorTextSecondary for its primary text, and any other line
            // uses colorOutline.
            long primaryColor = this.highlighted ? ColorPalette.colorTextSecondary : ColorPalette.colorOutline;
            p0.LocalKey compositionLocal = m0.LocalTypography.compositionLocal;
            i1.TextStyle textStyle = ((m0.Typography) composer.consume(compositionLocal)).bodyLarge;
            m0.MaterialText.text(this.primaryText, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            long secondaryColor = ColorPalette.colorDivider;
            i1.TextStyle textStyle2 = ((m0.Typography) composer.consume(compositionLocal)).bodySmall;
            m0.MaterialText.text(this.secondaryText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 384, 0, 65530);
            // Closes the node opened by startReusableNode, so both texts must be emitted between
            // the two calls.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
