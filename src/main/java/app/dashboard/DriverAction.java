/*
 * Action kinds a DriverFulfillmentRow carries; None means no action.
 */
package app.dashboard;

public enum DriverAction {
    ReviewInvoice,
    MarkFundsDelivered,
    None
}
