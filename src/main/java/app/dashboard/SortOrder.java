/*
 * Declares three sort orders: Category, PriceHighLow and PriceLowHigh.
 */
package app.dashboard;

public enum SortOrder {
    Category,
    PriceHighLow,
    PriceLowHigh;
}
