/*
 * Fixed set of navigation destinations; ordinal values follow declaration order, starting with Hub
 * at 0.
 */
package app.dashboard;

public enum AppDestination {
    Hub,
    Store,
    Warehouse,
    Requests,
    Treasury,
    ChartOfAccounts,
    Customers,
    Vendors,
    AccountingInvoices,
    Bills,
    Reports,
    Reconcile,
    Admin,
    Privacy
}
