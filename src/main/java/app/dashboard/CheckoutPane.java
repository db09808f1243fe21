package app.dashboard;

/**
 * The tab of the store workspace (ScreenLambda index 5 holds it in a state): the catalogue to
 * order from, the cart to review and submit, the order history and the pending updates. The tab
 * strip lists the labels in this order and the page switch reads the ordinal. CartModeResetJob
 * turns Cart back to Order when the cart empties; FlagSetterAction kinds 6 and 7 pick Order and
 * Cart.
 */
public enum CheckoutPane {
    Order("Order"),
    Cart("Cart"),
    History("History"),
    Updates("Updates");

    public static final java.util.List $ENTRIES = java.util.Arrays.asList(values());
    public final String label;

    CheckoutPane(String label) {
        this.label = label;
    }
}
