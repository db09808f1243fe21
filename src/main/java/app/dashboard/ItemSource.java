/*
 * Declares no members; it only extends ActionListener.
 */
package app.dashboard;

public interface ItemSource extends ActionListener {}
