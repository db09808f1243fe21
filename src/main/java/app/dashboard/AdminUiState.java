package app.dashboard;

/** The state behind the admin and user sheets; each sheet's state extends it. */
public abstract class AdminUiState {
}
