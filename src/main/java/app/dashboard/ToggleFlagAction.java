package app.dashboard;

import kotlin.Unit;

/** A delivery-window row of the availability sheet: flips the window's flag in the selection map. */
public final class ToggleFlagAction implements h4.a_2 {
    public final z0.t_2 selections;
    public final DriverWindowChoice choice;
    public final boolean checked;

    public ToggleFlagAction(z0.t_2 selections, DriverWindowChoice choice, boolean checked) {
        this.selections = selections;
        this.choice = choice;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        this.selections.put(this.choice.window, Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
