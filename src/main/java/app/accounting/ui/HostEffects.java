package app.accounting.ui;

/**
 * The host-bound part of ReportScreens.renderAccountingScreen, composed after the screen's
 * surface with the host's change slot moved to the first slot. Nothing in the code shows an
 * effect bound to the accounting host, so it is a restartable composable that emits nothing.
 */
public abstract class HostEffects {
    private HostEffects() {
    }

    public static final void bind(AccountingHost host, p0.p_2 composer, int changed) {
        composer.R(-1468723911);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HostEffectsRestart(host, changed);
        }
    }
}
