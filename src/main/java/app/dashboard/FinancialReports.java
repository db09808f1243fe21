/*
 * Builds three reports from a chart of accounts and from journal entries whose lines carry debit
 * and credit amounts in integer cents: a trial balance over all entries, an income statement for
 * an inclusive date range, and a balance sheet up to a date. Each builder first totals journal
 * lines per account id, then looks each id up in the chart and turns the totals into
 * TrialBalanceRow objects. signedBalance is the shared rule that turns debits and credits into a
 * balance whose sign depends on the parsed account type. buildReportLines and collectByType turn
 * per-account totals into sorted rows. Lines whose account id is not in the chart never reach any
 * report.
 */
package app.dashboard;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class FinancialReports {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Default chart of accounts; the built list is not kept.
        CollectionsKt.listOf(new ChartOfAccountsEntry[]{new ChartOfAccountsEntry("cash_operating", "1000", "Cash — operating", "asset", "bank", true, true, "", ""), new ChartOfAccountsEntry("cash_petty", "1010", "Cash — petty", "asset", "bank", true, true, "", ""), new ChartOfAccountsEntry("accounts_receivable", "1100", "Accounts receivable", "asset", "current_asset", true, true, "", ""), new ChartOfAccountsEntry("inventory_asset", "1200", "Inventory asset", "asset", "current_asset", true, true, "", ""), new ChartOfAccountsEntry("undeposited_funds", "1300", "Undeposited funds", "asset", "current_asset", true, true, "", ""), new ChartOfAccountsEntry("accounts_payable", "2000", "Accounts payable", "liability", "current_liability", true, true, "", ""), new ChartOfAccountsEntry("sales_tax_payable", "2200", "Sales tax payable", "liability", "current_liability", true, true, "", ""), new ChartOfAccountsEntry("equity_owner", "3000", "Owner’s equity", "equity", "equity", true, true, "", ""), new ChartOfAccountsEntry("retained_earnings", "3100", "Retained earnings", "equity", "equity", true, true, "", ""), new ChartOfAccountsEntry("sales_revenue", "4000", "Sales revenue", "income", "operating_income", true, true, "", ""), new ChartOfAccountsEntry("service_revenue", "4100", "Service revenue", "income", "operating_income", true, true, "", ""), new ChartOfAccountsEntry("other_income", "4900", "Other income", "income", "other_income", true, true, "", ""), new ChartOfAccountsEntry("cost_of_goods_sold", "5000", "Cost of goods sold", "expense", "cogs", true, true, "", ""), new ChartOfAccountsEntry("expense_fuel", "6010", "Fuel & vehicle", "expense", "operating_expense", true, true, "", ""), new ChartOfAccountsEntry("expense_labor", "6020", "Driver labor", "expense", "operating_expense", true, true, "", ""), new ChartOfAccountsEntry("expense_supplies", "6030", "Supplies", "expense", "operating_expense", true, true, "", ""), new ChartOfAccountsEntry("expense_software", "6040", "Software & subscriptions", "expense", "operating_expense", true, true, "", ""), new ChartOfAccountsEntry("expense_misc", "6900", "Misc expense", "expense", "operating_expense", true, true, "", "")});
    }

    /**
     * Returns one row per chart account, in the order of the chart sorted with SortComparator(8).
     * Each row has summed debit and credit cents and the signed balance, and entries are counted
     * regardless of their posting date.
     */
    public static ArrayList buildTrialBalance(ArrayList<ChartOfAccountsEntry> chart, ArrayList<JournalEntry> entries) {
        Intrinsics.checkNotNullParameter(chart, "chart");
        Intrinsics.checkNotNullParameter(entries, "entries");
        // Keyed by account id; each Pair holds (debit cents, credit cents) summed across all
        // lines, starting from (0, 0) the first time an id is seen.
        LinkedHashMap<String, Pair> totals = new LinkedHashMap<>();
        Iterator<JournalEntry> it1 = entries.iterator();
        while (it1.hasNext()) {
            List<JournalLine> list = it1.next().lines;
            for (JournalLine line : list) {
                Pair pair = totals.getOrDefault(line.accountId, new Pair(0, 0));
                int newDebit = ((Number) pair.getFirst()).intValue() + line.debitCents;
                int newCredit = ((Number) pair.getSecond()).intValue() + line.creditCents;
                // A fresh Pair replaces the stored one because Pair is immutable. For example,
                // lines of 500 debit and 200 credit on the same account leave (500, 200).
                totals.put(line.accountId, new Pair(newDebit, newCredit));
            }
        }
        // Rows are driven by the sorted chart, not by the totals, so an id that appears in journal
        // lines but not in the chart never gets a row.
        Iterable sortedWith = CollectionsKt.sortedWith(chart, new SortComparator(8));
        ArrayList arrayList = new ArrayList();
        Iterator it2 = sortedWith.iterator();
        while (it2.hasNext()) {
            ChartOfAccountsEntry account = (ChartOfAccountsEntry) it2.next();
            // A chart account with no journal lines falls back to zero totals.
            Pair accountTotals = totals.getOrDefault(account.id, new Pair(0, 0));
            int dCents = ((Number) accountTotals.getFirst()).intValue();
            int cCents = ((Number) accountTotals.getSecond()).intValue();
            // Inactive accounts without any movement are left out.
            TrialBalanceRow row = ((dCents == 0 && cCents == 0) && !account.active) ? null : new TrialBalanceRow(account.id, account.code, account.name, account.type, dCents, cCents, FinancialReports.signedBalance(AccountTypeParser.parse(account.type), dCents, cCents));
            if (row != null) {
                arrayList.add(row);
            }
        }
        return arrayList;
    }

    // Assets and expenses grow with debits; all other account types grow with credits.
    public static final int signedBalance(AccountType type, int debit, int credit) {
        // Example: debit 300 and credit 100 give 200 for ASSET or EXPENSE and -200 for any other
        // type.
        return (type == AccountType.ASSET || type == AccountType.EXPENSE) ? debit - credit : credit - debit;
    }

    /**
     * Sums signed amounts per income and per expense account for entries whose postedAt lies
     * between startDate and endDate, both ends inclusive. It reports net income as total income
     * minus total expense.
     */
    public static final PnLReport buildIncomeStatement(ArrayList<ChartOfAccountsEntry> chart, ArrayList<JournalEntry> entries, String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(chart, "chart");
        Intrinsics.checkNotNullParameter(entries, "entries");
        List<ChartOfAccountsEntry> list = chart;
        // Presizes the id index from the chart size, with at least 16 slots, so it can take every
        // chart entry without growing.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Index from account id to chart entry; if two entries share an id, the later one wins.
        LinkedHashMap byId = new LinkedHashMap(capacity);
        for (Object obj : list) {
            byId.put(((ChartOfAccountsEntry) obj).id, obj);
        }
        LinkedHashMap incomeTotals = new LinkedHashMap();
        LinkedHashMap expenseTotals = new LinkedHashMap();
        Iterator<JournalEntry> it = entries.iterator();
        while (it.hasNext()) {
            JournalEntry entry = it.next();
            // Dates are compared as strings, so the range check is lexicographic. It matches
            // calendar order only when postedAt and both bounds use the same fixed-width format,
            // such as yyyy-MM-dd.
            if (entry.postedAt.compareTo(startDate) >= 0 && entry.postedAt.compareTo(endDate) <= 0) {
                for (JournalLine line : (List<JournalLine>) entry.lines) {
                    ChartOfAccountsEntry account = (ChartOfAccountsEntry) byId.get(line.accountId);
                    if (account != null) {
                        // Lines on accounts whose type string is exactly "income" or "expense" are
                        // stored below. Lines on any other type get a signed value, but it is
                        // dropped.
                        int signed = signedBalance(AccountTypeParser.parse(account.type), line.debitCents, line.creditCents);
                        if (account.type.equals("income")) {
                            Integer num = (Integer) incomeTotals.get(account.id);
                            incomeTotals.put(account.id, Integer.valueOf((num != null ? num.intValue() : 0) + signed));
                        } else if (account.type.equals("expense")) {
                            Integer num2 = (Integer) expenseTotals.get(account.id);
                            expenseTotals.put(account.id, Integer.valueOf((num2 != null ? num2.intValue() : 0) + signed));
                        }
                    }
                }
            }
        }
        // Only accounts with at least one line in range get a row. Offsetting lines that sum to
        // zero still produce a row.
        List<TrialBalanceRow> incomeRows = buildReportLines(byId, incomeTotals);
        List<TrialBalanceRow> expenseRows = buildReportLines(byId, expenseTotals);
        int totalIncomeCents = 0;
        for (TrialBalanceRow row : incomeRows) {
            totalIncomeCents += row.balanceCents;
        }
        int totalExpenseCents = 0;
        for (TrialBalanceRow row : expenseRows) {
            totalExpenseCents += row.balanceCents;
        }
        // Example: income rows totalling 5000 and expense rows totalling 3200 give a net of 1800
        // cents; a loss comes out negative.
        return new PnLReport(startDate, endDate, incomeRows, expenseRows, totalIncomeCents, totalExpenseCents, totalIncomeCents - totalExpenseCents);
    }

    /**
     * Balances every non-income, non-expense account from entries posted on or before asOfDate,
     * using the same string comparison as the income statement. All income and expense movement is
     * folded into a single retained amount that is added to the equity total.
     */
    public static final BalanceSheetReport buildBalanceSheet(ArrayList<ChartOfAccountsEntry> chart, ArrayList<JournalEntry> entries, String asOfDate) {
        Intrinsics.checkNotNullParameter(chart, "chart");
        Intrinsics.checkNotNullParameter(entries, "entries");
        List<ChartOfAccountsEntry> list = chart;
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap byId = new LinkedHashMap(capacity);
        for (Object obj : list) {
            byId.put(((ChartOfAccountsEntry) obj).id, obj);
        }
        LinkedHashMap balances = new LinkedHashMap();
        int retainedFromIncome = 0;
        Iterator<JournalEntry> it = entries.iterator();
        while (it.hasNext()) {
            JournalEntry entry = it.next();
            if (entry.postedAt.compareTo(asOfDate) <= 0) {
                List<JournalLine> list2 = entry.lines;
                for (JournalLine line : list2) {
                    ChartOfAccountsEntry account = (ChartOfAccountsEntry) byId.get(line.accountId);
                    if (account != null) {
                        int signed = signedBalance(AccountTypeParser.parse(account.type), line.debitCents, line.creditCents);
                        String type = account.type;
                        // Income and expense movements roll into the retained amount instead of their own rows.
                        if (type.equals("income") || type.equals("expense")) {
                            // If "expense" parses as EXPENSE, negating its amount makes both kinds
                            // count as credit minus debit, so the sum is net income. For example,
                            // a 500 credit to income and a 200 debit to expense leave 300.
                            if (!type.equals("income")) {
                                signed = -signed;
                            }
                            retainedFromIncome += signed;
                        } else {
                            // Accounts of any other type string accumulate per id here. Those
                            // outside asset, liability and equity are later dropped by
                            // collectByType.
                            Integer num = (Integer) balances.get(account.id);
                            balances.put(account.id, Integer.valueOf((num != null ? num.intValue() : 0) + signed));
                        }
                    }
                }
            }
        }
        List<TrialBalanceRow> assets = collectByType(balances, byId, "asset");
        List<TrialBalanceRow> liabilities = collectByType(balances, byId, "liability");
        List<TrialBalanceRow> equity = collectByType(balances, byId, "equity");
        int totalAssetsCents = 0;
        for (TrialBalanceRow row : assets) {
            totalAssetsCents += row.balanceCents;
        }
        int totalLiabilitiesCents = 0;
        for (TrialBalanceRow row : liabilities) {
            totalLiabilitiesCents += row.balanceCents;
        }
        int totalEquityCents = 0;
        for (TrialBalanceRow row : equity) {
            totalEquityCents += row.balanceCents;
        }
        // The equity total includes retainedFromIncome but the equity rows do not, so the rows sum
        // to the total minus that amount.
        return new BalanceSheetReport(asOfDate, assets, liabilities, equity, retainedFromIncome, totalAssetsCents, totalLiabilitiesCents, totalEquityCents + retainedFromIncome);
    }

    /**
     * Keeps only the balances whose chart entry has exactly the given type string. It returns them
     * as rows with zero debit and credit columns, sorted with SortComparator(6).
     */
    public static final List collectByType(LinkedHashMap<String, Integer> balances, LinkedHashMap<String, ChartOfAccountsEntry> byId, String type) {
        LinkedHashMap<String, Integer> filtered = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> entry : balances.entrySet()) {
            ChartOfAccountsEntry account = byId.get(entry.getKey());
            if (Intrinsics.areEqual(account != null ? account.type : null, type)) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList results = new ArrayList(filtered.size());
        for (Map.Entry<String, Integer> entry2 : filtered.entrySet()) {
            String accountId = entry2.getKey();
            int balance = ((Number) entry2.getValue()).intValue();
            ChartOfAccountsEntry account = byId.get(accountId);
            // This check cannot fail here. The filter above only kept ids whose chart entry
            // exists, because a missing entry gives a null type, which never equals the non-null
            // type strings passed in by buildBalanceSheet.
            Intrinsics.checkNotNull(account);
            results.add(new TrialBalanceRow(accountId, account.code, account.name, account.type, 0, 0, balance));
        }
        return CollectionsKt.sortedWith(results, new SortComparator(6));
    }

    /**
     * Turns per-account totals into rows, skipping ids absent from byId, and sorts them with
     * SortComparator(7). Debit and credit columns are zero because only the net total is kept.
     */
    public static final List buildReportLines(LinkedHashMap<String, ChartOfAccountsEntry> byId, LinkedHashMap<String, Integer> totals) {
        ArrayList results = new ArrayList();
        for (Map.Entry<String, Integer> entry : totals.entrySet()) {
            String accountId = entry.getKey();
            int balance = ((Number) entry.getValue()).intValue();
            ChartOfAccountsEntry account = byId.get(accountId);
            TrialBalanceRow row = account == null ? null : new TrialBalanceRow(accountId, account.code, account.name, account.type, 0, 0, balance);
            if (row != null) {
                results.add(row);
            }
        }
        return CollectionsKt.sortedWith(results, new SortComparator(7));
    }
}
