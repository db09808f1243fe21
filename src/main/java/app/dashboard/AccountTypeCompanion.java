package app.dashboard;

/** The companion holder of AccountType. */
public final class AccountTypeCompanion {
}
