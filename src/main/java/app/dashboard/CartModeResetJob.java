/*
 * Resets the checkout pane from Cart to Order once the host's total quantity reaches zero. i
 * builds a fresh instance through d with the given continuation and then runs k with Unit, so each
 * run reads the current quantity and pane.
 */
package app.dashboard;

import kotlin.ResultKt;

import com.mrbtechnologies.zki.MainActivity;
import kotlin.Unit;

public final class CartModeResetJob extends a4.j_2 implements h4.e_2 {

    public final MainHost host;
    public final p0.V_2 cartMode;

    public CartModeResetJob(MainHost mainHost, p0.V_2 cartMode, Y3.d_2 continuation) {
        super(2, continuation);
        this.host = mainHost;
        this.cartMode = cartMode;
    }

    @Override
    public final Y3.d_2 d(Y3.d_2 continuation, Object value) {
        return new CartModeResetJob(this.host, this.cartMode, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        r4.v_2 coroutineScope = (r4.v_2) scope;
        return ((CartModeResetJob) d((Y3.d_2) continuation, coroutineScope)).k(Unit.INSTANCE);
    }

    @Override
    public final Object k(Object result) {
        // Throws if result holds a failure, before any quantity or pane is read or changed.
        ResultKt.throwOnFailure(result);
        // An empty cart falls back to order mode.
        if (((MainActivity) this.host).totalQuantity() == 0 && this.cartMode.getValue() == CheckoutPane.Cart) {
            this.cartMode.setValue(CheckoutPane.Order);
        }
        return Unit.INSTANCE;
    }
}
