/*
 * Click action that hands its stored string to the onSelect callback and then sets expandedState
 * to false.
 */
package app.dashboard;

import kotlin.Unit;

public final class ClearSelectionAction implements h4.a_2 {
    public final int kind;
    public final h4.c_2 onSelect;
    public final String value;
    public final p0.V_2 expandedState;

    public ClearSelectionAction(h4.c_2 onSelect, String value, p0.V_2 expandedState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
        this.expandedState = expandedState;
    }

    @Override
    public Object a() {
        // Every kind runs the same two steps, so kind changes nothing here. The callback always
        // sees the value before the state flips to false.
        switch (this.kind) {
            case 0:
                onSelect.j(value);
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                onSelect.j(value);
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                onSelect.j(value);
                expandedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
