/*
 * Draws the expense action buttons inside one lazy-list item, as a Compose lambda taking the item
 * scope, the composer and a change bitmask. Type 0 shows a single Add expense button. Any other
 * type lays out a row of two boxes holding Post money entry and a full-width Add expense button.
 * Clicks go to the held ItemSource through method references kept in the composer's remembered
 * slots, so the same action objects are reused across recompositions until the controller changes.
 * Each layout node is opened with startNode and closed with endGroup(true) in strict nesting
 * order.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;

import androidx.compose.foundation.layout.SizeModifiers;

import kotlin.Unit;
import common.ComposerPreconditions;
import functions.ClickAction;
import functions.ThreeArgFunction;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.ReferenceBase;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.HorizontalOrVertical;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.WeightModifiers;
import layout.WidthSpec;
import lazylist.LazyItemScope;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.BoxAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierFactory;
import nodes.ComposeUiNodeCompanion;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetters;
import nodes.NodeSetter;
import references.MethodReference;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptyMarkers;
import runtime.Updater;

public final class ExpenseItemContent implements ThreeArgFunction {
    /**
     * 0 selects the single-button layout; every other value selects the two-button row.
     */
    public final int type;
    /**
     * Receives the clicks. On each recomposition it is passed to composer.changed to decide
     * whether the remembered method references must be rebuilt.
     */
    public final ItemSource controller;

    public ExpenseItemContent(ItemSource state, int type) {
        this.type = type;
        this.controller = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = EmptyMarkers.INSTANCE;
        switch (this.type) {
            case 0: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws if the lazy scope passed in is null, naming $this$item in the message.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the masked bits equal 16 and the composer allows skipping. For
                // example, changed 16 gives 16 & 17 = 16 and may skip, while changed 0 or 17 gives
                // 0 or 17 and always recomposes.
                if ((changed & 17) != 16 || !composer.skipping()) {
                    composer.startReplaceableGroup(1010863134);
                    ItemSource controller = this.controller;
                    boolean controllerChanged = composer.changed(controller);
                    Object rememberedValue = composer.rememberedValue();
                    // The reference is rebuilt only when the controller differs from the last
                    // composition or the slot is still empty on first composition. Otherwise the
                    // stored object is reused, so the button receives the same click action as
                    // before.
                    if (controllerChanged || rememberedValue == empty) {
                        rememberedValue = new MethodReference(0, controller, ItemSource.class, "openAddExpense", "openAddExpense()V", 0, 19);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ReferenceBase openAddExpense = (ReferenceBase) rememberedValue;
                    // Closes the replaceable group opened above; start and end calls must pair or
                    // the composer's slot table gets out of step.
                    composer.endGroup(false);
                    ComposeBlocks.ActionButton(6, 12, null, (ClickAction) openAddExpense, "Add expense", (runtime.GroupComposer) composer, false);
                    break;
                } else {
                    // Skipping keeps the button exactly as it was last composed.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            default: {
                LazyItemScope item = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer.skipping()) {
                    HorizontalOrVertical verticalArrangement = Arrangements.Top;
                    float spacingSmall = Dimens.spacingSmall;
                    WidthSpec rowSpacing = new WidthSpec(spacingSmall);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer row: children are separated by Dimens.spacingSmall and aligned to
                    // Start.
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(rowSpacing, Alignments.Start, composer, 6);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierFactory.materialize(modifierCompanion, composer);
                    ComposeUiNodeCompanion.constructor.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeSetters.createNode;
                    composer.startNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                    Updater.set(setLocalMap, currentCompositionLocalMap, composer);
                    NodeSetter setCompositeKey = ComposeUiNodeSetters.setCompositeKey;
                    // The composite key hash is written to the node only when inserting or when it
                    // differs from the remembered value, so an unchanged recomposition does no
                    // redundant set.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerPreconditions.reconcile(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                    }
                    NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                    Updater.set(setModifier, modifier, composer);
                    // Both boxes carry the same weight of 1.0 and center their content vertically,
                    // sharing the Box measure policy settings.
                    Modifier weightModifier = WeightModifiers.weight(1.0f);
                    BoxAlignment alignment = Alignments.CenterVertically;
                    MeasurePolicy boxMeasurePolicy = BoxPolicies.rememberBoxMeasurePolicy(alignment, false);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifier2 = ModifierFactory.materialize(weightModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, boxMeasurePolicy, composer);
                    Updater.set(setLocalMap, currentCompositionLocalMap2, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        ComposerPreconditions.reconcile(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKey);
                    }
                    Updater.set(setModifier, modifier2, composer);
                    // Same remember pattern as the single-button case, here holding a reference to
                    // openPostEntryPicker.
                    composer.startReplaceableGroup(-665576399);
                    ItemSource controller = this.controller;
                    boolean controllerChanged = composer.changed(controller);
                    Object rememberedValue = composer.rememberedValue();
                    if (controllerChanged || rememberedValue == empty) {
                        rememberedValue = new MethodReference(0, controller, ItemSource.class, "openPostEntryPicker", "openPostEntryPicker()V", 0, 20);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ReferenceBase openPostEntryPicker = (ReferenceBase) rememberedValue;
                    composer.endGroup(false);
                    ComposeBlocks.ActionButton(6, 12, null, (ClickAction) openPostEntryPicker, "Post money entry", (runtime.GroupComposer) composer, false);
                    // Closes the first box node. The two endGroup(true) calls at the end close the
                    // second box and then the row, in reverse of their startNode order.
                    composer.endGroup(true);
                    Modifier weightModifier2 = WeightModifiers.weight(1.0f);
                    MeasurePolicy boxMeasurePolicy2 = BoxPolicies.rememberBoxMeasurePolicy(alignment, false);
                    int compositeKeyHash3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ModifierFactory.materialize(weightModifier2, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, boxMeasurePolicy2, composer);
                    Updater.set(setLocalMap, currentCompositionLocalMap3, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        ComposerPreconditions.reconcile(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKey);
                    }
                    Updater.set(setModifier, modifier3, composer);
                    // Separate remembered slot for the second button, so each reference has its
                    // own stored object and change check.
                    composer.startReplaceableGroup(-665571412);
                    boolean controllerChanged2 = composer.changed(controller);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (controllerChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new MethodReference(0, controller, ItemSource.class, "openAddExpense", "openAddExpense()V", 0, 21);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ReferenceBase openAddExpense = (ReferenceBase) rememberedValue2;
                    composer.endGroup(false);
                    ClickAction addExpenseAction = (ClickAction) openAddExpense;
                    // Unlike the single-button case, this Add expense button gets the full-width
                    // modifier, so it fills its box.
                    ComposeBlocks.ActionButton(390, 8, SizeModifiers.fullWidth, addExpenseAction, "Add expense", (runtime.GroupComposer) composer, false);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    break;
                } else {
                    // Skipping leaves the row and both buttons as composed last time.
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
