/*
 * Declares an abstract base type with no members or behavior.
 */
package app.dashboard;

public abstract class SheetBase {
}
