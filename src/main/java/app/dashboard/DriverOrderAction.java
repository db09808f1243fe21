package app.dashboard;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.CollectionsKt;
import com.mrbtechnologies.zki.MainActivity;
import core.Unit;
import functions.Function0;
import internal.Intrinsics;
import sorting.LambdaComparator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Kind 0 marks the order driver-denied, kind 1 opens the slot picker, and any other kind marks it
 * driver-approved. The order is looked up again by id each time, so an order that no longer exists
 * leads to no action.
 */
public final class DriverOrderAction implements Function0 {
   public final int kind;
   public final ActivityContext host;
   public final OrderDetail order;

   public DriverOrderAction(ActivityContext activityHost, OrderDetail order, int kind) {
      this.kind = kind;
      this.host = activityHost;
      this.order = order;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            String orderId = this.order.orderId;
            MainActivity activity = (MainActivity)this.host;
            Iterator iterator = activity.orders.iterator();
            Object found;
            // Linear search for the first order with a matching id. found ends as null when none
            // matches.
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!Intrinsics.areEqual(((Order)found).id, orderId));

            Order match = (Order)found;
            if (match != null) {
               activity.activeDialog.setValue(null);
               // The dialog is closed first, and the delivery window is passed on unchanged.
               activity.updateOrderStatus(match, "Driver denied", match.deliveryWindow);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            String orderId = this.order.orderId;
            MainActivity activity = (MainActivity)this.host;
            Iterator iterator = activity.orders.iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!Intrinsics.areEqual(((Order)found).id, orderId));

            Order match = (Order)found;
            if (match != null) {
               ArrayList proposals = activity.proposalsFor(match);
               ArrayList declined = new ArrayList();
               for (Object proposal : proposals) {
                  // Only the exact status "Declined by customer" marks a slot as declined.
                  if (Intrinsics.areEqual(((SlotProposal)proposal).status, "Declined by customer")) {
                     declined.add(proposal);
                  }
               }

               ArrayList declinedSlots = new ArrayList(CollectionUtils2.collectionSize(declined));
               for (SlotProposal proposal : (ArrayList<SlotProposal>)declined) {
                  declinedSlots.add(proposal.slot);
               }

               Set declinedSet = CollectionUtils.toSet(declinedSlots);
               List slots = CollectionsKt.listOf(new String[]{"Today 2:00 PM - 4:00 PM", "Today 4:00 PM - 6:00 PM",
                     "Tomorrow 9:00 AM - 11:00 AM", "Tomorrow 1:00 PM - 3:00 PM"});
               SlotOrderSelector selector = new SlotOrderSelector(activity, 0);
               // The four fixed slots are reordered by the selector before options are built.
               Iterable sorted = CollectionUtils.sortedWith(slots, new LambdaComparator(4, selector));
               ArrayList options = new ArrayList(CollectionUtils2.collectionSize(sorted));
               for (String slot : (Iterable<String>)sorted) {
                  // A slot stays listed even if it is booked or declined, and it can carry both
                  // flags at once.
                  options.add(new SlotOption(slot, activity.bookedSlots.contains(slot), declinedSet.contains(slot)));
               }

               SlotPickerDialog dialog = new SlotPickerDialog(match.id, options);
               // The picker replaces whatever dialog is currently active.
               activity.activeDialog.setValue(dialog);
            }
            return Unit.INSTANCE;
         }
         default: {
            String orderId = this.order.orderId;
            MainActivity activity = (MainActivity)this.host;
            Iterator iterator = activity.orders.iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!Intrinsics.areEqual(((Order)found).id, orderId));

            Order match = (Order)found;
            if (match != null) {
               activity.activeDialog.setValue(null);
               activity.updateOrderStatus(match, "Driver approved", match.deliveryWindow);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
