/*
 * Draws a summary block as a Column padded by Dimens.contentPadding, holding in order a header
 * Row, an 8-unit segmented bar Row and a legend Row, with Dimens.headerSpacing and
 * Dimens.legendSpacing spacers between them. The header shows label beside the string
 * labelProvider produces for total. Each of the five counts becomes a bar segment weighted by
 * count over total and coloured from a fixed five-colour list; counts of zero or below draw
 * nothing. Every layout node is emitted through the same sequence: start the node, set its
 * properties, emit its children, then end(true). Opens and closes must therefore stay nested in
 * exactly this order.
 */
package app.dashboard;

import app.accounting.reports.ClipModifiers;
import kotlin.Unit;
import compose.ComposerPreconditions;
import functions.ComposableContent;
import functions.IntCallback;
import graphics.Color;
import graphics.RectangleShape;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementCompanion;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerLayoutKt;
import layout.WeightModifiers;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shape.ShapesKt;
import text.TextStyle;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Header with label and value, a segmented bar whose five parts are weighted
 * by their share of the total, and a legend row below it.
 */
public final class ProgressSummary implements ComposableContent {
    /**
     * Left-hand header text, drawn in colorOutline with the typography's labelStyle.
     */
    public final String label;
    /**
     * Called once per composition with total boxed as an Integer. Its result is cast to String, so
     * returning any other type throws ClassCastException.
     */
    public final IntCallback labelProvider;
    /**
     * Divisor for every segment weight and the argument passed to labelProvider. Because the
     * division is done in float, a zero total with a positive count does not throw; it yields an
     * infinite weight.
     */
    public final int total;
    /**
     * The five counts are drawn left to right in this field order, and any count of zero or below
     * gets no segment.
     */
    public final int firstBar;
    public final int secondBar;
    public final int thirdBar;
    public final int fourthBar;
    public final int fifthBar;
    /**
     * Colour of the first segment, and at 0.7 alpha of the second; segments three to five take
     * palette colours instead.
     */
    public final long barColor;

    public ProgressSummary(String label, IntCallback labelProvider, int total,
                           int firstBar, int secondBar, int thirdBar, int fourthBar, int fifthBar, long barColor) {
        this.label = label;
        this.labelProvider = labelProvider;
        this.total = total;
        this.firstBar = firstBar;
        this.secondBar = secondBar;
        this.thirdBar = thirdBar;
        this.fourthBar = fourthBar;
        this.fifthBar = fifthBar;
        this.barColor = barColor;
    }

    /**
     * Reads bits 1 and 2 of the changed int. The block is skipped only when they read 2 (bit 1
     * clear, bit 2 set) and the composer is skipping; otherwise the whole tree is emitted again.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int intValue = ((Number) o2).intValue();
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column: content padding around everything, with children stacked from the top
            // and aligned to the start.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, Dimens.contentPadding);
            ColumnMeasurePolicy columnPolicy = ColumnKt.measurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composer, 0);
            // The key hash and locals are read before the node is started and written onto it once
            // it exists.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(paddedModifier, composer);
            ComposeUiNodeCompanion.instance.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
            // A new node is created while inserting, and the existing one is reused otherwise.
            // Measure policy, locals, key hash and modifier are then set before any child is
            // emitted. The final end(true) closes this column after all three rows.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter measurePolicySetter = ComposeUiNodeSetters.setMeasurePolicy;
            Updater.set(measurePolicySetter, columnPolicy, composer);
            NodeSetter localsSetter = ComposeUiNodeSetters.setCompositionLocalMap;
            Updater.set(localsSetter, columnLocals, composer);
            NodeSetter keyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is applied only on insert or when the remembered value differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerPreconditions.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = ComposeUiNodeSetters.setModifier;
            Updater.set(modifierSetter, columnModifier, composer);
            HorizontalArrangement spaceBetween = ArrangementCompanion.spaceBetween;
            Alignment alignment = AlignmentCompanion.top;
            // Header row: label and value pushed to opposite ends by spaceBetween, both
            // top-aligned.
            RowMeasurePolicy headerPolicy = RowKt.measurePolicy(spaceBetween, alignment, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierFactory.materialize(androidx.compose.foundation.layout.b_2.a, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, headerPolicy, composer);
            Updater.set(localsSetter, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerPreconditions.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, keyHashSetter);
            }
            Updater.set(modifierSetter, headerModifier, composer);
            long labelColor = ColorPalette.colorOutline;
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).labelStyle;
            TextKt.Text(this.label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65530);
            // The value text is produced by labelProvider from total each time this block
            // composes, in colorDivider with valueStyle.
            TextKt.Text((String) this.labelProvider.invoke(Integer.valueOf(this.total)), null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).valueStyle, composer, 384, 0, 65530);
            // Closes the header row, so the spacer that follows belongs to the column.
            composer.end(true);
            SpacerLayoutKt.Spacer(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, Dimens.headerSpacing), composer);
            // The same height is applied to the clipped row and to each segment Box, so segments
            // fill the bar's full height.
            float barHeight = 8;
            // The row is clipped to a 4-unit rounded shape, which rounds the outer ends of
            // whichever segments touch them.
            Modifier barModifier = ClipModifiers.clip(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a, barHeight), ShapesKt.roundedCornerShape(4));
            RowMeasurePolicy barPolicy = RowKt.measurePolicy(ArrangementCompanion.start, alignment, composer, 0);
            int barKeyHash = composer.compoundKeyHash;
            CompositionLocalMap barLocals = composer.currentCompositionLocalMap();
            Modifier barNodeModifier = ModifierFactory.materialize(barModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicySetter, barPolicy, composer);
            Updater.set(localsSetter, barLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                ComposerPreconditions.applyCompositeKeyHash(barKeyHash, composer, barKeyHash, keyHashSetter);
            }
            Updater.set(modifierSetter, barNodeModifier, composer);
            // The counts and colorList are walked with the same index, so count i is always drawn
            // in colour i.
            Iterable<Number> counts = CollectionsKt.listOf(new Integer[]{this.firstBar, this.secondBar, this.thirdBar, this.fourthBar, this.fifthBar});
            long baseColor = this.barColor;
            // Colour order: base, base at 0.7 alpha, colorTextPrimary, colorTextSecondary at 0.7
            // alpha, then colorTextSecondary.
            Color[] colors = new Color[5];
            colors[0] = new Color(baseColor);
            colors[1] = new Color(Color.withAlpha(0.7f, baseColor));
            colors[2] = new Color(ColorPalette.colorTextPrimary);
            long secondaryColor = ColorPalette.colorTextSecondary;
            colors[3] = new Color(Color.withAlpha(0.7f, secondaryColor));
            colors[4] = new Color(secondaryColor);
            List<Color> colorList = CollectionsKt.listOf(colors);
            // Outer replace group around the loop; it is closed by the first end(false) after the
            // loop.
            composer.startReplaceGroup(-1877957905);
            int index = 0;
            for (Number number : counts) {
                int nextIndex = index + 1;
                // Guards the counter against int wrap-around. With exactly five counts, index
                // cannot become negative here.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int count = number.intValue();
                // Opened and closed on every pass, even for zero counts, so the group structure is
                // the same whether or not a Box is emitted.
                composer.startReplaceGroup(-1877956528);
                // Example: total 10 with counts 5, 3, 0, 2, 0 emits three Boxes with weights 0.5,
                // 0.3 and 0.2 in colours 0, 1 and 3. The zero counts emit nothing, so colours 2
                // and 4 go unused.
                if (count > 0) {
                    // Each segment takes its share of the total as its row weight.
                    BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.d(WeightModifiers.weight((float) count / this.total), barHeight), colorList.get(index).value, RectangleShape.shape), composer, 0);
                }
                composer.end(false);
                index = nextIndex;
            }
            // Closes the loop group; the following end(true) then closes the bar row node.
            composer.end(false);
            composer.end(true);
            SpacerLayoutKt.Spacer(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, Dimens.legendSpacing), composer);
            HorizontalArrangement legendArrangement = ArrangementCompanion.spaceBetween;
            // Legend row: two static captions, "Current" and "90+", in colorDivider at opposite
            // ends.
            RowMeasurePolicy legendPolicy = RowKt.measurePolicy(legendArrangement, alignment, composer, 6);
            int legendKeyHash = composer.compoundKeyHash;
            CompositionLocalMap legendLocals = composer.currentCompositionLocalMap();
            Modifier legendModifier = ModifierFactory.materialize(androidx.compose.foundation.layout.b_2.a, composer);
            ComposeUiNodeCompanion.instance.getClass();
            ComposeUiNodeFactory legendNodeFactory = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(legendNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNodeSetters.setMeasurePolicy, legendPolicy, composer);
            Updater.set(ComposeUiNodeSetters.setCompositionLocalMap, legendLocals, composer);
            NodeSetter legendKeyHashSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), legendKeyHash)) {
                ComposerPreconditions.applyCompositeKeyHash(legendKeyHash, composer, legendKeyHash, legendKeyHashSetter);
            }
            Updater.set(ComposeUiNodeSetters.setModifier, legendModifier, composer);
            long legendColor = ColorPalette.colorDivider;
            TextStyle captionStyle = ((Typography) composer.consume(LocalTypography.local)).captionStyle;
            TextKt.Text("Current", null, legendColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 390, 0, 65530);
            TextKt.Text("90+", null, legendColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).captionStyle, composer, 390, 0, 65530);
            // Closes the legend row and then the outer column, mirroring the order in which they
            // were opened.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
