/*
 * Sends a counter offer through MainActivity, using the order id from a CounterOffer and the
 * window from a DriverWindowChoice. Both branches run the same call, so the branch value does not
 * change the result.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;
import kotlin.Unit;

public final class StatusMessageAction implements h4.a_2 {
    public final int branch;
    public final ScreenContent2 activity;
    public final CounterOffer nameValue;
    public final DriverWindowChoice detailValue;

    public StatusMessageAction(ScreenContent2 activityContext, CounterOffer counterOffer, DriverWindowChoice driverWindowChoice, int i) {
        this.branch = i;
        this.activity = activityContext;
        this.nameValue = counterOffer;
        this.detailValue = driverWindowChoice;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            case 0:
                ((MainActivity) this.activity).sendCounterOffer(this.nameValue.orderId, this.detailValue.window);
                return Unit.INSTANCE;
            default:
                ((MainActivity) this.activity).sendCounterOffer(this.nameValue.orderId, this.detailValue.window);
                return Unit.INSTANCE;
        }
    }
}
