/*
 * Wraps a call on MainActivity as a no-argument action: branch 0 publishes the home state and any
 * other branch publishes the notification state.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;
import kotlin.Unit;

public final class MainActivityAction implements h4.a_2, functions.ClickAction {
    public final int branch;
    public final ActionListener activity;

    public MainActivityAction(ActionListener actionListener, int i) {
        this.branch = i;
        this.activity = actionListener;
    }

    @Override
    public final Object a() {
        // The listener is cast to MainActivity only when the action runs, so a listener of another
        // type fails at invocation, not at construction.
        switch (this.branch) {
            case 0:
                ((MainActivity) this.activity).publishHomeState();
                return Unit.INSTANCE;
            default:
                ((MainActivity) this.activity).publishNotificationState();
                return Unit.INSTANCE;
        }
    }
}
