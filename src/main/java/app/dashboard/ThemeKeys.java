/*
 * Holds one shared composable block built from a fixed key and LedgerListItems.WelcomeHeader.
 */
package app.dashboard;

public abstract class ThemeKeys {
    public static final x0.ComposableBlock defaultKey = new x0.ComposableBlock(-404442240, LedgerListItems.WelcomeHeader, false);
}
