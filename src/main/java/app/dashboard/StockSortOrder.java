/*
 * Three sort choices for stock rows, in declaration order.
 */
package app.dashboard;

public enum StockSortOrder {
    Category,
    QuantityHighLow,
    QuantityLowHigh
}
