/*
 * Declares four login states: Entry, Connecting, LoggedIn and Failed.
 */
package app.dashboard;

public enum LoginState {
    Entry,
    Connecting,
    LoggedIn,
    Failed;
}
