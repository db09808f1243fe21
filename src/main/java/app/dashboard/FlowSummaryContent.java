/*
 * Draws the treasury money-flow summary from a MoneyFlowSnapshot, as a two-argument Compose lambda
 * taking the composer and a change bitmask. Type 0 builds a column with a Money flow title, the
 * net posted amount colored by its sign, and a row of three count chips. Any other type builds a
 * column of nine labeled header lines showing the snapshot's preformatted values. All text comes
 * from the snapshot's labels and counts; nothing here formats money. Nodes are opened with
 * startNode and closed with endGroup(true), innermost first.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.TreasurySheetsKt;

import androidx.compose.foundation.layout.SizeModifiers;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.StringBuilders;

import kotlin.Unit;
import common.ComposerPreconditions;
import functions.TwoArgFunction;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacerLayoutKt;
import layout.WidthSpec;
import material.LocalTypography;
import material.TextKt;
import material.Typography;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetters;
import nodes.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.Updater;

public final class FlowSummaryContent implements TwoArgFunction {
    /**
     * 0 selects the compact card with chips; every other value selects the detailed list of
     * headers.
     */
    public final int type;
    /**
     * Source of every label and count drawn; each composition reads its fields at that moment.
     */
    public final MoneyFlowSnapshot snapshot;

    public FlowSummaryContent(MoneyFlowSnapshot snapshot, int type) {
        this.type = type;
        this.snapshot = snapshot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.type) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips only when the low two bits equal 2 and the composer permits it. Changed 2
                // may skip, while 0, 1 or 3 always redraw.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer column spreads its children with SpaceBetween and aligns them to
                    // the leading edge.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.SpaceBetween, Alignments.Leading, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(modifierCompanion, composer);
                    ComposeUiNodeCompanion.constructor.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.createNode;
                    composer.startNode();
                    // First composition creates the layout node; later compositions reuse the one
                    // already at this position.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    Updater.set(setLocalMap, currentCompositionLocalMap, composer);
                    NodeSetter setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
                    // Writes the composite key hash only when inserting or when it no longer
                    // matches the remembered value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerPreconditions.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    Updater.set(setModifier, modifier, composer);
                    long neutral = ColorPalette.colorMuted;
                    CompositionLocalKey typographyKey = LocalTypography.INSTANCE;
                    // Title in the muted color, using the bodyLarge style read from the current
                    // typography.
                    TextKt.Text("Money flow", null, neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodyLarge, composer, 390, 0, 65530);
                    float spacing = Dimens.spacing;
                    SpacerLayoutKt.spacer(SizeModifiers.sizeIn(modifierCompanion, spacing), composer);
                    MoneyFlowSnapshot moneyFlowSnapshot = this.snapshot;
                    // The net posted label uses colorSuccess when netIsPositive is true and
                    // colorError otherwise; the style is labelMedium from the same typography.
                    TextKt.Text(moneyFlowSnapshot.netPostedLabel, null, moneyFlowSnapshot.netIsPositive ? ColorPalette.colorSuccess : ColorPalette.colorError, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).labelMedium, composer, 0, 0, 65530);
                    SpacerLayoutKt.spacer(SizeModifiers.sizeIn(modifierCompanion, spacing), composer);
                    // The chip row spaces its children by Dimens.spacing, the same gap the spacers
                    // above use.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(new WidthSpec(spacing), Alignments.Start, composer, 6);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, rowPolicy, composer);
                    Updater.set(setLocalMap, currentCompositionLocalMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposerPreconditions.reconcile(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                    }
                    Updater.set(setModifier, modifier2, composer);
                    StringBuilder openBuilder = new StringBuilder();
                    int openCount = moneyFlowSnapshot.openInvoiceCount;
                    // Each chip's label is built from its count and a suffix. Its color is
                    // colorWarning when the count is above zero and the muted color otherwise, so
                    // 3 open invoices draw a warning chip and 0 draws a muted one.
                    ComposeBlocks.LabelChip(StringBuilders.appendCount(openBuilder, openCount, " open"), openCount > 0 ? ColorPalette.colorWarning : neutral, null, (runtime.GroupComposer) composer, 0, 4);
                    StringBuilder expenseBuilder = new StringBuilder();
                    int expenseCount = moneyFlowSnapshot.expenseCount;
                    ComposeBlocks.LabelChip(StringBuilders.appendCount(expenseBuilder, expenseCount, " expenses"), expenseCount > 0 ? ColorPalette.colorWarning : neutral, null, (runtime.GroupComposer) composer, 0, 4);
                    StringBuilder closedBuilder = new StringBuilder();
                    int closedCount = moneyFlowSnapshot.closedInvoicesCount;
                    // Closed invoices use colorSuccess rather than colorWarning when the count is
                    // positive.
                    ComposeBlocks.LabelChip(StringBuilders.appendCount(closedBuilder, closedCount, " closed"), closedCount > 0 ? ColorPalette.colorSuccess : neutral, null, (runtime.GroupComposer) composer, 0, 4);
                    // Closes the chip row; the next call closes the outer column. Dropping either
                    // leaves a node open and puts the composer out of step.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.SpaceBetween, Alignments.Leading, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(modifierCompanion, composer);
                    ComposeUiNodeCompanion.constructor.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.createNode;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(ComposeUiNodeSetters.setMeasurePolicy, columnPolicy, composer);
                    Updater.set(ComposeUiNodeSetters.setLocalMap, currentCompositionLocalMap, composer);
                    NodeSetter setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerPreconditions.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    Updater.set(ComposeUiNodeSetters.setModifier, modifier, composer);
                    MoneyFlowSnapshot moneyFlowSnapshot = this.snapshot;
                    // Nine label and value lines in fixed order, each value a preformatted string
                    // from the snapshot.
                    TreasurySheetsKt.showHeader("Cash across accounts", moneyFlowSnapshot.cashAcrossAccountsLabel, composer, 6);
                    TreasurySheetsKt.showHeader("Gross invoices", moneyFlowSnapshot.grossInvoicesLabel, composer, 6);
                    TreasurySheetsKt.showHeader("Posted collections", moneyFlowSnapshot.collectedLabel, composer, 6);
                    TreasurySheetsKt.showHeader("Paid expenses", moneyFlowSnapshot.paidExpensesLabel, composer, 6);
                    TreasurySheetsKt.showHeader("Open invoices", moneyFlowSnapshot.openInvoicesLabel, composer, 6);
                    TreasurySheetsKt.showHeader("Funds with drivers", moneyFlowSnapshot.fundsWithDriversLabel, composer, 6);
                    TreasurySheetsKt.showHeader("Treasury verification", moneyFlowSnapshot.treasuryVerificationLabel, composer, 6);
                    TreasurySheetsKt.showHeader("Expenses due", moneyFlowSnapshot.expensesDueLabel, composer, 6);
                    // The vault copies count is the only number turned into text here, via
                    // String.valueOf, so 0 copies shows 0.
                    TreasurySheetsKt.showHeader("Vault copies", String.valueOf(moneyFlowSnapshot.vaultCopiesCount), composer, 6);
                    // Only one node was opened in this branch, so a single endGroup(true) closes
                    // the column.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
