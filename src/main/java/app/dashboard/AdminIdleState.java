package app.dashboard;

// Payload-free sheet states: IDLE opens the admin recovery sheet, EMPTY the clear-data sheet.
public final class AdminIdleState extends AdminUiState {
    public static final AdminIdleState EMPTY;
    public static final AdminIdleState IDLE;

    static {
        // These are two separate instances of one class, so renderState can tell them apart only
        // by comparing against these constants.
        AdminIdleState idle = new AdminIdleState();
        IDLE = idle;
        AdminIdleState empty = new AdminIdleState();
        EMPTY = empty;
    }
}
