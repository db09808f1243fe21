/*
 * Click action that binds a fixed int to an int callback: each run boxes the stored value, hands
 * it to the callback, drops the callback's result and returns Unit.
 */
package app.dashboard;

import kotlin.Unit;

public final class IntegerCallback implements h4.ClickAction {
    public final h4.IntCallback callback;
    public final int value;

    public IntegerCallback(int i, h4.IntCallback intCallback) {
        this.callback = intCallback;
        this.value = i;
    }

    @Override // h4.ClickAction
    public final Object run() {
        this.callback.accept(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
