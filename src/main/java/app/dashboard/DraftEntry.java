package app.dashboard;

/**
 * Base of the driver's sheets (activeDialog of the driver workspace): an order, a counter offer, a
 * delivery review, an expense draft or the availability preferences. Sealed: ScreenLambda's sheet
 * branch draws each of them.
 */
public abstract sealed class DraftEntry permits OrderDetail, CounterOffer, InvoiceReview, ExpenseEntry, Availability {
}
