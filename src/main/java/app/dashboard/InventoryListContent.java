/*
 * Adds items to a lazy list scope in a fixed order from one PnLReport: a header built by
 * ReportLambda from the title and subtitle, the Icons.iconSearch item, one row per income entry, a
 * summary, the Icons.iconAdd item, one row per expense entry, and two more summaries. The single
 * onItemSelected function is cast to h4.c_2 for the row builders and to h4.IntCallback for the
 * summaries, so it must implement both or the casts throw ClassCastException. Both row counts are
 * read once, when invoke runs.
 */
package app.dashboard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryListContent implements h4.c_2 {
	public final PnLReport inventory;
	public final String headerTitle;
	public final String headerSubtitle;
	public final Function1 onItemSelected;

	public InventoryListContent(PnLReport inventory, String headerTitle, String headerSubtitle, Function1 onItemSelected) {
		this.inventory = inventory;
		this.headerTitle = headerTitle;
		this.headerSubtitle = headerSubtitle;
		this.onItemSelected = onItemSelected;
	}

	@Override
	public final Object invoke(Object p1) {
		b0.g_2 lazyListScope = (b0.g_2) p1;
		Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
		ReportLambda showAll = new ReportLambda(0, headerTitle, headerSubtitle);
		x0.a_2 summaryLwc = new x0.a_2(-1208585040, showAll, true);
		b0.g_2.a(lazyListScope, null, summaryLwc, 3);
		b0.g_2.a(lazyListScope, null, Icons.iconSearch, 3);
		PnLReport incomeReport = inventory;
		List incomeRows = incomeReport.incomeRows;
		int itemCount = incomeRows.size();
		// Income rows use IndexedListAccessor 6 and ItemRowContent 5, expense rows 7 and 6, and
		// both share -632812321 as the key of their x0.a_2 wrapper.
		IndexedListAccessor keyGen = new IndexedListAccessor(6, incomeRows);
		Function1 incomeExpenseLwc = onItemSelected;
		ItemRowContent transformer = new ItemRowContent(incomeRows, (h4.c_2) incomeExpenseLwc, 5);
		x0.a_2 incomeLwc = new x0.a_2(-632812321, transformer, true);
		lazyListScope.b(itemCount, null, keyGen, incomeLwc);
		// SummaryRowLambda 0 follows the income rows while 1 and 2 follow the expense rows, all
		// reading the same incomeReport.
		SummaryRowLambda showAll2 = new SummaryRowLambda((h4.IntCallback) incomeExpenseLwc, incomeReport, 0);
		x0.a_2 totalIncomeSummary = new x0.a_2(-2014281096, showAll2, true);
		b0.g_2.a(lazyListScope, null, totalIncomeSummary, 3);
		b0.g_2.a(lazyListScope, null, Icons.iconAdd, 3);
		List expenseRows = incomeReport.expenseRows;
		int itemCount2 = expenseRows.size();
		IndexedListAccessor keyGen2 = new IndexedListAccessor(7, expenseRows);
		ItemRowContent transformer2 = new ItemRowContent(expenseRows, (h4.c_2) incomeExpenseLwc, 6);
		x0.a_2 expenseTitle = new x0.a_2(-632812321, transformer2, true);
		lazyListScope.b(itemCount2, null, keyGen2, expenseTitle);
		SummaryRowLambda showAll3 = new SummaryRowLambda((h4.IntCallback) incomeExpenseLwc, incomeReport, 1);
		x0.a_2 header = new x0.a_2(-1675993546, showAll3, true);
		b0.g_2.a(lazyListScope, null, header, 3);
		SummaryRowLambda showAll4 = new SummaryRowLambda((h4.IntCallback) incomeExpenseLwc, incomeReport, 2);
		x0.a_2 totalSummary = new x0.a_2(-1506849771, showAll4, true);
		b0.g_2.a(lazyListScope, null, totalSummary, 3);
		Unit unitValue = Unit.INSTANCE;
		return unitValue;
	}
}
