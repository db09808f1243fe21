/*
 * Checks FinancialReports' trial balance, income statement and balance sheet against a six-account
 * chart and a five-entry journal, all in cents. Small builders fill the constructor fields these
 * tests don't need with blanks or defaults. That way each case states only accounts, dates and
 * debit or credit amounts.
 */
package app.dashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class FinancialReportsTest {
    private static ChartOfAccountsEntry account(String id, String code, String type, boolean active) {
        return new ChartOfAccountsEntry(id, code, id, type, "", active, false, "", "");
    }

    private static JournalEntry entry(String postedAt, JournalLine... lines) {
        // The entry id is the date plus the line count, so "2026-01-05" with two lines gives
        // "2026-01-052". These ids are unique here only because every date differs.
        return new JournalEntry(postedAt + lines.length, postedAt, "", new ArrayList<>(Arrays.asList(lines)), null, "");
    }

    private static JournalLine line(String accountId, int debit, int credit) {
        return new JournalLine(debit, credit, accountId, accountId, "", "", "", "");
    }

    /**
     * "old" is inactive and has no journal lines, which is the case the trial balance is expected
     * to skip.
     */
    private final ArrayList<ChartOfAccountsEntry> chart = new ArrayList<>(Arrays.asList(
            account("cash", "1000", "asset", true),
            account("loan", "2000", "liability", true),
            account("owner", "3000", "equity", true),
            account("sales", "4000", "income", true),
            account("rent", "5000", "expense", true),
            account("old", "1900", "asset", false)));

    private ArrayList<JournalEntry> journal() {
        return new ArrayList<>(Arrays.asList(
                entry("2026-01-05", line("cash", 50000, 0), line("owner", 0, 50000)),
                entry("2026-01-10", line("cash", 20000, 0), line("loan", 0, 20000)),
                entry("2026-02-01", line("cash", 10000, 0), line("sales", 0, 10000)),
                entry("2026-02-15", line("rent", 4000, 0), line("cash", 0, 4000)),
                entry("2026-03-01", line("cash", 7000, 0), line("sales", 0, 7000))));
    }

    @Test
    public void trialBalanceSignsBalancesByTypeAndSkipsIdleInactiveAccounts() {
        ArrayList rows = FinancialReports.buildTrialBalance(chart, journal());
        // Five rows means the six accounts minus the idle inactive one.
        assertEquals(5, rows.size());
        TrialBalanceRow cash = (TrialBalanceRow) rows.get(0);
        assertEquals("cash", cash.accountId);
        // Cash debits are 50000 + 20000 + 10000 + 7000 = 87000 and its rent credit is 4000, so the
        // asset balance is debit minus credit, 83000.
        assertEquals(87000, cash.debitCents);
        assertEquals(4000, cash.creditCents);
        assertEquals(83000, cash.balanceCents);
        int debits = 0;
        int credits = 0;
        for (Object row : rows) {
            debits += ((TrialBalanceRow) row).debitCents;
            credits += ((TrialBalanceRow) row).creditCents;
            if (((TrialBalanceRow) row).accountId.equals("loan")) {
                // A liability is credit-normal, so its 20000 credit shows as a positive balance of
                // 20000.
                assertEquals(20000, ((TrialBalanceRow) row).balanceCents);
            }
        }
        // Every journal entry balances, so the debit and credit columns must total the same.
        assertEquals(debits, credits);
    }

    @Test
    public void incomeStatementCountsOnlyThePeriodWithBothBoundsInclusive() {
        // With both bounds inclusive, the 2026-02-01 sale (10000) and the February rent (4000)
        // count, while the January and March entries don't: 10000 - 4000 = 6000 net.
        PnLReport report = FinancialReports.buildIncomeStatement(chart, journal(), "2026-02-01", "2026-02-28");
        assertEquals(10000, report.totalIncomeCents);
        assertEquals(4000, report.totalExpenseCents);
        assertEquals(6000, report.netIncomeCents);
        assertEquals(1, report.incomeRows.size());
        assertEquals(1, report.expenseRows.size());
    }

    @Test
    public void balanceSheetRollsIncomeIntoRetainedEarningsAndBalances() {
        BalanceSheetReport sheet = FinancialReports.buildBalanceSheet(chart, journal(), "2026-02-28");
        // Through 2026-02-28, retained earnings are 10000 - 4000 = 6000. Assets are 50000 + 20000
        // + 10000 - 4000 = 76000, liabilities 20000, and equity 50000 + 6000 = 56000.
        assertEquals(6000, sheet.retainedEarningsCents);
        assertEquals(76000, sheet.totalAssetsCents);
        assertEquals(20000, sheet.totalLiabilitiesCents);
        assertEquals(56000, sheet.totalEquityCents);
        assertEquals(sheet.totalAssetsCents, sheet.totalLiabilitiesCents + sheet.totalEquityCents);
    }

    @Test
    public void anUnbalancedJournalLeavesTheBalanceSheetUnbalanced() {
        ArrayList<JournalEntry> entries = journal();
        // A debit-only 1500 raises cash with no other side, so assets no longer equal liabilities
        // plus equity.
        entries.add(entry("2026-02-20", line("cash", 1500, 0)));
        BalanceSheetReport sheet = FinancialReports.buildBalanceSheet(chart, entries, "2026-02-28");
        assertNotEquals(sheet.totalAssetsCents, sheet.totalLiabilitiesCents + sheet.totalEquityCents);
    }
}
