/*
 * Draws one lazy-list row by index, picking one of three row types that share a single card
 * layout. Each branch reads the row at the given index, caches a click action in the composer
 * keyed to that row and the callbacks object, and hands the row's labels, stage, lines and action
 * to DriverSheets.showOrderCard. Groups must stay balanced: an outer replace group per branch and
 * an inner one around the cached action, each closed by end(false) innermost first.
 */
package app.dashboard;

import composition.SlotMarkers;
import composition.UiComposer;
import kotlin.Unit;
import functions.ClickAction;
import functions.ComposeFunction4;
import lazylist.ItemScope;
import app.accounting.reports.DriverSheets;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import kotlin.text.StringsKt;

/**
 * items must hold only the row type that kind selects, since each branch casts items.get(index)
 * unchecked; callbacks is handed to every action built.
 */
public final class OrderRowsContent extends Lambda<Object> implements ComposeFunction4 { public final int kind; public final ArrayList items; public final ScreenContent2 callbacks;
    /**
     * super(4) sets the four-argument arity invoke expects: item scope, index, composer and
     * changed flags.
     */
    public OrderRowsContent(ArrayList items, ScreenContent2 callbacks, int kind) { super(4); this.kind = kind; this.items = items; this.callbacks = callbacks; }
        @Override
    public final Object invoke(Object primary, Object secondary, Object tertiary, Object quaternary) {
        // kind selects the row type: 0 fulfillment, 1 returns, otherwise shipments.
        switch (kind) {
            case 0: {
            ItemScope primaryScoped = (ItemScope) primary; int secondaryInt = ((Number) secondary).intValue();
            UiComposer composer = (UiComposer) tertiary; int changedInt = ((Number) quaternary).intValue();
            // Fills in the scope bits only when the caller left them unset: 4 if the scope
            // changed, 2 if not; the index bits on the next line follow the same pattern with 32
            // or 16.
            if ((changedInt & 6) == 0) { changedInt |= composer.changed(primaryScoped) ? 4 : 2; }
            if ((changedInt & 0x30) == 0) { changedInt |= composer.intChanged(secondaryInt) ? 32 : 16; }
            // Skips when bits 0x02, 0x10 and 0x80 are set and 0x01 clear: unchanged scope and
            // index give 0x12, plus 0x80 from the caller makes 0x92 and skips, while a changed
            // scope (0x94) or a missing 0x80 always redraws.
            if ((changedInt & 0x93) == 0x92 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The index comes straight from the list item, so it must lie within items or get
                // throws IndexOutOfBoundsException.
                DriverFulfillmentRow row = (DriverFulfillmentRow) items.get(secondaryInt);
                composer.startReplaceGroup(1781940640);
                String orderId = row.rowId;
                composer.startReplaceGroup(-1050884116);
                // The non-short-circuit | makes both checks run every time; the cached
                // InvoiceActionTask is rebuilt only when either instance differs or the slot is
                // still empty.
                boolean changed = composer.changedInstance(row) | composer.changedInstance(callbacks);
                Object placeOrderInvoice = composer.rememberedValue();
                if (changed || placeOrderInvoice == SlotMarkers.empty) {
                    placeOrderInvoice = new InvoiceActionTask(row, 0, callbacks);
                    composer.updateRememberedValue(placeOrderInvoice);
                }
                ClickAction action = (ClickAction) placeOrderInvoice;
                // Closes the inner group around the cached action; the outer group stays open
                // until after showOrderCard.
                composer.end(false);
                DriverAction driverAction = DriverAction.None;
                // The action is enabled for any actionKind other than DriverAction.None.
                boolean actionEnabled = row.actionKind != driverAction;
                String availabilityLabel = row.availabilityLabel;
                ArrayList lines = row.lines;
                String storeName = row.storeName;
                String totalLabel = row.totalLabel;
                String deliveryWindow = row.deliveryWindow;
                String status = row.status;
                OrderStatus stage = row.stage;                String actionLabel = row.actionLabel;
                int composableFlags = 0;
                // No note is passed (null), and the final argument 2048 is the same as in the
                // shipment branch, while the returns branch passes its note and 0.
                DriverSheets.showOrderCard(orderId, storeName, totalLabel, deliveryWindow, availabilityLabel, status, stage, lines, actionLabel, action, actionEnabled, null, composer, composableFlags, 0, 2048);
                composer.end(false);
            }
            return Unit.INSTANCE;
        } case 1: {
            ItemScope primaryScoped = (ItemScope) primary; int secondaryInt = ((Number) secondary).intValue();
            UiComposer composer = (UiComposer) tertiary; int changedInt = ((Number) quaternary).intValue();
            if ((changedInt & 6) == 0) { changedInt |= composer.changed(primaryScoped) ? 4 : 2; }
            if ((changedInt & 0x30) == 0) { changedInt |= composer.intChanged(secondaryInt) ? 32 : 16; }
            if ((changedInt & 0x93) == 0x92 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                DriverReturnRow row = (DriverReturnRow) items.get(secondaryInt);
                composer.startReplaceGroup(1826303453);
                String orderId = row.invoiceId;
                String statusLabel = null;
                // Only editable rows get the label "Edit returns / shorts"; otherwise the label
                // stays null and actionEnabled, taken from canEdit, is false.
                if (row.canEdit) {                    statusLabel = "Edit returns / shorts";                }
                composer.startReplaceGroup(-495262466);
                // callbacks is checked before row here, the reverse of the other branches, and the
                // action is built from callbacks and row with no number.
                boolean changed = composer.changedInstance(callbacks) | composer.changedInstance(row);
                Object placeOrderInvoice = composer.rememberedValue();
                if (changed || placeOrderInvoice == SlotMarkers.empty) {
                    placeOrderInvoice = new InvoiceActionTask(callbacks, row);
                    composer.updateRememberedValue(placeOrderInvoice);
                }
                ClickAction action = (ClickAction) placeOrderInvoice;
                composer.end(false);
                // An empty or whitespace-only note, such as "  ", becomes null, so showOrderCard
                // gets either real text or nothing.
                String statusNote = row.settlementNote;                if (StringsKt.isBlank(statusNote)) {                    statusNote = null;                }
                String storeName = row.storeName;                String totalLabel = row.totalLabel;                String deliveryWindow = row.deliveryWindow;                String availabilityLabel = row.availabilityLabel;
                String status = row.status;
                OrderStatus stage = row.stage;                ArrayList lines = row.lines;
                int composableFlags = 0;
                String actionLabelResolved = statusLabel;
                boolean actionEnabled = row.canEdit;
                DriverSheets.showOrderCard(orderId, storeName, totalLabel, deliveryWindow, availabilityLabel, status, stage, lines, actionLabelResolved, action, actionEnabled, statusNote, composer, composableFlags, 0, 0);
                composer.end(false);
            }
            return Unit.INSTANCE;
        } default: {
            ItemScope primaryScoped = (ItemScope) primary; int secondaryInt = ((Number) secondary).intValue();
            UiComposer composer = (UiComposer) tertiary; int changedInt = ((Number) quaternary).intValue();
            if ((changedInt & 6) == 0) { changedInt |= composer.changed(primaryScoped) ? 4 : 2; }
            if ((changedInt & 0x30) == 0) { changedInt |= composer.intChanged(secondaryInt) ? 32 : 16; }
            if ((changedInt & 0x93) == 0x92 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Shipment rows take their id from row.id and build their action with 2 where the
                // fulfillment branch passes 0.
                DriverShipmentRow row = (DriverShipmentRow) items.get(secondaryInt);
                composer.startReplaceGroup(1199390813);
                String orderId = row.id;
                composer.startReplaceGroup(-99844718);
                boolean changed = composer.changedInstance(row) | composer.changedInstance(callbacks);
                Object placeOrderInvoice = composer.rememberedValue();
                if (changed || placeOrderInvoice == SlotMarkers.empty) {
                    placeOrderInvoice = new InvoiceActionTask(row, 2, callbacks);
                    composer.updateRememberedValue(placeOrderInvoice);
                }
                ClickAction action = (ClickAction) placeOrderInvoice;
                composer.end(false);
                OrderAction driverAction = OrderAction.None;
                // Enabled unless actionKind is OrderAction.None, a different enum from the
                // DriverAction checked in the fulfillment branch.
                boolean actionEnabled = row.actionKind != driverAction;
                String availabilityLabel = row.availabilityLabel;
                ArrayList lines = row.lines;
                String storeName = row.storeName;
                String totalLabel = row.totalLabel;
                String deliveryWindow = row.deliveryWindow;
                String status = row.status;
                OrderStatus stage = row.stage;                String actionLabel = row.actionLabel;
                int composableFlags = 0;
                DriverSheets.showOrderCard(orderId, storeName, totalLabel, deliveryWindow, availabilityLabel, status, stage, lines, actionLabel, action, actionEnabled, null, composer, composableFlags, 0, 2048);
                composer.end(false);
            }
            return Unit.INSTANCE;
        }}
        }
}
