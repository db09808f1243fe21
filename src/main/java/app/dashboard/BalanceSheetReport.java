/*
 * Carries one balance sheet as plain data in final fields: an asOf string, asset, liability and
 * equity row lists, and four amounts in integer cents. equals, hashCode and toString each walk the
 * same eight fields in declaration order, so two reports match only when every field matches.
 */
package app.dashboard;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceSheetReport {
   public final String asOf;
   public final List assetRows;
   public final List liabilityRows;
   public final List equityRows;
   /**
    * Amounts are int cents, so the largest value is 2,147,483,647 cents, just over 21.4 million
    * whole units, and a larger amount cannot be stored.
    */
   public final int retainedEarningsCents;
   public final int totalAssetsCents;
   public final int totalLiabilitiesCents;
   public final int totalEquityCents;

   public BalanceSheetReport(
      String asOf,
      List assetRows,
      List liabilityRows,
      List equityRows,
      int retainedEarningsCents,
      int totalAssetsCents,
      int totalLiabilitiesCents,
      int totalEquityCents
   ) {
      this.asOf = asOf;
      this.assetRows = assetRows;
      this.liabilityRows = liabilityRows;
      this.equityRows = equityRows;
      this.retainedEarningsCents = retainedEarningsCents;
      this.totalAssetsCents = totalAssetsCents;
      this.totalLiabilitiesCents = totalLiabilitiesCents;
      this.totalEquityCents = totalEquityCents;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BalanceSheetReport)) {
         return false;
      } else {
         BalanceSheetReport report = (BalanceSheetReport)other;
         // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields. hashCode,
         // however, calls asOf.hashCode() and the lists' hashCode() directly and throws on a null
         // there.
         if (!Intrinsics.areEqual(this.asOf, report.asOf)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assetRows, report.assetRows)) {
            return false;
         } else if (!Intrinsics.areEqual(this.liabilityRows, report.liabilityRows)) {
            return false;
         } else if (!Intrinsics.areEqual(this.equityRows, report.equityRows)) {
            return false;
         } else if (this.retainedEarningsCents != report.retainedEarningsCents) {
            return false;
         } else if (this.totalAssetsCents != report.totalAssetsCents) {
            return false;
         } else if (this.totalLiabilitiesCents != report.totalLiabilitiesCents) {
            return false;
         } else {
            return this.totalEquityCents == report.totalEquityCents;
         }
      }
   }

   public int hashCode() {
      // Each step adds the next field and then multiplies by 31. If asOf hashed to 1 and assetRows
      // to 2, hash goes to 31, then to (2 + 31) * 31 = 1023. Int overflow wraps without error.
      int hash = this.asOf.hashCode() * 31;
      hash = (this.assetRows.hashCode() + hash) * 31;
      hash = (this.liabilityRows.hashCode() + hash) * 31;
      hash = (this.equityRows.hashCode() + hash) * 31;
      hash = A.ComposerPreconditions.combineHash(this.retainedEarningsCents, hash, 31);
      hash = A.ComposerPreconditions.combineHash(this.totalAssetsCents, hash, 31);
      hash = A.ComposerPreconditions.combineHash(this.totalLiabilitiesCents, hash, 31);
      // The last field is added without a trailing multiply, which ends the chain.
      return Integer.hashCode(this.totalEquityCents) + hash;
   }

   /**
    * The text lists field names and values in declaration order, and the row lists print through
    * their own toString.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder("BalanceSheetReport(asOf=");
      builder.append(this.asOf);
      builder.append(", assetRows=");
      builder.append(this.assetRows);
      builder.append(", liabilityRows=");
      builder.append(this.liabilityRows);
      builder.append(", equityRows=");
      builder.append(this.equityRows);
      builder.append(", retainedEarningsCents=");
      builder.append(this.retainedEarningsCents);
      builder.append(", totalAssetsCents=");
      builder.append(this.totalAssetsCents);
      builder.append(", totalLiabilitiesCents=");
      builder.append(this.totalLiabilitiesCents);
      builder.append(", totalEquityCents=");
      builder.append(this.totalEquityCents);
      builder.append(')');
      return builder.toString();
   }
}
