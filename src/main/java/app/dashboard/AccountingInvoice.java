/*
 * Holds one invoice as sixteen public final fields set once by the constructor, with money as
 * whole cents in int fields and dates kept as plain strings. toString, equals and hashCode all
 * walk the fields in declaration order. Two invoices are equal only when every field matches, and
 * equal invoices then give equal hash codes. The constructor stores its arguments exactly as
 * given, with no checks on amounts or status.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AccountingInvoice {
   public final String id;
   public final String customerId;
   public final String customerName;
   public final String issuedAt;
   public final String dueAt;
   /**
    * The amounts are int cents, so the largest value any of them can hold is 2147483647 cents,
    * which is 21,474,836.47 in currency units.
    */
   public final int totalCents;
   public final int cogsCents;
   public final int amountPaidCents;
   public final String status;
   /**
    * A raw List with no element type; equals and hashCode rely on the list's own
    * element-by-element equality and hash.
    */
   public final List lines;
   public final String memo;
   public final String arAccountId;
   public final String incomeAccountId;
   public final String sourceEventId;
   public final String createdAt;
   public final String updatedAt;

   /**
    * Arguments come in the same order as the fields, and the list reference is stored as passed.
    */
   public AccountingInvoice(String id, String customerId, String customerName, String issuedAt, String dueAt, int totalCents, int cogsCents, int amountPaidCents, String status, List lines, String memo, String arAccountId, String incomeAccountId, String sourceEventId, String createdAt, String updatedAt) {
      this.id = id;
      this.customerId = customerId;
      this.customerName = customerName;
      this.issuedAt = issuedAt;
      this.dueAt = dueAt;
      this.totalCents = totalCents;
      this.cogsCents = cogsCents;
      this.amountPaidCents = amountPaidCents;
      this.status = status;
      this.lines = lines;
      this.memo = memo;
      this.arAccountId = arAccountId;
      this.incomeAccountId = incomeAccountId;
      this.sourceEventId = sourceEventId;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   @Override
   public final String toString() {
      return "AccountingInvoice(id="
         + this.id
         + ", customerId="
         + this.customerId
         + ", customerName="
         + this.customerName
         + ", issuedAt="
         + this.issuedAt
         + ", dueAt="
         + this.dueAt
         + ", totalCents="
         + this.totalCents
         + ", cogsCents="
         + this.cogsCents
         + ", amountPaidCents="
         + this.amountPaidCents
         + ", status="
         + this.status
         + ", lines="
         + this.lines
         + ", memo="
         + this.memo
         + ", arAccountId="
         + this.arAccountId
         + ", incomeAccountId="
         + this.incomeAccountId
         + ", sourceEventId="
         + this.sourceEventId
         + ", createdAt="
         + this.createdAt
         + ", updatedAt="
         + this.updatedAt
         + ")";
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field's hash, and int
      // overflow wraps silently. For example, a running value of 2 followed by totalCents 5 gives
      // 2 * 31 + 5 = 67, because Integer.hashCode returns the value itself. Every reference field
      // is dereferenced here, so hashCode expects all of them to be non-null.
      int result = this.id.hashCode();
      result = (((result * 31 + this.customerId.hashCode()) * 31 + this.customerName.hashCode()) * 31 + this.issuedAt.hashCode()) * 31 + this.dueAt.hashCode();
      result = ((result * 31 + Integer.hashCode(this.totalCents)) * 31 + Integer.hashCode(this.cogsCents)) * 31 + Integer.hashCode(this.amountPaidCents);
      result = (result * 31 + this.status.hashCode()) * 31 + this.lines.hashCode();
      result = ((result * 31 + this.memo.hashCode()) * 31 + this.arAccountId.hashCode()) * 31 + this.incomeAccountId.hashCode();
      // The trailing multiply by 31 belongs to the createdAt step, whose hash is added on the next
      // line.
      result = (result * 31 + this.sourceEventId.hashCode()) * 31;
      return (result + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountingInvoice)) {
         return false;
      } else {
         AccountingInvoice that = (AccountingInvoice)other;
         // Intrinsics.areEqual is null-safe: two nulls count as equal, and a null against a
         // non-null counts as unequal. Checks stop at the first differing field, so their order
         // affects speed but not the result.
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerId, that.customerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customerName, that.customerName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.issuedAt, that.issuedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dueAt, that.dueAt)) {
            return false;
         } else if (this.totalCents != that.totalCents) {
            return false;
         } else if (this.cogsCents != that.cogsCents) {
            return false;
         } else if (this.amountPaidCents != that.amountPaidCents) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lines, that.lines)) {
            return false;
         } else if (!Intrinsics.areEqual(this.memo, that.memo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.arAccountId, that.arAccountId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.incomeAccountId, that.incomeAccountId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sourceEventId, that.sourceEventId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.updatedAt, that.updatedAt);
         }
      }
   }
}
