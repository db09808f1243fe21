// Stand-in for Compose's MutableState / MutableIntState: one state class behind every state name; a write asks the host to recompose.
package compose;

import java.util.Objects;

@SuppressWarnings("rawtypes")
public class State implements p0.V_2, p0.SecureStorage, p0.H0_2, p0.c0_2, p0.Z_2, runtime.MutableState,
        androidx.compose.runtime.MutableState {
    private Object value;

    public State(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ComposeHost.requestRecompose();
        }
    }

    /** MutableIntState: the int value. */
    @Override
    public int d() {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** MutableIntState: setValue. */
    @Override
    public void g(Integer newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
