/*
 * A no-argument action that writes one fixed value into the state holder p0.V_2 given at
 * construction and returns Unit. The value depends only on kind: kinds 6 and 7 store a
 * CheckoutPane and every other kind stores a Boolean, so the holder paired with a kind must accept
 * that type.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetterAction implements h4.a_2 {
    public final int kind;
    public final p0.V_2 state;

    @Override
    public final Object invoke() {
        // Kinds 0, 2, 4 and 8 write TRUE and kinds 1, 3 and 5 write FALSE; repeated calls write
        // the same value again.
        switch (this.kind) {
            case 0:
                Boolean bool = Boolean.TRUE;
                state.setValue(bool);
                return Unit.INSTANCE;
            case 1:
                Boolean bool2 = Boolean.FALSE;
                state.setValue(bool2);
                return Unit.INSTANCE;
            case 2:
                Boolean bool3 = Boolean.TRUE;
                state.setValue(bool3);
                return Unit.INSTANCE;
            case 3:
                Boolean bool4 = Boolean.FALSE;
                state.setValue(bool4);
                return Unit.INSTANCE;
            case 4:
                Boolean bool5 = Boolean.TRUE;
                state.setValue(bool5);
                return Unit.INSTANCE;
            case 5:
                Boolean bool6 = Boolean.FALSE;
                state.setValue(bool6);
                return Unit.INSTANCE;
            case 6:
                CheckoutPane pane = CheckoutPane.Order;
                state.setValue(pane);
                return Unit.INSTANCE;
            case 7:
                CheckoutPane pane2 = CheckoutPane.Cart;
                state.setValue(pane2);
                return Unit.INSTANCE;
            case 8:
                Boolean bool7 = Boolean.TRUE;
                state.setValue(bool7);
                return Unit.INSTANCE;
            // Kind 9 and any negative or larger kind also write FALSE.
            default:
                Boolean bool8 = Boolean.FALSE;
                state.setValue(bool8);
                return Unit.INSTANCE;
        }
    }

    /**
     * State comes first and kind last, the reverse of the field order.
     */
    public FlagSetterAction(p0.V_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
