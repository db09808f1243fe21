/*
 * Creates three shared x0.a_2 values at class load, each with its own numeric key and false: two
 * wrap MenuIconContent instances and one wraps LedgerListItems.RecentExpensesEmpty.
 */
package app.dashboard;

public abstract class MenuComposables {

    public static final x0.a_2 menuLambda = new x0.a_2(-1510312888, MenuIconContent.menuIcon, false);
    public static final x0.a_2 availabilityLambda = new x0.a_2(60960625, MenuIconContent.availabilityIcon, false);
    public static final x0.a_2 sheetLambda = new x0.a_2(-1363406243, LedgerListItems.RecentExpensesEmpty, false);
}
