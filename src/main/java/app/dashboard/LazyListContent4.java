package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.OrderScreens;

import com.mrbtechnologies.zki.MainActivity;

import java.util.ArrayList;

/**
 * One row of the store workspace lists, drawn as a card. Kind 1 is an order-history row
 * (StoreHistoryRow): its id, status, item count with total, and delivery window. Any other kind is
 * a pending-update row (StoreUpdateRow): its id, status, total and note, with "Sign + accept" when
 * the row names an invoice the store can accept.
 */
public final class LazyListContent4 implements h4.g_2 {
    public final int kind;
    public final ArrayList rows;
    public final MainHost host;

    public LazyListContent4(ArrayList rows, MainHost host, int kind) {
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
            return U3.n_2.a;
        }
        Object row = this.rows.get(index);
        switch (this.kind) {
            case 1:
                composer.Q(-1867403121);
                ComposeBlocks.ActionCard(null, null, x0.f_2.b(-1867403122, new RowBody((StoreHistoryRow) row, this.host), composer), composer, 384);
                composer.p(false);
                break;
            default:
                composer.Q(-1867403123);
                ComposeBlocks.ActionCard(null, null, x0.f_2.b(-1867403124, new RowBody((StoreUpdateRow) row, this.host), composer), composer, 384);
                composer.p(false);
                break;
        }
        return U3.n_2.a;
    }

    /** The card body of one row. */
    static final class RowBody implements h4.e_2 {
        final Object row;
        final MainHost host;

        RowBody(Object row, MainHost host) {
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
                return U3.n_2.a;
            }
            if (this.row instanceof StoreHistoryRow) {
                StoreHistoryRow history = (StoreHistoryRow) this.row;
                MainActivity activity = (MainActivity) this.host;
                text(history.rowId, ColorPalette.colorTextPrimary, composer);
                ComposeBlocks.LabelChip(history.status, OrderScreens.statusColor(history.status), null, composer, 0, 4);
                text(history.itemCount + " items \u00B7 " + activity.formatCents(history.totalCents), ColorPalette.colorTextSecondary, composer);
                if (!q4.i_2.n(history.window)) {
                    text(history.window, ColorPalette.colorTextSecondary, composer);
                }
            } else {
                StoreUpdateRow update = (StoreUpdateRow) this.row;
                text(update.id, ColorPalette.colorTextPrimary, composer);
                ComposeBlocks.LabelChip(update.status, OrderScreens.statusColor(update.status), null, composer, 0, 4);
                text(update.totalLabel, ColorPalette.colorTextSecondary, composer);
                if (!q4.i_2.n(update.note)) {
                    text(update.note, ColorPalette.colorTextSecondary, composer);
                }
                // Only a row naming an invoice offers the acceptance sheet (InvoiceActionTask 3).
                if (update.acceptableInvoiceId != null) {
                    composer.Q(-1867403125);
                    boolean changed = composer.f(this.host) | composer.f(update);
                    Object action = composer.G();
                    if (changed || action == p0.l_2.a) {
                        action = new InvoiceActionTask(this.host, 3, update);
                        composer.Z(action);
                    }
                    composer.p(false);
                    ComposeBlocks.ActionButton(0, 4, null, (functions.NoArgFunction) action, "Sign + accept", composer, true);
                }
            }
            return U3.n_2.a;
        }
    }
}
