/*
 * Composes one lazy-list row per call: invoke receives the item scope, the row index, the composer
 * and a changed-flags int, then picks a branch by kind. Every branch runs the same sequence. It
 * records in the flags whether the scope and the index changed, and skips the row when the flags
 * and the composer allow it. Otherwise it reads items at index, opens a replace group with a
 * branch-specific key, emits a card whose body is a remembered ScreenContent or
 * StoreroomConditionContent holding that item, and closes the group. kind and items are fixed at
 * construction and shared by every call, so items must hold only the element type that kind
 * expects. Case 0 wraps its body in a Surface; every other branch uses ComposeBlocks.ActionCard.
 */
package app.dashboard;

import app.accounting.reports.AnimationSpecFactory;
import app.accounting.reports.ComposeBlocks;
import kotlin.Unit;
import composables.ComposableLambdas;
import functions.ComposableItemContent;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import material.SurfaceKt;
import runtime.Composer;
import shape.ShapesKt;

import java.util.ArrayList;

/**
 * Lazy list item content; {@code kind} selects which card is composed
 * for the item at the given index.
 */
public final class ItemListContent3 extends Lambda<Object>
        implements ComposableItemContent {

    /**
     * Selects the branch in invoke. Each branch casts items to its own type: 0 EntityRow, 1
     * Reconciliation, 2 DriverExpenseRow, 3 TreasuryTrendRow, 4 and 5 StoreroomCondition, 6 WarehouseQueueInvoice, any
     * other value WarehouseQueueOrder. Every element must match that type, or the cast throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Read only by index inside invoke, so an index outside 0 to size minus 1 throws
     * IndexOutOfBoundsException from ArrayList.get. The list is a raw type, so the element type is
     * enforced only by the cast in the chosen branch.
     */
    public final ArrayList items;

    public ItemListContent3(int kind, ArrayList items) {
        // Arity 4 matches the four arguments invoke receives: scope, index, composer and changed
        // flags.
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Returns Unit.INSTANCE from every branch. The branches differ only in element type, group
     * keys and the card they emit, so a change to the shared flag logic must be repeated in all
     * eight.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                // The scope is read only for change tracking below; nothing in any branch lays out
                // against it.
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                // Bits 2 and 4 (mask 6) hold the scope's state. When the caller left them zero,
                // the composer is asked, and 4 is recorded for changed or 2 for unchanged.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                // The index is tracked the same way in bits 16 and 32 (mask 48): 32 means changed
                // and 16 means unchanged.
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The row is skipped only when the result is
                // 146 (scope unchanged, index unchanged, bit 128 set, bit 1 clear) and the
                // composer is skipping. Example: incoming 128 with scope and index unchanged gives
                // 128|2|16 = 146 and skips; incoming 0 gives 18, and 18 & 147 = 18, so the row is
                // composed.
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The element is fetched only after the skip check, so a skipped row never
                    // reads items.
                    EntityRow account = (EntityRow) items.get(index);
                    // Each branch uses its own group key. The group is closed by end(false) at the
                    // bottom of the else, so start and end must stay paired on this path.
                    composer.startReplaceGroup(1535459497);
                    // Only case 0 uses a Surface, here with a 10-unit rounded shape and
                    // colorOnPrimary. Its body is the remembered ScreenContent built from code 0
                    // and this row's EntityRow, and the trailing ints are passed through to
                    // Surface unchanged.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.b_2.a,
                            ShapesKt.roundedCornerShape(10),
                            ColorPalette.colorOnPrimary,
                            0L, 0.0f, 0.0f,
                            AnimationSpecFactory.createSpec(1, ColorPalette.colorSurface),
                            ComposableLambdas.remember(125088277,
                                    new ScreenContent(0, account),
                                    composer),
                            composer, 14156166, 56);
                    composer.end(false);
                }
                // Unit.INSTANCE is returned whether the row was skipped or composed.
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same flow as case 0, but it emits ActionCard with null for its first two
                    // arguments and passes the composer cast to runtime.GroupComposer; that cast
                    // must succeed for the card to be drawn.
                    Reconciliation progress = (Reconciliation) items.get(index);
                    composer.startReplaceGroup(595648213);
                    ComposeBlocks.ActionCard(null, null,
                            ComposableLambdas.remember(663804539,
                                    new ScreenContent(2, progress),
                                    composer), (runtime.GroupComposer) composer, 384);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Shares the ActionCard call shape of case 1. Only the element type, both keys
                    // and the ScreenContent code 5 differ.
                    DriverExpenseRow payment = (DriverExpenseRow) items.get(index);
                    composer.startReplaceGroup(-1514959919);
                    ComposeBlocks.ActionCard(null, null,
                            ComposableLambdas.remember(-1157621293,
                                    new ScreenContent(5, payment),
                                    composer), (runtime.GroupComposer) composer, 384);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Again the ActionCard shape, here with ScreenContent code 6 and a
                    // TreasuryTrendRow element.
                    TreasuryTrendRow netTotals = (TreasuryTrendRow) items.get(index);
                    composer.startReplaceGroup(1936514210);
                    ComposeBlocks.ActionCard(null, null,
                            ComposableLambdas.remember(-818020080,
                                    new ScreenContent(6, netTotals),
                                    composer), (runtime.GroupComposer) composer, 384);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 4 and 5 both cast to StoreroomCondition. They differ only in the
                    // second StoreroomConditionContent argument (0 here, 1 in case 5) and in their
                    // group and lambda keys.
                    StoreroomCondition condition = (StoreroomCondition) items.get(index);
                    composer.startReplaceGroup(-2018980984);
                    ComposeBlocks.ActionCard(null, null,
                            ComposableLambdas.remember(1950613723,
                                    new StoreroomConditionContent(condition, 0),
                                    composer), (runtime.GroupComposer) composer, 384);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The second argument 1 is what distinguishes this card from the one built in
                    // case 4.
                    StoreroomCondition item = (StoreroomCondition) items.get(index);
                    composer.startReplaceGroup(2080008372);
                    ComposeBlocks.ActionCard(null, null,
                            ComposableLambdas.remember(-1986261045,
                                    new StoreroomConditionContent(item, 1),
                                    composer), (runtime.GroupComposer) composer, 384);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ScreenContent code 11 carries the WarehouseQueueInvoice into the card body.
                    WarehouseQueueInvoice summary = (WarehouseQueueInvoice) items.get(index);
                    composer.startReplaceGroup(1473510239);
                    ComposeBlocks.ActionCard(null, null,
                            ComposableLambdas.remember(1993570315,
                                    new ScreenContent(11, summary),
                                    composer), (runtime.GroupComposer) composer, 384);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 6 lands here and treats items as WarehouseQueueOrder.
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                int index = ((Number) p2).intValue();
                Composer composer = (Composer) p3;
                int changedFlags = ((Number) p4).intValue();
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    changedFlags |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changedFlags & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ScreenContent code 10 carries the order. The group key and remembered-lambda
                    // key here are distinct from those of every numbered case.
                    WarehouseQueueOrder invoice = (WarehouseQueueOrder) items.get(index);
                    composer.startReplaceGroup(1472009219);
                    ComposeBlocks.ActionCard(null, null,
                            ComposableLambdas.remember(-1029898261,
                                    new ScreenContent(10, invoice),
                                    composer), (runtime.GroupComposer) composer, 384);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
