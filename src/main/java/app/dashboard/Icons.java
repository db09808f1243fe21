/*
 * Creates twelve ComposableLambda constants once at class load, each pairing a distinct fixed int
 * key with one LedgerListItems value and false. What each lambda wraps is decided by the block
 * passed in, not by the field name; for example, iconInvoices wraps CustomerTableHeader and
 * iconCustomers wraps InvoiceTableHeader.
 */
package app.dashboard;

import lambdas.ComposableLambda;

public abstract class Icons {
   public static final ComposableLambda iconInvoices;
   public static final ComposableLambda iconCustomers;
   public static final ComposableLambda iconExpenses;
   public static final ComposableLambda iconReports;
   public static final ComposableLambda iconSettings;
   public static final ComposableLambda iconSearch;
   public static final ComposableLambda iconAdd;
   public static final ComposableLambda iconEdit;
   public static final ComposableLambda iconDelete;
   public static final ComposableLambda iconCheck;
   public static final ComposableLambda iconClose;
   public static final ComposableLambda iconMore;

   static {
      // Each LedgerListItems value is read into a local just before the lambda that uses it, so
      // LedgerListItems is initialized before the first field here is set.
      LedgerListItems invoicesBlock = LedgerListItems.CustomerTableHeader;
      iconInvoices = new ComposableLambda(1511628675, invoicesBlock, false);
      LedgerListItems customersBlock = LedgerListItems.InvoiceTableHeader;
      iconCustomers = new ComposableLambda(466495104, customersBlock, false);
      LedgerListItems expensesBlock = LedgerListItems.VendorTableHeader;
      iconExpenses = new ComposableLambda(1702942194, expensesBlock, false);
      LedgerListItems reportsBlock = LedgerListItems.AccountTableHeader;
      iconReports = new ComposableLambda(-35539740, reportsBlock, false);
      LedgerListItems settingsBlock = LedgerListItems.Divider;
      iconSettings = new ComposableLambda(1160211227, settingsBlock, false);
      LedgerListItems searchBlock = LedgerListItems.IncomeHeader;
      iconSearch = new ComposableLambda(2111542425, searchBlock, false);
      LedgerListItems addBlock = LedgerListItems.ExpensesHeader;
      iconAdd = new ComposableLambda(-1845137321, addBlock, false);
      LedgerListItems editBlock = LedgerListItems.AssetsHeader;
      iconEdit = new ComposableLambda(1202495806, editBlock, false);
      LedgerListItems deleteBlock = LedgerListItems.LiabilitiesHeader;
      iconDelete = new ComposableLambda(-202695872, deleteBlock, false);
      LedgerListItems checkBlock = LedgerListItems.EquityRow;
      iconCheck = new ComposableLambda(-1607887550, checkBlock, false);
      LedgerListItems closeBlock = LedgerListItems.BankStatementsHeader;
      // None of the twelve int keys repeat; iconClose wraps BankStatementsHeader and iconMore
      // wraps ReconciliationsHeader.
      iconClose = new ComposableLambda(140077040, closeBlock, false);
      LedgerListItems moreBlock = LedgerListItems.ReconciliationsHeader;
      iconMore = new ComposableLambda(1315490165, moreBlock, false);
   }
}
