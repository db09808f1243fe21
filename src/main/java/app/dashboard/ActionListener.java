package app.dashboard;

/** The host that screens and actions call back into; MainActivity is it, and every host role below extends it. */
public interface ActionListener {
}
