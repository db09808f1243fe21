package app.dashboard;

import kotlin.Unit;

/**
 * The click action of a delivery window the customer declined (ScreenLambda index 2): the window
 * is still listed as a button, and clicking it does nothing. kind is the constructing call's
 * variant; the one call passes 0.
 */
public final class NoOpAction implements h4.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
