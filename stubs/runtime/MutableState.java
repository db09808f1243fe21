// Stand-in for Compose's MutableState under the invented name runtime.MutableState (implemented by compose.State).
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
