package app.dashboard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every mode writes value into state. Only the default case, for any mode outside 0–3, reads
 * MainActivity.issueCategories first.
 */
public final class SetStringValueAction implements h4.a_2 {

    public final String value;
    public final p0.V_2 state;
    public final int mode;

    public SetStringValueAction(String value, p0.V_2 state, int mode) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        p0.V_2 state = this.state;
        switch (mode) {
            case 0:
                state.setValue(value);
                return unit;
            case 1:
                state.setValue(value);
                return unit;
            case 2:
                state.setValue(value);
                return unit;
            case 3:
                state.setValue(value);
                return unit;
            default:
                {
                    // Reads MainActivity.issueCategories so that its static state is initialised.
                    List defaults = com.mrbtechnologies.zki.MainActivity.issueCategories;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
