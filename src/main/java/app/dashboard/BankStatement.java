/*
 * Holds one imported bank statement as plain data: identifiers, dates, the source file name, the
 * row list and an import timestamp string. equals, hashCode and toString cover all six fields.
 */
package app.dashboard;

import java.util.ArrayList;

public final class BankStatement {
   public final String id;
   public final String accountId;
   public final String statementDate;
   public final String sourceFile;
   public final ArrayList rows;
   public final String importedAt;

   /**
    * importedAt comes before rows here, the reverse of the field order. Their differing types keep
    * a swapped call from compiling.
    */
   public BankStatement(String id, String accountId, String statementDate, String sourceFile, String importedAt, ArrayList rows) {
      this.id = id;
      this.accountId = accountId;
      this.statementDate = statementDate;
      this.sourceFile = sourceFile;
      this.rows = rows;
      this.importedAt = importedAt;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BankStatement)) {
         return false;
      } else {
         BankStatement statement = (BankStatement)other;
         // Each field is compared by calling equals on this object's value, so a null field here
         // throws, while a null in the other object just yields false.
         if (!this.id.equals(statement.id)) {
            return false;
         } else if (!this.accountId.equals(statement.accountId)) {
            return false;
         } else if (!this.statementDate.equals(statement.statementDate)) {
            return false;
         } else if (!this.sourceFile.equals(statement.sourceFile)) {
            return false;
         } else if (!this.rows.equals(statement.rows)) {
            return false;
         } else if (!this.importedAt.equals(statement.importedAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int hash = com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
         com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(
            com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.e(this.id.hashCode() * 31, 31, this.accountId), 31, this.statementDate
         ),
         31,
         this.sourceFile
      );
      // The three string fields after id go through nested c0_2.e calls with 31. rows then joins
      // as (rows.hashCode() + hash) * 31, and importedAt is added last with no further multiply.
      int withRows = (this.rows.hashCode() + hash) * 31;
      return this.importedAt.hashCode() + withRows;
   }

   public String toString() {
      // importedAt and the closing parenthesis go to appendAndBuild separately instead of being
      // appended in the chain.
      return A.ComposerPreconditions.appendAndBuild(
         new StringBuilder("BankStatement(id=")
            .append(this.id)
            .append(", accountId=")
            .append(this.accountId)
            .append(", statementDate=")
            .append(this.statementDate)
            .append(", sourceFile=")
            .append(this.sourceFile)
            .append(", rows=")
            .append(this.rows)
            .append(", importedAt="),
         this.importedAt,
         ")"
      );
   }
}
