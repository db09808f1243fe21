/*
 * Runs one of two invoice edits on the host activity, chosen by which constructor built the
 * action. Kind 0 turns per-line quantity entries into new invoice lines, stores a trimmed note,
 * marks the invoice as awaiting customer signature and queues an event. Kind 1 parses an amount
 * into cents, stores it with a trimmed note and queues an event. The Object fields hold different
 * types per kind, so every cast depends on kind. Both kinds look the invoice up in invoicesById
 * and change nothing when the id is missing.
 */
package app.dashboard;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import com.mrbtechnologies.zki.MainActivity;
import kotlin.Pair;
import kotlin.Unit;
import functions.Function0;
import runtime.MutableState;
import snapshots.StringMap;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Map;

public final class InvoiceUpdateAction implements Function0 {
   public final Object context;
   public final int kind;
   public final MutableState amountState;
   public final Object state;
   public final Object noteOrLabel;

   /**
    * For kind 0, noteOrLabel holds the entries keyed by line index, and amountState holds the note
    * text.
    */
   public InvoiceUpdateAction(InvoiceReview invoiceReview, ScreenContent2 context, StringMap amounts, MutableState amountState) {
      this.kind = 0;
      this.state = invoiceReview;
      this.context = context;
      this.noteOrLabel = amounts;
      this.amountState = amountState;
   }

   /**
    * For kind 1, amountState holds the amount text and noteOrLabel holds the note state.
    */
   public InvoiceUpdateAction(ItemSource userMenuState, Adjustment adjustment, MutableState amountState, MutableState noteState) {
      this.kind = 1;
      this.state = userMenuState;
      this.context = adjustment;
      this.amountState = amountState;
      this.noteOrLabel = noteState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            InvoiceReview invoiceReview = (InvoiceReview)this.state;
            ArrayList lines = invoiceReview.lines;
            ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(lines, 10));
            int index = 0;

            for (Object item : lines) {
               int nextIndex = index + 1;
               // index goes negative only after int overflow, where throwIndexOverflow throws; the
               // throw null after it is never reached.
               if (index < 0) {
                  CollectionsKt.throwIndexOverflow();
                  throw null;
               }

               DriverLineRow line = (DriverLineRow)item;
               String key = String.valueOf(index);
               String entered = (String)((StringMap)this.noteOrLabel).get(key);
               Integer parsed;
               int quantity;
               // Missing or non-integer entries count as 0. For example, with lines Bolts, Nuts
               // and Washers and entries 0 to 3 and 1 to abc, the pairs are Bolts 3, Nuts 0 and
               // Washers 0, and only Bolts 3 survives the filter.
               if (entered != null && (parsed = StringsKt.toIntOrNull(entered)) != null) {
                  quantity = parsed;
               } else {
                  quantity = 0;
               }

               Integer boxedQuantity = quantity;
               pairs.add(new Pair(line.name, boxedQuantity));
               index = nextIndex;
            }

            // Keep only lines with a positive quantity, keyed by line name
            ArrayList positive = new ArrayList();
            for (Object element : pairs) {
               if (((Number)((Pair)element).getSecond()).intValue() > 0) {
                  positive.add(element);
               }
            }

            // If two lines share a name, the later pair wins in the map.
            Map quantities = MapsKt.toMap(positive);
            String notes = StringsKt.trim((String)this.amountState.getValue()).toString();
            MainActivity activity = (MainActivity)(ScreenContent2)this.context;
            String invoiceId = invoiceReview.invoiceId;
            RollingInvoice invoice = (RollingInvoice)activity.invoicesById.get(invoiceId);
            if (invoice != null) {
               ArrayList kept = new ArrayList();
               ArrayList items = invoice.lines;
               // Invoice lines are matched to quantities by name. Lines without a positive
               // quantity are dropped, and the rest keep their invoice order.
               for (WarehouseOrderLine invoiceItem : (ArrayList<WarehouseOrderLine>)items) {
                  Integer newQuantity = (Integer)quantities.get(invoiceItem.name);
                  WarehouseOrderLine updated;
                  if (newQuantity != null && newQuantity.intValue() > 0) {
                     updated = WarehouseOrderLine.copy(invoiceItem, newQuantity, 0, 11);
                  } else {
                     updated = null;
                  }

                  if (updated != null) {
                     kept.add(updated);
                  }
               }

               // If no line survives, the invoice is left untouched, nothing is queued and the
               // dialog stays open.
               if (!kept.isEmpty()) {
                  // The invoice's own list is cleared and refilled in place. The event is queued
                  // only after all changes, so its JSON carries the new lines, note and status.
                  items.clear();
                  items.addAll(kept);
                  invoice.settlementNote = notes;
                  invoice.status = "Customer signature required";
                  activity.statusMessage = invoice.id + ": updated invoice sent to client for signature.";
                  activity.queueEvent("invoice_customer_review", activity.invoiceToJson(invoice));
                  activity.activeDialog.setValue(null);
                  MainActivity.showScreenForState(activity);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            String invoiceId = ((Adjustment)this.context).invoiceId;
            String amountLabel = (String)this.amountState.getValue();
            String note = StringsKt.trim((String)((MutableState)this.noteOrLabel).getValue()).toString();
            MainActivity activity = (MainActivity)(ItemSource)this.state;
            RollingInvoice invoice = (RollingInvoice)activity.invoicesById.get(invoiceId);
            if (invoice != null) {
               // Unparsable text counts as 0.0, and the adjustment is still stored, queued and
               // shown. Rounding absorbs float error: 0.29 * 100 is 28.999999999999996, which
               // rounds to 29, and -5 gives -500.
               Double amount = StringsKt.toDoubleOrNull(amountLabel);
               int cents = invoice.treasuryAdjustmentCents = (int)Math.round((amount != null ? amount.doubleValue() : 0.0) * 100);
               invoice.treasuryNote = note;
               String formatted = activity.formatCents(cents);
               activity.statusMessage = invoice.id + ": adjustment " + formatted + ".";
               // This branch clears pendingDialog, not activeDialog.
               activity.pendingDialog.setValue(null);
               activity.queueEvent("invoice_treasury_adjusted", activity.invoiceToJson(invoice));
               MainActivity.showScreenForState(activity);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
