/*
 * Builds one shared static x0.a_2 at class load from a fixed key,
 * LedgerListItems.ClearNowButtonLabel and false.
 */
package app.dashboard;

public abstract class AdminComposables {
    public static final x0.a_2 composableLambda;

    static {
        LedgerListItems $this$composableLambda_u24default = LedgerListItems.ClearNowButtonLabel;
        composableLambda = new x0.a_2(-1145400956, $this$composableLambda_u24default, false);
    }
}
