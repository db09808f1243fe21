// Stand-in for the Compose AndroidView focus holder under the invented name a1.FocusableView: focus state and the input connection it creates.
package a1;

public interface FocusableView {
    boolean isFocused();

    boolean hasFocus();

    void clearFocus();

    Object createInputConnection();
}
