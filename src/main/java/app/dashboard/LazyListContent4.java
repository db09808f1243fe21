package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.OrderScreens;

import com.mrbtechnologies.zki.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * One row of the store and cart lists. Kind 0 is a cart line under "Review and submit"
 * (WarehouseOrderLine, with its quantity field: OrderScreens.PlaceholderScreen). Kind 1 is an
 * order-history row (StoreHistoryRow) in a card: its id, status, item count with total, and
 * delivery window. Any other kind is a pending-update row (StoreUpdateRow) in a card drawn by
 * ScreenLambda 6, with "Sign + accept" when the row names an invoice the store can accept.
 */
public final class LazyListContent4 implements h4.g_2 {
    public final int kind;
    public final List rows;
    public final MainHost host;

    public LazyListContent4(List rows, MainHost host, int kind) {
        this.kind = kind;
        this.rows = rows;
        this.host = host;
    }

    @Override
    public final Object g(Object item, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Object row = this.rows.get(index);
        switch (this.kind) {
            case 0:
                composer.Q(-1349215376);
                OrderScreens.PlaceholderScreen(this.host, (WarehouseOrderLine) row, composer, 0);
                composer.p(false);
                break;
            case 1:
                composer.Q(-1867403121);
                ComposeBlocks.ActionCard(null, null, x0.f_2.b(-1867403122, new RowBody((StoreHistoryRow) row, this.host), composer), composer, 384);
                composer.p(false);
                break;
            default:
                composer.Q(-1867403123);
                ComposeBlocks.ActionCard(null, null, x0.f_2.b(-1867403124, new ScreenLambda((StoreUpdateRow) row, 6, this.host), composer), composer, 384);
                composer.p(false);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The card body of one order-history row. */
    static final class RowBody implements h4.e_2 {
        final StoreHistoryRow row;
        final MainHost host;

        RowBody(StoreHistoryRow row, MainHost host) {
            this.row = row;
            this.host = host;
        }

        private static void text(String text, long color, p0.p_2 composer) {
            m0.H0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 0, 0, 65534);
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            p0.p_2 composer = (p0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
            StoreHistoryRow history = this.row;
            MainActivity activity = (MainActivity) this.host;
            text(history.rowId, ColorPalette.colorTextPrimary, composer);
            ComposeBlocks.LabelChip(history.status, OrderScreens.statusColor(history.status), null, composer, 0, 4);
            text(history.itemCount + " items \u00B7 " + activity.formatCents(history.totalCents), ColorPalette.colorTextSecondary, composer);
            if (!StringsKt.isBlank(history.window)) {
                text(history.window, ColorPalette.colorTextSecondary, composer);
            }
            return Unit.INSTANCE;
        }
    }
}
