/*
 * Holds six shared composable blocks, each built once at class load from a fixed integer key, a
 * content object from MenuIconContent or LedgerListItems, and false.
 */
package app.dashboard;

public abstract class TextStyles {
    /**
     * Every field is public, static and final, so all callers share the same instance.
     */
    public static final x0.ComposableBlock titleStyle = new x0.ComposableBlock(-1375768477, LedgerListItems.InventoryTableHeader, false);
    public static final x0.ComposableBlock bodyStyle = new x0.ComposableBlock(852100166, LedgerListItems.InventoryEmpty, false);
    public static final x0.ComposableBlock labelStyle = new x0.ComposableBlock(797949925, MenuIconContent.clearIcon, false);
    public static final x0.ComposableBlock captionStyle = new x0.ComposableBlock(-1141659291, LedgerListItems.ReviewTitle, false);
    public static final x0.ComposableBlock overlineStyle = new x0.ComposableBlock(-2116499122, LedgerListItems.OrderLinesTableHeader, false);
    public static final x0.ComposableBlock buttonStyle = new x0.ComposableBlock(445899121, LedgerListItems.OrdersTableHeader, false);
}
