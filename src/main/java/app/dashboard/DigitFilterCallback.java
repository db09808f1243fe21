/*
 * Single-argument callback that writes into one shared p0.V_2 state holder; the mode fixed at
 * construction decides whether the argument is read as an index or as text, and every call returns
 * Unit.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * mode 0 picks a StoreroomTab by index; any other mode stores the digits of the entered text
 */
public final class DigitFilterCallback implements h4.c_2 {

    public final int mode;
    public final p0.V_2 state;

    public DigitFilterCallback(p0.V_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (mode) {
            case 0:
                int index = (Integer) obj;
                // ENTRIES.get throws for an index outside the entries list, so callers must pass a
                // valid position.
                StoreroomTab selected = (StoreroomTab) StoreroomTab.ENTRIES.get(index);
                state.setValue(selected);
                break;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Keep only the digits of the entered text
                StringBuilder sb = new StringBuilder();
                int length = str.length();
                for (int i = 0; i < length; i++) {
                    char ch = str.charAt(i);
                    // Character.isDigit also accepts non-ASCII Unicode digits; for example "12-3a"
                    // stores "123", and text with no digits stores an empty string.
                    if (Character.isDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                state.setValue(string);
                break;
        }
        return Unit.INSTANCE;
    }
}
