package app.accounting.ui;

import kotlin.Unit;

/** Restart lambda of HostEffects.bind: calls it again with the same host and changed bits. */
public final class HostEffectsRestart implements h4.e_2 {
    public final AccountingHost host;
    public final int changed;

    public HostEffectsRestart(AccountingHost host, int changed) {
        this.host = host;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        HostEffects.bind(this.host, (p0.p_2) composerArg, p0.d_2.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
