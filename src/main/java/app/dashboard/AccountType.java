/*
 * Five account categories, plus one shared AccountTypeCompanion instance named Companion.
 */
package app.dashboard;

public enum AccountType {
   ASSET,
   LIABILITY,
   EQUITY,
   INCOME,
   EXPENSE;

   public static final AccountTypeCompanion Companion = new AccountTypeCompanion();
}
