package app.dashboard;

/** Base of what a driver offers on an order: availability or a counter-offer. */
public abstract class OrderOffer {
}
