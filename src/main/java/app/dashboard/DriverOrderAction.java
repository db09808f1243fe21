/*
 * A no-argument action tied to one order detail. On invoke, it looks the order id up in the host
 * activity's items and acts by kind: 0 sets the order to Driver denied, 1 opens a counter-offer
 * dialog listing delivery windows, and any other value sets it to Driver approved. Every branch
 * runs the same first-match linear search and does nothing when no item has the id. host must be a
 * MainActivity, because each branch casts it.
 */
package app.dashboard;

import kotlin.collections.CollectionsKt;
import com.mrbtechnologies.zki.MainActivity;
import kotlin.Unit;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class DriverOrderAction implements h4.a_2 {
   public final int kind;
   public final ScreenContent2 host;
   public final OrderDetail order;

   public DriverOrderAction(ScreenContent2 activityHost, OrderDetail order, int kind) {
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
            // A linear search that returns the first WarehouseOrder whose id equals orderId, or
            // null after the last item. With item ids A and B, orderId B is found on the second
            // step, while orderId C yields null.
            Iterator iterator = activity.items.iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!Intrinsics.areEqual(((WarehouseOrder)found).id, orderId));

            WarehouseOrder match = (WarehouseOrder)found;
            if (match != null) {
               // The open dialog is cleared first, then the status becomes Driver denied while the
               // order's current delivery window is kept.
               activity.activeDialog.setValue(null);
               activity.updateOrderStatus(match, "Driver denied", match.deliveryWindow);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            String orderId = this.order.orderId;
            MainActivity activity = (MainActivity)this.host;
            Iterator iterator = activity.items.iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!Intrinsics.areEqual(((WarehouseOrder)found).id, orderId));

            WarehouseOrder match = (WarehouseOrder)found;
            if (match != null) {
               ArrayList proposals = activity.pendingRecordsFor(match);
               ArrayList declined = new ArrayList();
               // Collects proposals whose status is exactly Declined by customer; their proposed
               // windows then go into a set, which drops duplicates.
               for (Object proposal : proposals) {
                  if (Intrinsics.areEqual(((DeliveryCounterOffer)proposal).status, "Declined by customer")) {
                     declined.add(proposal);
                  }
               }

               ArrayList declinedSlots = new ArrayList(CollectionsKt.collectionSizeOrDefault(declined, 10));
               for (DeliveryCounterOffer proposal : (ArrayList<DeliveryCounterOffer>)declined) {
                  declinedSlots.add(proposal.proposedWindow);
               }

               Set declinedSet = CollectionsKt.toSet(declinedSlots);
               // The four offered windows are fixed. sortedWith reorders them using a comparator
               // built from the activity and keeps equal entries in their listed order.
               List slots = CollectionsKt.listOf(new String[]{"Today 2:00 PM - 4:00 PM", "Today 4:00 PM - 6:00 PM",
                     "Tomorrow 9:00 AM - 11:00 AM", "Tomorrow 1:00 PM - 3:00 PM"});
               ActivityComparator selector = new ActivityComparator(activity, 0);
               Iterable sorted = CollectionsKt.sortedWith(slots, new M.a_2(4, selector));
               // One choice is built per slot. For example, suppose availableCodes holds only
               // Today 2:00 PM - 4:00 PM and the one declined proposal was for Tomorrow 9:00 AM -
               // 11:00 AM. Then those two choices get available true and declined true
               // respectively, and every other choice gets false for both.
               ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(sorted, 10));
               for (String slot : (Iterable<String>)sorted) {
                  // A slot stays listed whether or not it is available or declined, and it can carry both
                  // flags at once.
                  options.add(new DriverWindowChoice(slot, activity.availableCodes.contains(slot), declinedSet.contains(slot)));
               }

               // The new dialog replaces any open one; this branch leaves the order status
               // unchanged.
               CounterOffer dialog = new CounterOffer(match.id, options);
               activity.activeDialog.setValue(dialog);
            }
            return Unit.INSTANCE;
         }
         // For any kind other than 0 or 1, the dialog is closed and the status becomes Driver
         // approved, keeping the current delivery window.
         default: {
            String orderId = this.order.orderId;
            MainActivity activity = (MainActivity)this.host;
            Iterator iterator = activity.items.iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }
               found = iterator.next();
            } while (!Intrinsics.areEqual(((WarehouseOrder)found).id, orderId));

            WarehouseOrder match = (WarehouseOrder)found;
            if (match != null) {
               activity.activeDialog.setValue(null);
               activity.updateOrderStatus(match, "Driver approved", match.deliveryWindow);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
