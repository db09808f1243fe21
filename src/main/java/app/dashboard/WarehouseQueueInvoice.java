/*
 * Holds one invoice in the warehouse queue as plain data: id, store name, status, a total label
 * string and a list of lines. equals, hashCode and toString cover all five fields in that order.
 */
package app.dashboard;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class WarehouseQueueInvoice {
   public final String id;
   public final String storeName;
   public final String status;
   public final String totalLabel;
   public final ArrayList lines;

   /**
    * totalLabel and lines get no Intrinsics.checkNotNullParameter call here. equals and hashCode call methods on both, so a
    * null in either throws there instead.
    */
   public WarehouseQueueInvoice(String id, String storeName, String status, String totalLabel, ArrayList lines) {
      // A null id, storeName or status fails here before any field is assigned.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(storeName, "storeName");
      Intrinsics.checkNotNullParameter(status, "status");
      this.id = id;
      this.storeName = storeName;
      this.status = status;
      this.totalLabel = totalLabel;
      this.lines = lines;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WarehouseQueueInvoice)) {
         return false;
      } else {
         WarehouseQueueInvoice invoice = (WarehouseQueueInvoice)other;
         // Intrinsics.areEqual returns true for two nulls, so the string comparisons, totalLabel
         // included, accept null. lines.equals is called on this invoice's list directly.
         if (!Intrinsics.areEqual(this.id, invoice.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.storeName, invoice.storeName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, invoice.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalLabel, invoice.totalLabel)) {
            return false;
         } else if (!this.lines.equals(invoice.lines)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // The seed is id.hashCode() * 31, and the other strings feed nested c0_2.e calls with 31.
      // lines.hashCode() is added last with no multiply, and because ArrayList's hash depends on
      // element order, the same lines in another order give another hash.
      int hash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
         com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.id.hashCode() * 31, 31, this.storeName), 31, this.status
         ),
         31,
         this.totalLabel
      );
      return this.lines.hashCode() + hash;
   }

   public String toString() {
      // lines prints through ArrayList.toString, so each line appears inside brackets, separated
      // by commas, using its own toString.
      StringBuilder builder = new StringBuilder("WarehouseQueueInvoice(id=");
      builder.append(this.id);
      builder.append(", storeName=");
      builder.append(this.storeName);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(", totalLabel=");
      builder.append(this.totalLabel);
      builder.append(", lines=");
      builder.append(this.lines);
      builder.append(')');
      return builder.toString();
   }
}
