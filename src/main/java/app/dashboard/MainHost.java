/*
 * Interface that extends ActionListener without adding any members.
 */
package app.dashboard;

public interface MainHost extends ActionListener {
}
