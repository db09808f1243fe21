package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;
import kotlin.Unit;

/**
 * Click actions of the intake review: 0 checks or unchecks the line with sku, 1 commits the
 * checked lines into stock, any other kind discards the scanned lines.
 */
public final class IntakeLineAction implements h4.a_2 {
    public final Marker host;
    public final String sku;
    public final int kind;

    public IntakeLineAction(Marker host, String sku, int kind) {
        this.host = host;
        this.sku = sku;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MainActivity activity = (MainActivity) this.host;
        switch (this.kind) {
            case 0:
                activity.toggleIntakeLine(this.sku);
                break;
            case 1:
                activity.commitIntakeLines();
                break;
            default:
                activity.discardIntakeLines();
                break;
        }
        return Unit.INSTANCE;
    }
}
