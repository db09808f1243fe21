/*
 * Extends ActionListener and declares no members of its own.
 */
package app.dashboard;

public interface Marker extends ActionListener {}
