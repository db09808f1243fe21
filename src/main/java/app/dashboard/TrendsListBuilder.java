package app.dashboard;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The treasury summary page's list: the money-flow headline card, the totals card, the "Trends"
 * title, a card with the net posted flow, the average invoice and the active-account count, then
 * one card per trend row (the five most active accounts).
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
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        b0.g_2.a(listScope, "flow", new x0.a_2(1457296107, new ItemContentLambda(this.snapshot, 0), true), 2);
        b0.g_2.a(listScope, "totals", new x0.a_2(1457296108, new ItemContentLambda(this.snapshot, 1), true), 2);
        b0.g_2.a(listScope, "trends-h", ChipStyles.selectedChipStyle, 2);
        b0.g_2.a(listScope, "trends", new x0.a_2(1457296109, new DropdownContent(this.netTrend, this.averageInvoice, this.activeAccounts, 3), true), 2);
        ArrayList rows = this.trendRows;
        FieldSelector keySelector = new FieldSelector(22);
        listScope.b(rows.size(), new I0.o_2(keySelector, 12, rows), new ItemListAction(11, rows), new x0.a_2(-632812321, new ItemListContent3(3, rows), true));
        return Unit.INSTANCE;
    }
}
