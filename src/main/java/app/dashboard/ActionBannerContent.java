/*
 * Draws a banner as a column with two children: a row, then a box built from b_2.d(fillElement, 1)
 * and ColorPalette.colorSurface. The row holds an icon button wired to onClick, a circle-clipped
 * box given color, a spacer and the text. Each layout node is opened with startReusableNode,
 * configured through the ComposeUiNodeSetters setters and closed with end(true), so nesting
 * follows call order alone. The int argument decides whether the body may be skipped.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;
import common.ComposerPreconditions;
import composition.LocalKey;
import composition.LocalValuesMap;
import composition.RuntimeOps;
import composition.UiComposer;
import kotlin.Unit;
import functions.ClickAction;
import functions.ComposableContent;
import graphics.PaintShape;
import lambdas.TextActionListener;
import layout.ArrangementCompanion;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacerLayout;
import material.IconButtons;
import material.TextLabels;
import material.TypeScale;
import material.TypographyLocal;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetters;
import node.NodeSetter;
import paint.Rectangles;
import reports.ModifierShapes;
import shapes.RoundShapes;
import kotlin.jvm.internal.Intrinsics;
import textstyle.TextAppearance;
import ui.AlignmentCompanion;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.UiModifier;
import ui.VerticalAlign;

/**
 * The three values are captured once at construction and read on every invocation, so showing a
 * different text, color or click target needs a new instance.
 */
public final class ActionBannerContent implements ComposableContent {
    public final ClickAction onClick;
    public final long color;
    public final String text;
    public ActionBannerContent(ClickAction onClick, long color, String text) { this.onClick = onClick; this.color = color; this.text = text; }
    @Override
    public final Object invoke(Object primary, Object secondary) {
        UiComposer composer = (UiComposer) primary;
        int secondaryInt = ((Number) secondary).intValue();
        // Skips only when the two low bits equal 2 and the composer allows skipping: secondary 2
        // with a skipping composer jumps to the group end, while 0, 1 or 3 always run the body.
        if ((secondaryInt & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementCompanion.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValuesMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ModifierFactory.materialize(modifier, composer);
            ComposeUiNodeCompanion.companion.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNodeSetters.factory;
            // Opens the column node, matched by the last end(true) after the bottom box, so
            // everything emitted between them becomes a child of this column.
            composer.startReusableNode();
            // A new node is built only while inserting; on recomposition the node already in the
            // slot is reused and only has its properties set again below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            RuntimeOps.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
            RuntimeOps.set(setLocalMap, columnLocalMap, composer);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion, or afterwards only when the remembered value
            // differs from compoundKeyHash; e.g. remembered 17 and current 17 leaves the node as
            // it is.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerPreconditions.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            RuntimeOps.set(setModifier, columnModifier, composer);
            float horizontalSpacing = Dimens.spacingMedium;
            float verticalSpacing = Dimens.spacingSmall;
            // The same fillElement seeds both the row modifier here and the bottom box's modifier
            // further down.
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(fillElement, horizontalSpacing, verticalSpacing);
            VerticalAlign verticalAlignment = AlignmentCompanion.centerVertically;
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(ArrangementCompanion.start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValuesMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifierResolved = ModifierFactory.materialize(rowModifier, composer);
            // Second node, nested in the column; it closes at the first end(true), so the button,
            // circle box, spacer and text are its children while the bottom box is not.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, rowPolicy, composer);
            RuntimeOps.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerPreconditions.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            RuntimeOps.set(setModifier, rowModifierResolved, composer);
            // The button content is the shared menuIconLambda rather than a new object per run,
            // and clicks go straight to onClick.
            TextActionListener  buttonContent = ComposableSingletons.menuIconLambda;
            IconButtons.iconButton(onClick, null, false, null, null, buttonContent, composer, 0x30000);
            UiModifier boxModifier = androidx.compose.foundation.layout.b_2.l(modifier, 10);
            // The circle clip is applied to the b_2.l(modifier, 10) result before a_2.a receives
            // color and the rectangle shape, so that call is added after the clip in the chain.
            UiModifier sizedBoxModifier = ModifierShapes.clip(boxModifier, RoundShapes.circle);
            PaintShape rectangleShape = Rectangles.rectangle;
            BoxLayout.box(androidx.compose.foundation.a_2.a(sizedBoxModifier, color, rectangleShape), composer, 0);
            // b_2.p gets horizontalSpacing, the same value passed to b_2.h for the row modifier.
            UiModifier spacerModifier = androidx.compose.foundation.layout.b_2.p(modifier, horizontalSpacing);
            SpacerLayout.spacer(spacerModifier, composer);
            // The text is drawn in ColorPalette.colorOutline with the bodyStyle read from the
            // current TypeScale on each run.
            long onSurfaceColor = ColorPalette.colorOutline;
            LocalKey typographyLocal = TypographyLocal.key;
            TextAppearance bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
            TextLabels.text(text, null, onSurfaceColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0x180, 0, 0xfffa);
            // Closes the row; the box that follows is emitted into the column beneath it.
            composer.end(true);
            UiModifier dividerModifier = androidx.compose.foundation.layout.b_2.d(fillElement, 1);
            long surfaceColor = ColorPalette.colorSurface;
            BoxLayout.box(androidx.compose.foundation.a_2.a(dividerModifier, surfaceColor, rectangleShape), composer, 6);
            // Closes the column; dropping or reordering either end(true) would leave later
            // siblings inside the wrong node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
