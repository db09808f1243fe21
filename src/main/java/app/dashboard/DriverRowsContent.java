package app.dashboard;

import app.accounting.reports.OrderScreens;

import java.util.List;

/**
 * The item rows of a lazy list of order lines. Kind 0 is the cart under "Review and submit"
 * (LazyColumnContent kind 2): row index draws line index with its quantity field
 * (OrderScreens.PlaceholderScreen).
 */
public final class DriverRowsContent implements h4.g_2 {
    public final int kind;
    public final List lines;
    public final MainHost host;

    public DriverRowsContent(List lines, MainHost host, int kind) {
        this.kind = kind;
        this.lines = lines;
        this.host = host;
    }

    @Override
    public final Object g(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
            return U3.n_2.a;
        }
        WarehouseOrderLine line = (WarehouseOrderLine) this.lines.get(index);
        composer.Q(-1349215376);
        OrderScreens.PlaceholderScreen(this.host, line, composer, 0);
        composer.p(false);
        return U3.n_2.a;
    }
}
