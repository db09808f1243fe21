package app.dashboard;

import lambdas.ComposableLambda;

/**
 * Icon lambdas are created once when the class loads. Each one wraps its IconBlocks entry, so the
 * same block instance is used for the whole process.
 */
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
      IconBlocks invoicesBlock = IconBlocks.invoices;
      // Every icon gets its own int key, and the twelve keys here are all distinct. A new icon
      // needs a key that none of the others uses.
      iconInvoices = new ComposableLambda(1511628675, invoicesBlock, false);
      IconBlocks customersBlock = IconBlocks.customers;
      iconCustomers = new ComposableLambda(466495104, customersBlock, false);
      IconBlocks expensesBlock = IconBlocks.expenses;
      iconExpenses = new ComposableLambda(1702942194, expensesBlock, false);
      IconBlocks reportsBlock = IconBlocks.reports;
      iconReports = new ComposableLambda(-35539740, reportsBlock, false);
      IconBlocks settingsBlock = IconBlocks.settings;
      iconSettings = new ComposableLambda(1160211227, settingsBlock, false);
      IconBlocks searchBlock = IconBlocks.search;
      iconSearch = new ComposableLambda(2111542425, searchBlock, false);
      IconBlocks addBlock = IconBlocks.add;
      iconAdd = new ComposableLambda(-1845137321, addBlock, false);
      IconBlocks editBlock = IconBlocks.edit;
      iconEdit = new ComposableLambda(1202495806, editBlock, false);
      IconBlocks deleteBlock = IconBlocks.delete;
      iconDelete = new ComposableLambda(-202695872, deleteBlock, false);
      IconBlocks checkBlock = IconBlocks.check;
      iconCheck = new ComposableLambda(-1607887550, checkBlock, false);
      IconBlocks closeBlock = IconBlocks.close;
      iconClose = new ComposableLambda(140077040, closeBlock, false);
      IconBlocks moreBlock = IconBlocks.more;
      iconMore = new ComposableLambda(1315490165, moreBlock, false);
   }
}
