/*
 * Holds six shared composable blocks, each built once at class load from a fixed integer key, a
 * content object from MenuIconContent or LedgerListItems, and false.
 */
package app.dashboard;

public abstract class ChipStyles {
    /**
     * Every field is public, static and final, so all callers share one instance per block.
     */
    public static final x0.ComposableBlock chipStyle = new x0.ComposableBlock(-973888019, MenuIconContent.menuIconAlt, false);
    public static final x0.ComposableBlock selectedChipStyle = new x0.ComposableBlock(-1435685262, LedgerListItems.TrendsTitle, false);
    public static final x0.ComposableBlock outlinedChipStyle = new x0.ComposableBlock(1667619600, LedgerListItems.StatementActivityEmpty, false);
    public static final x0.ComposableBlock disabledChipStyle = new x0.ComposableBlock(-70468280, LedgerListItems.OpenSettlementLabel, false);
    public static final x0.ComposableBlock errorChipStyle = new x0.ComposableBlock(-246636559, LedgerListItems.SettledLabel, false);
    public static final x0.ComposableBlock warningChipStyle = new x0.ComposableBlock(-1924959648, LedgerListItems.ExpensesEmpty, false);
}
