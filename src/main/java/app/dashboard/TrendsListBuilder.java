package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.TreasurySheetsKt;

import java.util.ArrayList;

/**
 * The treasury summary page's list: the money-flow headline card, the totals card, a trends card
 * with the net across accounts, the average invoice and the active-account count, then one card per
 * trend row (the five most active accounts).
 */
public final class TrendsListBuilder implements h4.c_2 {
    public final ArrayList trendRows;
    public final MoneyFlowSnapshot snapshot;
    public final ItemSource host;
    public final String netTrend;
    public final String averageInvoice;
    public final String activeAccounts;

    public TrendsListBuilder(ArrayList trendRows, MoneyFlowSnapshot snapshot, ItemSource host, String netTrend, String averageInvoice, String activeAccounts) {
        this.trendRows = trendRows;
        this.snapshot = snapshot;
        this.host = host;
        this.netTrend = netTrend;
        this.averageInvoice = averageInvoice;
        this.activeAccounts = activeAccounts;
    }

    @Override
    public final Object j(Object value) {
        b0.g_2 listScope = (b0.g_2) value;
        i4.h.e(listScope, "$this$LazyColumn");
        b0.g_2.a(listScope, "flow", new x0.a_2(1457296107, new ItemContentLambda(this.snapshot, 0), true), 2);
        b0.g_2.a(listScope, "totals", new x0.a_2(1457296108, new ItemContentLambda(this.snapshot, 1), true), 2);
        b0.g_2.a(listScope, "trends-h", new x0.a_2(1457296109, new TrendsHeader(this.netTrend, this.averageInvoice, this.activeAccounts), true), 2);
        ArrayList rows = this.trendRows;
        FieldSelector keySelector = new FieldSelector(22);
        listScope.b(rows.size(), new I0.o_2(keySelector, 12, rows), new ItemListAction(11, rows), new x0.a_2(-632812321, new TrendRowContent(rows), true));
        return U3.n_2.a;
    }

    /** The trends card: its label and the three figures as label/value rows. */
    static final class TrendsHeader implements h4.f_2 {
        final String netTrend;
        final String averageInvoice;
        final String activeAccounts;

        TrendsHeader(String netTrend, String averageInvoice, String activeAccounts) {
            this.netTrend = netTrend;
            this.averageInvoice = averageInvoice;
            this.activeAccounts = activeAccounts;
        }

        @Override
        public Object h(Object item, Object composerArg, Object changedArg) {
            p0.p_2 composer = (p0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.L();
                return U3.n_2.a;
            }
            ComposeBlocks.ActionCard(null, null, x0.f_2.b(-1110577396, new TrendsBody(this), composer), composer, 384);
            return U3.n_2.a;
        }
    }

    static final class TrendsBody implements h4.e_2 {
        final TrendsHeader header;

        TrendsBody(TrendsHeader header) {
            this.header = header;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            p0.p_2 composer = (p0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                composer.L();
                return U3.n_2.a;
            }
            TreasurySheetsKt.showLabel("Trends", composer, 6);
            TreasurySheetsKt.showHeader("Net across accounts", this.header.netTrend, composer, 6);
            TreasurySheetsKt.showHeader("Average invoice", this.header.averageInvoice, composer, 6);
            TreasurySheetsKt.showHeader("Active accounts", this.header.activeAccounts, composer, 6);
            return U3.n_2.a;
        }
    }

    /** One trend row as a card: ScreenContent id 6 draws the account with its net, pending and due. */
    static final class TrendRowContent implements h4.g_2 {
        final ArrayList rows;

        TrendRowContent(ArrayList rows) {
            this.rows = rows;
        }

        @Override
        public Object g(Object item, Object indexArg, Object composerArg, Object changedArg) {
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
            TreasuryTrendRow row = (TreasuryTrendRow) this.rows.get(index);
            composer.Q(-1502745321);
            ComposeBlocks.ActionCard(null, null, x0.f_2.b(-1502745322, new ScreenContent(6, row), composer), composer, 384);
            composer.p(false);
            return U3.n_2.a;
        }
    }
}
