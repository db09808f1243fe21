/*
 * Creates one shared x0.a_2 at class load around LedgerListItems.UnlockButtonLabel.
 */
package app.dashboard;

public abstract class SheetComposables {
    public static final x0.a_2 dialogLambda = new x0.a_2(-527988917, LedgerListItems.UnlockButtonLabel, false);
}
