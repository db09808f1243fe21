/*
 * Renders one lazy-list item: a footer row with a semi-bold "Total" label, two labels looked up
 * through labelResolver for firstKey and secondKey, and a trailing weighted spacer. The row node
 * is opened with startReusableNode, configured through the shared node setters and closed with
 * end(true), so every text and spacer call in between becomes its child. Labels are resolved again
 * each time the body runs, never cached.
 */
package app.dashboard;

import align.TextAlignment;
import common.ComposerPreconditions;
import composition.LocalKey;
import composition.LocalValuesMap;
import composition.RuntimeOps;
import composition.UiComposer;
import kotlin.Unit;
import fonts.FontThickness;
import functions.ComposeFunction3;
import functions.IntCallback;
import layout.ArrangementCompanion;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SpacerLayout;
import lazylist.ItemScope;
import material.TextLabels;
import material.TypeScale;
import material.TypographyLocal;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeSetter;
import kotlin.jvm.internal.Intrinsics;
import textstyle.TextAppearance;
import ui.AlignmentCompanion;
import ui.ModifierFactory;
import ui.UiModifier;

public final class TotalsFooterItem implements ComposeFunction3 { public final IntCallback labelResolver; public final int firstKey; public final int secondKey;
    /**
     * The constructor takes the two keys before the resolver, the reverse of the field declaration
     * order.
     */
    public TotalsFooterItem(int firstKey, int secondKey, IntCallback labelResolver) { this.labelResolver = labelResolver; this.firstKey = firstKey; this.secondKey = secondKey; }
    @Override
    public final Object invoke(Object primary, Object composer, Object tertiary) {
        ItemScope primaryScoped = (ItemScope) primary; UiComposer composerLocal = (UiComposer) composer; int changedInt = ((Number) tertiary).intValue();
        // A null item scope makes checkNotNullParameter throw before anything is drawn.
        Intrinsics.checkNotNullParameter(primaryScoped, "$this$item");
        // Skips only when changedInt & 0x11 equals 16 and the composer allows skipping: 16 or 48
        // can skip, while 0 or 17 always draw.
        if ((changedInt & 0x11) == 16 && composerLocal.isSkipping()) {
            composerLocal.skipToGroupEnd();
        } else {
            float horizontalPadding = Dimens.spacingLarge;
            float verticalPadding = Dimens.spacingMedium;
            // The row modifier comes from b_2.h applied to b_2.a with spacingLarge and
            // spacingMedium; children are arranged from the start and aligned to the top.
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.a, horizontalPadding, verticalPadding);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.start, AlignmentCompanion.top, composerLocal, 0);
            int rowKeyHash = composerLocal.compoundKeyHash;
            LocalValuesMap rowLocalMap = composerLocal.currentLocalMap();
            UiModifier rowModifierResolved = ModifierFactory.materialize(rowModifier, composerLocal);
            ComposeUiNodeCompanion.companion.getClass();
            ComposeUiNodeFactory rowFactory = ComposeUiNodeSetters.factory;
            composerLocal.startReusableNode();
            if (composerLocal.inserting) {
                composerLocal.createNode(rowFactory);
            } else {
                composerLocal.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            RuntimeOps.set(setMeasurePolicy, rowPolicy, composerLocal);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            RuntimeOps.set(setLocalMap, rowLocalMap, composerLocal);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insertion or when the remembered value no
            // longer equals rowKeyHash; otherwise the node keeps its current hash.
            if (composerLocal.inserting || !Intrinsics.areEqual(composerLocal.rememberedValue(), rowKeyHash)) {
                ComposerPreconditions.applyCompositeKeyHash(rowKeyHash, composerLocal, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            RuntimeOps.set(setModifier, rowModifierResolved, composerLocal);
            // Weights are 0.4 for the label cell and 0.2 for each value cell and the spacer, so
            // the four slots add up to 1.0.
            float cellWeight1 = 0.4F;
            UiModifier cellModifier1 = RowWeights.weight(cellWeight1);
            long labelColor = ColorPalette.colorOutline;
            LocalKey typographyLocal = TypographyLocal.key;
            TextAppearance labelStyle = ((TypeScale) composerLocal.consume(typographyLocal)).labelStyle;
            FontThickness fontWeight = FontThickness.semiBold;
            // The first cell is always the fixed text "Total" in ColorPalette.colorOutline,
            // semi-bold, with labelStyle from the current TypeScale.
            TextLabels.text("Total", cellModifier1, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerLocal, 0x30186, 0, 0xffd8);
            IntCallback resolver = labelResolver;
            Integer key1 = firstKey;
            // The resolver gets the boxed key and its result is cast to String, so a non-String
            // result throws ClassCastException here while null passes the cast.
            String headerLabel1 = (String) resolver.invoke(key1);
            float cellWeight2 = 0.2F;
            UiModifier cellModifier2 = RowWeights.weight(cellWeight2);
            TextAppearance headerStyle = ((TypeScale) composerLocal.consume(typographyLocal)).labelStyle;
            // Both value cells use new TextAlignment(6) and read labelStyle from the same
            // typography key, matching the label cell's style.
            TextAlignment textAlignment = new TextAlignment(6);
            TextLabels.text(headerLabel1, cellModifier2, labelColor, 0L, null, fontWeight, null, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, headerStyle, composerLocal, 0x30180, 0, 0xfdd8);
            Integer key2 = secondKey;
            String headerLabel2 = (String) resolver.invoke(key2);
            UiModifier cellModifier3 = RowWeights.weight(cellWeight2);
            TextAppearance headerStyle2 = ((TypeScale) composerLocal.consume(typographyLocal)).labelStyle;
            TextLabels.text(headerLabel2, cellModifier3, labelColor, 0L, null, fontWeight, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, headerStyle2, composerLocal, 0x30180, 0, 0xfdd8);
            // The spacer takes the fourth 0.2 weight, leaving that slot empty.
            UiModifier spacerModifier = RowWeights.weight(cellWeight2);
            SpacerLayout.spacer(spacerModifier, composerLocal);
            // Closes the row node; every child call must come before this line.
            composerLocal.end(true);
        }
        return Unit.INSTANCE;
    }
}
