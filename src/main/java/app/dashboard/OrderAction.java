/*
 * Three order action values: OpenOrder, MarkEnRoute and None.
 */
package app.dashboard;

public enum OrderAction {
   OpenOrder,
   MarkEnRoute,
   None;
}
