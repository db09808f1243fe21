/*
 * Holds one order in the warehouse queue as plain data: id, store name, status, a delivery window
 * string and a list of lines. equals, hashCode and toString cover all five fields in that order.
 * It matches the invoice type field for field, except that deliveryWindow takes the place of
 * totalLabel and is null-checked.
 */
package app.dashboard;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseQueueOrder {
   public final String id;
   public final String storeName;
   public final String status;
   public final String deliveryWindow;
   public final ArrayList lines;

   /**
    * deliveryWindow goes through Intrinsics.checkNotNullParameter like the other strings, but lines does not. equals and
    * hashCode call methods on lines, so a null list throws there.
    */
   public WarehouseQueueOrder(String id, String storeName, String status, String deliveryWindow, ArrayList lines) {
      // Each check fails on null, naming the parameter, before any field is assigned.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(storeName, "storeName");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(deliveryWindow, "deliveryWindow");
      this.id = id;
      this.storeName = storeName;
      this.status = status;
      this.deliveryWindow = deliveryWindow;
      this.lines = lines;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WarehouseQueueOrder)) {
         return false;
      } else {
         WarehouseQueueOrder order = (WarehouseQueueOrder)other;
         // Intrinsics.areEqual tolerates null, though the constructor already rules out null for
         // these four strings. lines uses its own equals, where two lists match only if they hold
         // equal elements in the same order.
         if (!Intrinsics.areEqual(this.id, order.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storeName, order.storeName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, order.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryWindow, order.deliveryWindow)) {
            return false;
         } else if (!this.lines.equals(order.lines)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The seed is id.hashCode() * 31. storeName, status and deliveryWindow follow through nested
      // c0_2.e calls with 31, and lines.hashCode() is added last without a further multiply.
      int hash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
         com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.id.hashCode() * 31, 31, this.storeName), 31, this.status
         ),
         31,
         this.deliveryWindow
      );
      return this.lines.hashCode() + hash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("WarehouseQueueOrder(id=");
      builder.append(this.id);
      builder.append(", storeName=");
      builder.append(this.storeName);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", deliveryWindow=");
      builder.append(this.deliveryWindow);
      builder.append(", lines=");
      // lines prints through ArrayList.toString, so each line appears inside brackets using its
      // own toString.
      builder.append(this.lines);
      builder.append(')');
      return builder.toString();
   }
}
