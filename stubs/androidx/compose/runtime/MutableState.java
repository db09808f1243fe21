// Stand-in for Compose's androidx.compose.runtime.MutableState (implemented by compose.State).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
