/*
 * Another subtype of ActionListener with no members of its own.
 */
package app.dashboard;

public interface SectionContent3 extends ActionListener {
}
