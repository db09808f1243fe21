/*
 * Draws one of several dashboard blocks (cards, headers, a sheet body and a table header row)
 * through a single two-argument callable that takes a composer and a change mask. The constructor
 * stores an id and a content object. invoke switches on the id, casts content to the type that
 * block reads, and emits layout nodes and texts into the composer; ids 8 to 11 are handed to
 * private helpers. Each inline Row, Column or Box follows the same sequence: start a reusable
 * node, set its measure policy, locals, key hash and modifier, emit its children, then close it
 * with end(true). Click handlers are function references stored in the composer and rebuilt only
 * when the content object changes.
 */
package app.dashboard;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.DriverSheets;
import app.accounting.reports.TreasurySheetsKt;
import app.accounting.reports.WarehouseScreens;

import graphics.RectangleShapeKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.LayoutWeight;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedAligned;
import layout.SpacerKt;
import layout.VerticalArrangement;
import material.ButtonDefaults;
import material.Buttons;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import reference.BoundFunctionReference;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;
import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;
import text.TextStyle;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.ComposeNodes;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Both fields are final and set only in the constructor, so repeated invoke calls on one instance
 * always take the same branch and read the same content object.
 */
public final class ScreenContent implements Function2 {
    // Selects which content block invoke renders.
    public final int $r8$classId;
    /**
     * The data the selected block draws. Each branch casts it to the type it needs. The composer's
     * changed checks compare this object to decide whether stored click handlers must be rebuilt.
     */
    public final Object content;

    /**
     * The content type must match the class id: 0 EntityRow, 1 BankStatement, 2 Reconciliation, 3
     * ScreenContent2, 4 DriverExpenseSummary, 5 DriverExpenseRow, 6 TreasuryTrendRow, 7 LedgerLine, 8
     * ItemSource, 9 ClearAppState, 10 WarehouseQueueOrder and 11 WarehouseQueueInvoice. Any other id
     * expects a List of Pair. Nothing is checked here, so a mismatch shows up only as a
     * ClassCastException on the first render.
     */
    public ScreenContent(int classId, Object content) {
        $r8$classId = classId;
        this.content = content;
    }

    /**
     * Draws the id 8 header: a column holding a padded, full-width row with a menu icon button and
     * a weighted "Workspace" title, followed by a one-high divider. Clicking the button calls
     * openUserMenu on the ItemSource held in content. The row and the column each close with their
     * own end(true), in that order.
     */
    private final Object renderWorkspaceHeader(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // This is the same skip test as in case 0 of invoke. When it passes, nothing below runs
        // and the nodes from the last composition stay as they were.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ComposedModifierKt.materialize(modifier, composer);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // Opens a reusable layout node. While the composer is inserting, a new node is
            // created; otherwise the existing node at this position is reused. Every such start is
            // balanced by a later end(true), so any added or removed child must keep that pairing
            // intact or the composer's groups go out of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, resolved locals, key hash and modifier are pushed onto the node
            // in this order. The same sequence repeats for every inline layout node in this class.
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only on first insertion, or when the value stored in the
            // composer differs from the current compound key hash. Unchanged nodes therefore skip
            // the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, columnModifier, composer);
            float horizontalPadding = Dimens.padding;
            float verticalPadding = Dimens.spacing;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // Full-width row with symmetric padding. Dimens.padding goes in the horizontal
            // position and Dimens.spacing in the vertical one.
            Modifier paddedRow = SizeKt.paddingSymmetric(fillMaxWidth, horizontalPadding, verticalPadding);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowModifier = ComposedModifierKt.materialize(paddedRow, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, rowModifier, composer);
            // This replace group holds only the remembered callback slot. The end(false) right
            // after the cast closes it, so the read and write of the stored reference stay inside
            // their own group.
            composer.startReplaceGroup(1569180250);
            ItemSource menuState = (ItemSource) content;
            boolean menuStateChanged = composer.changed(menuState);
            Object openUserMenu = composer.rememberedValue();
            // The reference is rebuilt only when the ItemSource instance changed since the last
            // composition, or when nothing has been stored yet. Otherwise the stored reference is
            // reused, so the icon button gets the same callback object on every recomposition.
            if (menuStateChanged || openUserMenu == Composer.Empty) {
                openUserMenu = new BoundFunctionReference(0, menuState, ItemSource.class, "openUserMenu", "openUserMenu()V", 0, 27);
                composer.updateRememberedValue(openUserMenu);
            }
            KFunction openUserMenuFunction = (KFunction) openUserMenu;
            composer.end(false);
            // The icon is drawn by ComposableLambdas.topBarLambda. A click calls openUserMenu on
            // the ItemSource.
            Buttons.IconButton((Function0) openUserMenuFunction, null, false, null, null, ComposableLambdas.topBarLambda, composer, 196608);
            long titleColor = ColorPalette.colorTextPrimary;
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
            // Weight 1 lets the title take whatever width the row has left after the icon button.
            Modifier titleModifier = LayoutWeight.weight(1.0F);
            TextKt.Text("Workspace", titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    390, 0, 65528);
            // Closes the row, so the divider that follows is the row's sibling inside the column
            // rather than a third child of the row.
            composer.end(true);
            // The divider fills the full width with a height of 1, in the surface colour and a
            // rectangle shape.
            BoxKt.Box(BackgroundKt.background(SizeKt.height(fillMaxWidth, 1), ColorPalette.colorSurface,
                    RectangleShapeKt.RectangleShape), composer, 6);
            // Closes the outer column opened at the start of this method.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the id 9 sheet body: an explanatory text, a spacer, then a row split into two
     * equal-weight boxes. One box holds an outlined Cancel button and the other a filled,
     * error-coloured button. The buttons call dismissAppSheet and clearAppDataNow on the
     * ClearAppState held in content. This method does no clearing itself; it only wires the clicks
     * to those methods.
     */
    private final Object renderClearAppSheet(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text has no layout node of its own. Together with the spacer and row below, it
            // is emitted straight into whatever layout the caller opened.
            TextKt.Text("Wipes local workspace, drafts, QR material, and preferences from this device. You'll need a fresh QR scan to reconnect.",
                    null, ColorPalette.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 390, 0, 65530);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The spacer's height of Dimens.buttonPadding separates the text from the button row.
            SpacerKt.Spacer(SizeKt.height(modifier, Dimens.buttonPadding), composer);
            HorizontalArrangement start = Arrangement.Start;
            float gap = Dimens.gap;
            // The row's children are spaced Dimens.gap apart through SpacedAligned and aligned to
            // the top.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAligned(gap), Alignment.Top, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowModifier = ComposedModifierKt.materialize(modifier, composer);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, rowModifier, composer);
            // Both boxes get weight 1, so the row width minus the gap is split evenly. For
            // example, a row 300 wide with a gap of 12 gives each box 144.
            Modifier cancelWeight = LayoutWeight.weight(1.0F);
            BiasAlignment center = Alignment.Center;
            // A box measure policy centred on Alignment.Center holds each button in the middle of
            // its half. The same centre value is reused for the second box.
            MeasurePolicy cancelBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int cancelKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap cancelLocals = composer.currentCompositionLocalScope();
            Modifier cancelModifier = ComposedModifierKt.materialize(cancelWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, cancelBoxPolicy, composer);
            Updater.set(setLocals, cancelLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cancelKeyHash)) {
                ComposeNodes.setCompositeKeyHash(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
            }
            Updater.set(setModifier, cancelModifier, composer);
            // This replace group wraps the stored dismiss callback and is closed by the end(false)
            // after the cast.
            composer.startReplaceGroup(242775728);
            ClearAppState clearAppState = (ClearAppState) content;
            boolean dismissChanged = composer.changed(clearAppState);
            Object dismiss = composer.rememberedValue();
            EmptyValue empty = Composer.Empty;
            // The empty sentinel is read once here and reused for the second stored callback
            // below. The reference is rebuilt only when the ClearAppState changed or no value is
            // stored yet.
            if (dismissChanged || dismiss == empty) {
                // Wraps dismissAppSheet of the ClearAppState as a no-argument callback, which then
                // goes to the Cancel button.
                dismiss = new ActivityActionTask(0, clearAppState, ClearAppState.class, "dismissAppSheet", "dismissAppSheet()V", 0, 1);
                composer.updateRememberedValue(dismiss);
            }
            KFunction dismissFunction = (KFunction) dismiss;
            composer.end(false);
            Function0 onDismiss = (Function0) dismissFunction;
            FillElement fillMaxWidth;
            // fillMaxWidth is assigned inside this call and used again below for the clear button.
            // Both buttons fill their box's width, and the assignment must stay ahead of that
            // later use.
            ComposeBlocks.OutlinedActionButton(390, 8, fillMaxWidth = SizeKt.FillWholeMaxWidth, (functions.NoArgFunction) onDismiss, "Cancel", composer, false);
            // Closes the Cancel box. The clear box that follows is the row's second child.
            composer.end(true);
            Modifier clearWeight = LayoutWeight.weight(1.0F);
            MeasurePolicy clearBoxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int clearKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap clearLocals = composer.currentCompositionLocalScope();
            Modifier clearModifier = ComposedModifierKt.materialize(clearWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, clearBoxPolicy, composer);
            Updater.set(setLocals, clearLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), clearKeyHash)) {
                ComposeNodes.setCompositeKeyHash(clearKeyHash, composer, clearKeyHash, setKeyHash);
            }
            Updater.set(setModifier, clearModifier, composer);
            composer.startReplaceGroup(242782256);
            // This is a separate stored slot in its own replace group, keyed on the same
            // ClearAppState. Each button therefore keeps its own stable callback, and the two are
            // compared independently.
            boolean clearChanged = composer.changed(clearAppState);
            Object clearNow = composer.rememberedValue();
            if (clearChanged || clearNow == empty) {
                clearNow = new ActivityActionTask(0, clearAppState, ClearAppState.class, "clearAppDataNow", "clearAppDataNow()V", 0, 2);
                composer.updateRememberedValue(clearNow);
            }
            KFunction clearNowFunction = (KFunction) clearNow;
            composer.end(false);
            Function0 onClear = (Function0) clearNowFunction;
            // The clear button fills its box's width at height 56, with corners rounded by 14.
            Modifier buttonModifier = SizeKt.height(fillMaxWidth, 56);
            RoundedCornerShape buttonShape = RoundedCornerShapeKt.RoundedCornerShape(14);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            // The background uses the error colour and the content uses the primary text colour.
            // The button label is drawn by AdminComposables.composableLambda, and a click calls
            // clearAppDataNow.
            Buttons.Button(onClear, buttonModifier, false, buttonShape,
                    ButtonDefaults.buttonColors(ColorPalette.colorError, ColorPalette.colorTextPrimary, 0L, 0L, composer, 12), null, null, null, null,
                    AdminComposables.composableLambda, composer, 805306416, 484);
            // The first end(true) closes the clear box and the second closes the row. No outer
            // column was opened in this method, so these two ends balance the two node starts made
            // for the boxes and the row's one.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the id 10 card for a WarehouseQueueOrder. A row shows the order id and store name
     * stacked on the left and a status chip on the right. The delivery window follows, and, when
     * the order has lines, a divider with one text per line. The chip colour comes from
     * WarehouseScreens.statusColor applied to the status string.
     */
    private final Object renderLineItemSummary(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment startAlignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ComposedModifierKt.materialize(modifier, composer);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, columnModifier, composer);
            // Children of this row are centred vertically, so the chip lines up with the middle of
            // the two-line title block.
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowModifier = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, rowModifier, composer);
            // The title column is weighted so the status chip after it lands at the row's end.
            Modifier titleWeight = LayoutWeight.weight(1.0F);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap titleLocals = composer.currentCompositionLocalScope();
            Modifier titleModifier = ComposedModifierKt.materialize(titleWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, titlePolicy, composer);
            Updater.set(setLocals, titleLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeNodes.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updater.set(setModifier, titleModifier, composer);
            // Needs a WarehouseQueueOrder in content; any other type fails here with
            // ClassCastException.
            WarehouseQueueOrder summary = (WarehouseQueueOrder) content;
            String title = summary.id;
            long primary = ColorPalette.colorTextPrimary;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text(title, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(localTypography)).titleMedium, composer, 384, 0, 65530);
            long secondary = ColorPalette.colorSecondary;
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            TextKt.Text(summary.storeName, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0,
                    65530);
            // Closes the title column. The chip is emitted next as the row's last child.
            composer.end(true);
            String status = summary.status;
            ComposeBlocks.LabelChip(status, WarehouseScreens.statusColor(status), null, composer, 0, 4);
            // Closes the row, so the delivery window text below is a child of the outer column.
            composer.end(true);
            TextStyle noteStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            TextKt.Text(summary.deliveryWindow, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 384, 0,
                    65530);
            // This replace group wraps the optional line list. An order that gains or loses lines
            // changes only this group's contents, and the nodes before it keep their positions.
            composer.startReplaceGroup(-110294728);
            ArrayList items = summary.lines;
            // With an empty list nothing is drawn below the delivery window, not even the divider
            // or its spacers.
            if (!items.isEmpty()) {
                float spacing = Dimens.spacing;
                SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
                BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.FillWholeMaxWidth,
                        1), ColorPalette.colorSurface, RectangleShapeKt.RectangleShape), composer, 6);
                SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
                // Each line shows its name, a multiplication sign and its quantity. For example, a
                // line named Bolts with quantity 4 reads "Bolts × 4". Elements are cast to
                // DriverLineRow as they are read, so any other element type fails with
                // ClassCastException mid-loop.
                for (DriverLineRow item : (ArrayList<DriverLineRow>) items) {
                    TextKt.Text(item.name + " \u00d7 " + item.quantity, null, ColorPalette.colorTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 384, 0, 65530);
                }
            }
            // end(false) closes the line-list replace group and end(true) closes the outer column.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the id 11 card for a WarehouseQueueInvoice. It follows the id 10 layout, but the row's
     * right side shows totalLabel where that card shows the chip. The status chip sits under the
     * row, where that card shows the delivery window. Lines are listed the same way.
     */
    private final Object renderSummaryDetails(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangement.Top;
            HorizontalAlignment startAlignment = Alignment.Start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
            Modifier columnModifier = ComposedModifierKt.materialize(modifier, composer);
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, columnModifier, composer);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowModifier = ComposedModifierKt.materialize(modifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, composer);
            Updater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, rowModifier, composer);
            Modifier titleWeight = LayoutWeight.weight(1.0F);
            ColumnMeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap titleLocals = composer.currentCompositionLocalScope();
            Modifier titleModifier = ComposedModifierKt.materialize(titleWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, titlePolicy, composer);
            Updater.set(setLocals, titleLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposeNodes.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            Updater.set(setModifier, titleModifier, composer);
            // Needs a WarehouseQueueInvoice in content; any other type fails here with
            // ClassCastException.
            WarehouseQueueInvoice details = (WarehouseQueueInvoice) content;
            String title = details.id;
            long primary = ColorPalette.colorTextPrimary;
            ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
            TextKt.Text(title, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(localTypography)).titleMedium, composer, 384, 0, 65530);
            long secondary = ColorPalette.colorSecondary;
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).labelMedium;
            String subtitle = details.storeName;
            TextKt.Text(subtitle, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0,
                    65530);
            // Closes the title column, so the total text that follows becomes the row's last
            // child.
            composer.end(true);
            // The weighted title column pushes totalLabel to the row's end, where it is drawn in
            // bodyMedium and the primary colour.
            TextStyle detailStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
            TextKt.Text(details.totalLabel, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer, 384, 0,
                    65530);
            // Closes the row, so the status chip below is a child of the outer column.
            composer.end(true);
            String status = details.status;
            // The chip colour is chosen by WarehouseScreens.statusColor from the raw status
            // string.
            ComposeBlocks.LabelChip(status, WarehouseScreens.statusColor(status), null, composer, 0, 4);
            // The optional line list works as in the order card: an empty list draws neither the
            // divider nor any lines.
            composer.startReplaceGroup(-110246308);
            ArrayList items = details.lines;
            if (!items.isEmpty()) {
                float spacing = Dimens.spacing;
                SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
                BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.FillWholeMaxWidth,
                        1), ColorPalette.colorSurface, RectangleShapeKt.RectangleShape), composer, 6);
                SpacerKt.Spacer(SizeKt.height(modifier, spacing), composer);
                // Example: a line named Crate with quantity 2 reads "Crate × 2". Typography is
                // read again inside the loop for each line.
                for (DriverLineRow item : (ArrayList<DriverLineRow>) items) {
                    String line = item.name + " \u00d7 " + item.quantity;
                    long lineColor = ColorPalette.colorTextPrimary;
                    TextStyle lineStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium;
                    TextKt.Text(line, null, lineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 384,
                            0, 65530);
                }
            }
            // end(false) closes the replace group and end(true) closes the outer column.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the class id. Every path returns Unit.INSTANCE, so callers use invoke only for
     * its effect on the composer. The composer argument is cast to ComposerImpl and the change
     * mask to Number, so other argument types fail at those casts.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Ids 0 to 7 are drawn inline below, 8 to 11 go to the private helpers, and every other
        // value falls to the default branch.
        switch ($r8$classId) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The row fills the width with Dimens.gap padding on every side, and its
                        // children are centred vertically.
                        float gap = Dimens.gap;
                        Modifier paddedRow = SizeKt.paddingAll(SizeKt.FillWholeMaxWidth,
                                gap);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowModifier = ComposedModifierKt.materialize(paddedRow, composer);
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, rowLocals, composer);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(setModifier, rowModifier, composer);
                        // The text column is weighted so the Inactive chip, when shown, lands at
                        // the end of the row.
                        Modifier textWeight = LayoutWeight.weight(1.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ComposedModifierKt.materialize(textWeight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        Updater.set(setLocals, columnLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, columnModifier, composer);
                        // Needs an EntityRow in content. Its name is drawn as the title in
                        // titleMedium.
                        EntityRow entry = (EntityRow) content;
                        String title = entry.name;
                        long primary = ColorPalette.colorTextPrimary;
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextKt.Text(title, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).titleMedium, composer, 384, 0, 65530);
                        // This replace group holds the optional detail line, so the composer can
                        // add or drop it without misaligning the slots that follow.
                        composer.startReplaceGroup(-375860376);
                        String subtitle = entry.detail;
                        // Blank means empty or whitespace only, so a detail of a single space
                        // draws nothing.
                        if (!StringsKt.isBlank(subtitle)) {
                            TextKt.Text(subtitle, null, ColorPalette.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((Typography) composer.consume(localTypography)).bodyMedium, composer, 384, 0, 65530);
                        }
                        composer.end(false);
                        // Closes the text column. The chip group below belongs to the row.
                        composer.end(true);
                        composer.startReplaceGroup(1535173776);
                        // Active entries get no chip. Inactive ones get an Inactive chip in the
                        // secondary colour.
                        if (!entry.active) {
                            ComposeBlocks.LabelChip("Inactive", ColorPalette.colorSecondary, null, composer, 54, 4);
                        }
                        composer.end(false);
                        // Closes the outer row opened at the start of this branch.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the id 1 card for a BankStatement: a column with a header row, a
                        // spacer and a matched-count line.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ComposedModifierKt.materialize(modifier, composer);
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, columnLocals, composer);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(setModifier, columnModifier, composer);
                        // With SpaceBetween and two children, the file name sits at the start of
                        // the full-width row and the row count at its end.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowModifier = ComposedModifierKt.materialize(SizeKt.FillWholeMaxWidth, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        Updater.set(setLocals, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, rowModifier, composer);
                        // Needs a BankStatement in content. Its rows list feeds both the header
                        // count and the matched count below.
                        BankStatement batch = (BankStatement) content;
                        String name = batch.sourceFile;
                        long primary = ColorPalette.colorTextPrimary;
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextKt.Text(name, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(localTypography)).titleMedium, composer, 384, 0, 65530);
                        ArrayList rows = batch.rows;
                        // The total is the size of the rows list, so a statement with 5 rows reads
                        // "5 rows".
                        TextKt.Text(rows.size() + " rows", null, ColorPalette.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((Typography) composer.consume(localTypography)).bodyMedium, composer, 384, 0, 65530);
                        composer.end(true);
                        SpacerKt.Spacer(SizeKt.height(modifier, Dimens.spacing), composer);
                        // Counts rows whose matchedEntryId is not null. The empty check only skips
                        // the loop, so both paths give 0 for an empty list.
                        int matchedCount;
                        if (rows.isEmpty()) {
                            matchedCount = 0;
                        } else {
                            matchedCount = 0;
                            for (BankStatementRow row : (ArrayList<BankStatementRow>) rows) {
                                // If the counter wraps past Integer.MAX_VALUE and turns negative,
                                // throwCountOverflow raises an exception instead of letting a
                                // negative count be shown.
                                if (row.matchedEntryId != null && ++matchedCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Example: 5 rows of which 3 have a matchedEntryId give "3 / 5 matched",
                        // and an empty statement gives "0 / 0 matched".
                        TextKt.Text(matchedCount + " / " + rows.size() + " matched", null, ColorPalette.colorSecondary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, composer, 384, 0, 65530);
                        // Closes the outer column.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the id 2 line for a Reconciliation: one full-width SpaceBetween
                        // row with the statement date at the start and the progress chip at the
                        // end.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.Top, composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowModifier = ComposedModifierKt.materialize(SizeKt.FillWholeMaxWidth, composer);
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
                        Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals, composer);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNodeCompanion.SetModifier, rowModifier, composer);
                        // The chip shows matched and total rows joined by a slash, for example 3 of
                        // 5 gives "3/5". It uses the success colour whatever the values are.
                        Reconciliation progress = (Reconciliation) content;
                        TextKt.Text(progress.statementDate, null, ColorPalette.colorTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 384, 0, 65530);
                        ComposeBlocks.LabelChip(progress.matchedCount + "/" + progress.totalRows, ColorPalette.colorSuccess, null, composer, 48, 4);
                        // Closes the row. This block has no outer column.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the id 3 header for a ScreenContent2. It is like the id 8 header,
                        // but a second icon button follows the title. Both click targets are
                        // stored references bound to the ScreenContent2 held in content.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ComposedModifierKt.materialize(modifier, composer);
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, columnLocals, composer);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(setModifier, columnModifier, composer);
                        // As in the id 8 header, the row gets Dimens.padding horizontally and
                        // Dimens.spacing vertically.
                        float horizontalPadding = Dimens.padding;
                        float verticalPadding = Dimens.spacing;
                        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
                        Modifier paddedRow = SizeKt.paddingSymmetric(fillMaxWidth, horizontalPadding, verticalPadding);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowModifier = ComposedModifierKt.materialize(paddedRow, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        Updater.set(setLocals, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, rowModifier, composer);
                        // Replace group for the menu callback, closed by the end(false) after the
                        // cast.
                        composer.startReplaceGroup(-333952737);
                        ScreenContent2 activityContext = (ScreenContent2) content;
                        boolean menuChanged = composer.changed(activityContext);
                        Object openUserMenu = composer.rememberedValue();
                        EmptyValue empty = Composer.Empty;
                        // The reference is rebuilt only when the ScreenContent2 instance changed
                        // or nothing is stored yet. The new reference is written back before being
                        // used, so later recompositions reuse it.
                        if (menuChanged || openUserMenu == empty) {
                            BoundFunctionReference reference = new BoundFunctionReference(0, activityContext, ScreenContent2.class, "openUserMenu", "openUserMenu()V", 0, 5);
                            composer.updateRememberedValue(reference);
                            openUserMenu = reference;
                        }
                        KFunction openUserMenuFunction = (KFunction) openUserMenu;
                        composer.end(false);
                        // The icon is drawn by MenuComposables.menuLambda, and a click calls
                        // openUserMenu on the ScreenContent2.
                        Buttons.IconButton((Function0) openUserMenuFunction, null, false, null, null, MenuComposables.menuLambda, composer, 196608);
                        long titleColor = ColorPalette.colorTextPrimary;
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        // Weight 1 on the title fills the space between the two buttons, which
                        // pushes the availability button to the row's end.
                        TextKt.Text("Workspace", LayoutWeight.weight(1.0F), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, titleStyle, composer, 390, 0, 65528);
                        // A second replace group with its own stored slot. The two callbacks are
                        // stored and compared independently, though both depend on the same
                        // content object.
                        composer.startReplaceGroup(-333939325);
                        boolean availabilityChanged = composer.changed(activityContext);
                        Object openAvailability = composer.rememberedValue();
                        if (availabilityChanged || openAvailability == empty) {
                            BoundFunctionReference reference = new BoundFunctionReference(0, activityContext, ScreenContent2.class, "openAvailability", "openAvailability()V", 0, 6);
                            composer.updateRememberedValue(reference);
                            openAvailability = reference;
                        }
                        KFunction openAvailabilityFunction = (KFunction) openAvailability;
                        composer.end(false);
                        // The icon is drawn by MenuComposables.availabilityLambda, and a click
                        // calls openAvailability.
                        Buttons.IconButton((Function0) openAvailabilityFunction, null, false, null, null, MenuComposables.availabilityLambda, composer, 196608);
                        // Closes the row, so the divider below is a sibling of the row inside the
                        // column.
                        composer.end(true);
                        // The divider fills the full width with a height of 1, in the surface
                        // colour.
                        BoxKt.Box(BackgroundKt.background(SizeKt.height(fillMaxWidth, 1),
                                ColorPalette.colorSurface, RectangleShapeKt.RectangleShape), composer, 6);
                        // Closes the outer column.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the id 4 summary for a DriverExpenseSummary as one column of label
                        // and value lines.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ComposedModifierKt.materialize(modifier, composer);
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
                        Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals, composer);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNodeCompanion.SetModifier, columnModifier, composer);
                        // Needs a DriverExpenseSummary in content; any other type fails here with
                        // ClassCastException.
                        DriverExpenseSummary payout = (DriverExpenseSummary) content;
                        // The five lines always appear in this order: Due, Paid, Hours, Gas, Rate.
                        // Each is drawn by DriverSheets.showLabelValue with the field's value as
                        // it stands.
                        DriverSheets.showLabelValue("Due", payout.due, composer, 6);
                        DriverSheets.showLabelValue("Paid", payout.paid, composer, 6);
                        DriverSheets.showLabelValue("Hours", payout.hours, composer, 6);
                        DriverSheets.showLabelValue("Gas", payout.gas, composer, 6);
                        DriverSheets.showLabelValue("Rate", payout.rate, composer, 6);
                        // When the note is present, a spacer sets it apart. A blank note drops
                        // both the spacer and the text, and the replace group keeps that choice
                        // from disturbing other slots.
                        composer.startReplaceGroup(740703749);
                        if (!StringsKt.isBlank(payout.note)) {
                            SpacerKt.Spacer(SizeKt.height(modifier, Dimens.spacing), composer);
                            long secondary = ColorPalette.colorSecondary;
                            TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                            TextKt.Text(payout.note, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    noteStyle, composer, 384, 0, 65530);
                        }
                        composer.end(false);
                        // Closes the column after the note group has been closed.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the id 5 card for a DriverExpenseRow. It shows a header row with
                        // the weighted title and a category chip, the amount labelled by the
                        // category, and one line per detail. A status row with a coloured chip and
                        // an optional note comes last.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ComposedModifierKt.materialize(modifier, composer);
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, columnLocals, composer);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(setModifier, columnModifier, composer);
                        // Both inner rows centre their children vertically, so chips and text line
                        // up on one axis.
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int headerKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalScope();
                        Modifier headerModifier = ComposedModifierKt.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, headerPolicy, composer);
                        Updater.set(setLocals, headerLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, headerModifier, composer);
                        // Needs a DriverExpenseRow in content; any other type fails here with
                        // ClassCastException.
                        DriverExpenseRow claim = (DriverExpenseRow) content;
                        String title = claim.title;
                        long primary = ColorPalette.colorTextPrimary;
                        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium;
                        // Weight 1 lets the title take the row's free width, which places the
                        // category chip at the end.
                        TextKt.Text(title, LayoutWeight.weight(1.0F), primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 384, 0, 65528);
                        long secondary = ColorPalette.colorSecondary;
                        // The category chip always uses the secondary colour, whatever the
                        // category.
                        ComposeBlocks.LabelChip(claim.category, secondary, null, composer, 48, 4);
                        composer.end(true);
                        String amount = claim.amount;
                        // The category string doubles as the label of the amount line. For
                        // example, category Fuel with amount 40.00 gives a line labelled Fuel with
                        // value 40.00.
                        DriverSheets.showLabelValue(claim.category, amount, composer, 0);
                        composer.startReplaceGroup(740769682);
                        // Each detail element is cast to U3.g_2. Its J and K are cast to String
                        // and passed as label and value, so a non-String entry fails with
                        // ClassCastException. An empty list draws no lines.
                        for (U3.g_2 detail : (ArrayList<U3.g_2>) claim.details) {
                            DriverSheets.showLabelValue((String) detail.J, (String) detail.K, composer, 0);
                        }
                        composer.end(false);
                        // The spacer sets the status row apart from the label and value lines
                        // above.
                        SpacerKt.Spacer(SizeKt.height(modifier, Dimens.spacing), composer);
                        // Status row. Its constructor and setters are fetched again here, but the
                        // node sequence is the same as for the other rows.
                        RowMeasurePolicy statusPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                        int statusKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap statusLocals = composer.currentCompositionLocalScope();
                        Modifier statusModifier = ComposedModifierKt.materialize(modifier, composer);
                        NodeConstructor statusConstructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(statusConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, statusPolicy, composer);
                        Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, statusLocals, composer);
                        NodeSetter statusSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(statusKeyHash, composer, statusKeyHash, statusSetKeyHash);
                        }
                        Updater.set(ComposeUiNodeCompanion.SetModifier, statusModifier, composer);
                        // The status is lower-cased with Locale.ROOT, so the matching does not
                        // depend on the device locale. The chip still shows the original text.
                        Locale locale = Locale.ROOT;
                        String status = claim.status;
                        String lowerStatus = status.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerStatus, "toLowerCase(...)");
                        // Substring tests run in this order: "paid" or "approved" gives success,
                        // otherwise "rejected" or "denied" gives error, and anything else gives
                        // warning. Examples: "Approved" is success, "Denied by admin" is error and
                        // "Pending" is warning. Because success is tested first, a status
                        // containing both "approved" and "denied" is success.
                        ComposeBlocks.LabelChip(status, StringsKt.contains(lowerStatus, "paid", false) ? ColorPalette.colorSuccess
                                : StringsKt.contains(lowerStatus, "approved", false) ? ColorPalette.colorSuccess
                                : !StringsKt.contains(lowerStatus, "rejected", false) && !StringsKt.contains(lowerStatus, "denied", false) ? ColorPalette.colorWarning : ColorPalette.colorError,
                                null, composer, 0, 4);
                        composer.startReplaceGroup(93920697);
                        // The note sits in the status row after a horizontal spacer of
                        // Dimens.padding. A blank note drops both the spacer and the text.
                        if (!StringsKt.isBlank(claim.note)) {
                            SpacerKt.Spacer(SizeKt.width(modifier, Dimens.padding), composer);
                            long noteColor = ColorPalette.colorSecondary;
                            TextStyle noteStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium;
                            TextKt.Text(claim.note, null, noteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    noteStyle, composer, 384, 0, 65530);
                        }
                        // end(false) closes the note group, the next end(true) closes the status
                        // row, and the last one closes the outer column.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws the id 6 card for a TreasuryTrendRow: the account name as a title,
                        // then three lines built by TreasurySheetsKt.showHeader.
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ComposedModifierKt.materialize(modifier, composer);
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
                        Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals, composer);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNodeCompanion.SetModifier, columnModifier, composer);
                        // Needs a TreasuryTrendRow in content; any other type fails here with
                        // ClassCastException.
                        TreasuryTrendRow summary = (TreasuryTrendRow) content;
                        TextKt.Text(summary.accountName, null, ColorPalette.colorTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 384, 0, 65530);
                        // The lines always appear as Net, Pending, Due, each taking its
                        // preformatted label field unchanged.
                        TreasurySheetsKt.showHeader("Net", summary.netLabel, composer, 6);
                        TreasurySheetsKt.showHeader("Pending", summary.pendingLabel, composer, 6);
                        TreasurySheetsKt.showHeader("Due", summary.dueLabel, composer, 6);
                        // Closes the column. Each showHeader call is responsible for its own inner
                        // layout.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Draws the id 7 entry for a LedgerLine in a column padded by
                        // Dimens.padding on every side. A row with date and amount comes first,
                        // then the description, then a row with status and balance.
                        Modifier paddedColumn = SizeKt.paddingAll(modifier, Dimens.padding);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ComposedModifierKt.materialize(paddedColumn, composer);
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                        Updater.set(setLocals, columnLocals, composer);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
                        Updater.set(setModifier, columnModifier, composer);
                        HorizontalArrangement start = Arrangement.Start;
                        VerticalAlignment top = Alignment.Top;
                        // Both inner rows use start arrangement and top alignment, with no extra
                        // width modifier.
                        RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
                        int firstRowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap firstRowLocals = composer.currentCompositionLocalScope();
                        Modifier firstRowModifier = ComposedModifierKt.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, firstRowPolicy, composer);
                        Updater.set(setLocals, firstRowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, firstRowModifier, composer);
                        // Needs a LedgerLine in content; any other type fails here with
                        // ClassCastException.
                        LedgerLine entry = (LedgerLine) content;
                        String date = entry.postedAt;
                        long secondary = ColorPalette.colorSecondary;
                        ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextStyle dateStyle = ((Typography) composer.consume(localTypography)).labelMedium;
                        // The date takes the row's free width, which places the amount label at
                        // the row's end.
                        TextKt.Text(date, LayoutWeight.weight(1.0F), secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, dateStyle, composer, 384, 0, 65528);
                        long primary = ColorPalette.colorTextPrimary;
                        TextStyle amountStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        TextKt.Text(entry.amountLabel, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                                composer, 384, 0, 65530);
                        // Closes the first row, so the description below is a full-width child of
                        // the column.
                        composer.end(true);
                        // The description is drawn unconditionally, so an empty description still
                        // takes a text node with no visible text.
                        TextStyle descriptionStyle = ((Typography) composer.consume(localTypography)).bodyMedium;
                        TextKt.Text(entry.description, null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle,
                                composer, 384, 0, 65530);
                        // The second row mirrors the first: a weighted text followed by a trailing
                        // label.
                        RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(start, top, composer, 0);
                        int secondRowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap secondRowLocals = composer.currentCompositionLocalScope();
                        Modifier secondRowModifier = ComposedModifierKt.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, secondRowPolicy, composer);
                        Updater.set(setLocals, secondRowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, secondRowModifier, composer);
                        TextStyle memoStyle = ((Typography) composer.consume(localTypography)).labelMedium;
                        Modifier memoWeight = LayoutWeight.weight(1.0F);
                        // The status is weighted like the date above, so the balance label ends up
                        // at the right edge.
                        TextKt.Text(entry.status, memoWeight, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, memoStyle,
                                composer, 384, 0, 65528);
                        // entry.balanceLabel must not be null, because String.concat throws on a null
                        // argument. Example: a balance of "120.00" shows as "Bal 120.00".
                        TextKt.Text("Bal ".concat(entry.balanceLabel), null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((Typography) composer.consume(localTypography)).labelMedium, composer, 384, 0, 65530);
                        composer.end(true);
                        // Closes the outer column after the second row.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            // Ids 8 to 11 are drawn by the private helpers above. Each reads content as the type
            // it needs and returns Unit.INSTANCE.
            case 8:
                return renderWorkspaceHeader(composerArg, changedArg);
            case 9:
                return renderClearAppSheet(composerArg, changedArg);
            case 10:
                return renderLineItemSummary(composerArg, changedArg);
            case 11:
                return renderSummaryDetails(composerArg, changedArg);
            // Any id not handled above, negative ones included, lands here and expects content to
            // be a list.
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws a table header row that fills the width, with Dimens.gap as
                        // horizontal padding and Dimens.padding as vertical padding. It holds one
                        // secondary-coloured label per column.
                        float gap = Dimens.gap;
                        float padding = Dimens.padding;
                        Modifier paddedRow = SizeKt.paddingSymmetric(SizeKt.FillWholeMaxWidth,
                                gap, padding);
                        // The row uses start arrangement and top alignment. Spacing between
                        // columns comes only from their weights.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowModifier = ComposedModifierKt.materialize(paddedRow, composer);
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy, composer);
                        Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, rowLocals, composer);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodes.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNodeCompanion.SetModifier, rowModifier, composer);
                        // This replace group wraps the column loop, so a list whose length changes
                        // between compositions alters only this group.
                        composer.startReplaceGroup(-187270332);
                        // Each pair holds a column header and its weight.
                        for (U3.g_2 column : (List<U3.g_2>) content) {
                            // Weights are relative: columns weighted 2, 1 and 1 get a half, a
                            // quarter and a quarter of the row's inner width. Each J is cast to
                            // String and each K to Number, so other types fail with
                            // ClassCastException.
                            TextKt.Text((String) column.J, LayoutWeight.weight(((Number) column.K).floatValue()), ColorPalette.colorSecondary, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).labelMedium, composer,
                                    384, 0, 65528);
                        }
                        // end(false) closes the loop group and end(true) closes the row. An empty
                        // list leaves an empty padded row.
                        composer.end(false);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
