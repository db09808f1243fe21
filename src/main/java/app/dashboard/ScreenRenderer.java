package app.dashboard;

import app.accounting.reports.TreasurySheetsKt;
import kotlin.Unit;

/**
 * kind 0 draws the ledger screen with payload as a LedgerHost. Any other kind draws
 * AppTheme.StyledText with payload as an x0.a_2. payload must match kind or the cast fails.
 */
public final class ScreenRenderer implements h4.e_2 {
    public final int kind;
    public final int flags;
    public final Object payload;

    /**
     * Parameters come in the order flags, kind, payload, which differs from the field order.
     */
    public ScreenRenderer(int flags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is ignored. The stored flags, with the low bit set,
                // are passed on.
                int changed = p0.d_2.R(this.flags | 1);
                TreasurySheetsKt.showTreasuryFlow((ItemSource) (LedgerHost) this.payload, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                p0.p_2 composer = (p0.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = p0.d_2.R(this.flags | 1);
                AppTheme.StyledText((lambdas.ComposableLambda) this.payload, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
