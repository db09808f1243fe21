/*
 * Builds the finance dashboard cards, with the variant choosing which card this instance draws.
 * Each card reads the host's lists of accounts, journal entries, invoices or bills, sums amounts
 * in integer cents, and passes the formatted total to a ComposeBlocks widget. Every branch first
 * checks the flags and composer.x(); when it may skip, it calls composer.L() and draws nothing.
 * The aging cards group open amounts by customer or vendor into day ranges before summing them.
 * Click handlers are kept in the composer and rebuilt only when the host changes.
 */
package app.dashboard;

import app.accounting.reports.AnimationSpecFactory;
import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.RowLayouts;

import com.mrbtechnologies.zki.MainActivity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class FinanceSummaryItems implements h4.f_2 {

    /**
     * Every data-reading branch casts this to MainActivity, so a host of any other type throws
     * ClassCastException when the card is drawn.
     */
    public final DashboardHost host;

    /**
     * Values 0 to 6 pick a card; any other value draws the bordered surface in the default branch.
     */
    public final int variant;

    public FinanceSummaryItems(DashboardHost dashboardHost, int i) {
        this.variant = i;
        this.host = dashboardHost;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The composer compares what G() returns against this sentinel to tell whether a value has
        // been stored yet.
        p0.P_2 empty = p0.l_2.a;
        switch (this.variant) {
            case 0:
                b0.c_2 item = (b0.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when the masked flags equal exactly 16 and x() is true.
                // For example, 16 & 17 = 16, so x() decides; 17 & 17 = 17, so the card is always
                // drawn.
                if ((intValue & 17) != 16 || !composer.x()) {
                    ArrayList accounts = ((MainActivity) this.host).chartAccounts;
                    ArrayList lines = ((MainActivity) this.host).journalEntries;
                    String string = Instant.now().toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    // The balance sheet is taken as of the current instant, so the figure can
                    // change between recompositions.
                    BalanceSheetReport report = FinancialReports.buildBalanceSheet(accounts, lines, string);
                    ArrayList bankRows = new ArrayList();
                    // Each asset row is kept only if its account id matches a chart entry whose
                    // subtype is exactly "bank". The search stops at the first matching id, and
                    // rows with no matching account are dropped because a null subtype never
                    // equals "bank".
                    Iterator it = report.assetRows.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        TrialBalanceRow row = (TrialBalanceRow) next;
                        Object match;
                        Iterator it2 = accounts.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                match = null;
                                break;
                            }
                            Object next2 = it2.next();
                            if (Intrinsics.areEqual(((ChartOfAccountsEntry) next2).id, row.accountId)) {
                                match = next2;
                                break;
                            }
                        }
                        ChartOfAccountsEntry coa = (ChartOfAccountsEntry) match;
                        if (Intrinsics.areEqual(coa == null ? null : coa.subtype, "bank")) {
                            bankRows.add(next);
                        }
                    }
                    Iterator it3 = bankRows.iterator();
                    // Cash is the int sum of the bank rows' balances; with no bank accounts it
                    // stays 0.
                    int cashCents = 0;
                    while (it3.hasNext()) {
                        cashCents += ((TrialBalanceRow) it3.next()).balanceCents;
                    }
                    ComposeBlocks.InvoiceSection("Cash on hand", ((MainActivity) this.host).formatCents(cashCents), null, ColorPalette.colorSuccess, null, composer, 3078);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                b0.c_2 item2 = (b0.c_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    ArrayList invoiceList = ((MainActivity) this.host).accountingInvoices;
                    ArrayList openInvoices = new ArrayList();
                    Iterator it4 = invoiceList.iterator();
                    while (it4.hasNext()) {
                        Object next3 = it4.next();
                        AccountingInvoice invoice = (AccountingInvoice) next3;
                        // A status is open unless it is exactly "paid" or "void"; the comparison
                        // is case-sensitive, so "Paid" counts as open.
                        if (!invoice.status.equals("paid") && !invoice.status.equals("void")) {
                            openInvoices.add(next3);
                        }
                    }
                    Iterator it5 = openInvoices.iterator();
                    int openReceivableCents = 0;
                    while (it5.hasNext()) {
                        AccountingInvoice invoice2 = (AccountingInvoice) it5.next();
                        // Each open invoice adds total minus paid, so 10000 total with 2500 paid
                        // adds 7500; an overpaid invoice adds a negative amount.
                        openReceivableCents += invoice2.totalCents - invoice2.amountPaidCents;
                    }
                    ComposeBlocks.InvoiceSection("Open A/R", ((MainActivity) this.host).formatCents(openReceivableCents), null, ColorPalette.colorInfo, null, composer2, 3078);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                b0.c_2 item3 = (b0.c_2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    ArrayList billList = ((MainActivity) this.host).bills;
                    ArrayList openBills = new ArrayList();
                    Iterator it6 = billList.iterator();
                    while (it6.hasNext()) {
                        Object next4 = it6.next();
                        Bill bill = (Bill) next4;
                        // Bills use the same open-status rule as invoices, exact and
                        // case-sensitive.
                        if (!bill.status.equals("paid") && !bill.status.equals("void")) {
                            openBills.add(next4);
                        }
                    }
                    Iterator it7 = openBills.iterator();
                    int openPayableCents = 0;
                    while (it7.hasNext()) {
                        Bill bill2 = (Bill) it7.next();
                        openPayableCents += bill2.totalCents - bill2.amountPaidCents;
                    }
                    ComposeBlocks.InvoiceSection("Open A/P", ((MainActivity) this.host).formatCents(openPayableCents), null, ColorPalette.colorWarning, null, composer3, 3078);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                b0.c_2 item4 = (b0.c_2) obj;
                p0.p_2 composer4 = (p0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.x()) {
                    ((MainActivity) this.host).getClass();
                    // Month to date runs from the first of the current month through today as ISO
                    // date strings; on the 17th the range covers days 1 to 17.
                    LocalDate localDateNow = LocalDate.now();
                    String monthStart = localDateNow.withDayOfMonth(1).toString();
                    Intrinsics.checkNotNullExpressionValue(monthStart, "toString(...)");
                    String todayText = localDateNow.toString();
                    Intrinsics.checkNotNullExpressionValue(todayText, "toString(...)");
                    int netIncome = FinancialReports.buildIncomeStatement(((MainActivity) this.host).chartAccounts, ((MainActivity) this.host).journalEntries, monthStart, todayText).netIncomeCents;
                    ComposeBlocks.InvoiceSection("Net income MTD", ((MainActivity) this.host).formatCents(netIncome), null, ColorPalette.colorSuccess, null, composer4, 3078);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                b0.c_2 item5 = (b0.c_2) obj;
                p0.p_2 composer5 = (p0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    a0.b_2 arrangement = a0.j_2.a;
                    a0.g_2 spacing = new a0.g_2(Dimens.itemSpacing);
                    // The row lambda is created only when h(host) returns true or nothing has been
                    // stored yet, and it is then stored with Z, so later passes reuse the same
                    // instance.
                    composer5.Q(-823955444);
                    boolean changed5 = composer5.h(this.host);
                    Object remembered5 = composer5.G();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new StoreroomSectionLambda(this.host, 1);
                        composer5.Z(remembered5);
                    }
                    h4.c_2 rowContent = (h4.c_2) remembered5;
                    composer5.p(false);
                    RowLayouts.ScrollingRow(null, null, null, false, spacing, null, null, false, rowContent, composer5, 24576);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                b0.c_2 item6 = (b0.c_2) obj;
                p0.p_2 composer6 = (p0.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.x()) {
                    ArrayList invoices = ((MainActivity) this.host).accountingInvoices;
                    int defaultAmount = FinancialReports.ZERO;
                    Intrinsics.checkNotNullParameter(invoices, "invoiceList");
                    String nowText = Instant.now().toString();
                    Intrinsics.checkNotNullExpressionValue(nowText, "toString(...)");
                    // Instant.toString is ISO-8601 in UTC, so the first ten characters give the
                    // UTC calendar date; only if parsing fails does the code fall back to the
                    // device-zone LocalDate.now().
                    String todayPrefix = nowText.substring(0, 10);
                    Intrinsics.checkNotNullExpressionValue(todayPrefix, "substring(...)");
                    LocalDate localDate;
                    try {
                        String todayDate = todayPrefix.substring(0, 10);
                        Intrinsics.checkNotNullExpressionValue(todayDate, "substring(...)");
                        localDate = LocalDate.parse(todayDate);
                    } catch (Exception unused) {
                        localDate = LocalDate.now();
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it8 = invoices.iterator();
                    while (it8.hasNext()) {
                        AccountingInvoice invoice3 = (AccountingInvoice) it8.next();
                        int i2 = invoice3.totalCents - invoice3.amountPaidCents;
                        // Only amounts still owed are aged; fully paid or overpaid invoices leave
                        // no trace in the map.
                        if (i2 > 0) {
                            LocalDate localDate2;
                            try {
                                // A missing, short or malformed due date throws and is caught, so
                                // the invoice is dated today and counts as current.
                                String dueDate = invoice3.dueAt.substring(0, 10);
                                Intrinsics.checkNotNullExpressionValue(dueDate, "substring(...)");
                                localDate2 = LocalDate.parse(dueDate);
                            } catch (Exception unused2) {
                                localDate2 = localDate;
                            }
                            // Buckets are keyed by customer id, and the name of the first invoice
                            // seen for that id is the one kept.
                            String str = invoice3.customerId;
                            Object obj6 = linkedHashMap.get(str);
                            if (obj6 == null) {
                                obj6 = new AgingBucket(str, invoice3.customerName);
                                linkedHashMap.put(str, obj6);
                            }
                            AgingBucket bucket = (AgingBucket) obj6;
                            // The day count runs from the due date to today, so a positive value
                            // means overdue; for example, due 45 days ago gives 45.
                            int daysPastDue = (int) ChronoUnit.DAYS.between(localDate2, localDate);
                            // The running total grows by the full open amount whichever range
                            // receives it. The ranges are 0 or fewer days for current, then 1–30,
                            // 31–60, 61–90 and over 90, so 45 days lands in 31–60.
                            int newTotal = bucket.totalCents + i2;
                            // bucket the open amount by days past due
                            linkedHashMap.put(str, daysPastDue <= 0 ? AgingBucket.copy$default(bucket, bucket.currentCents + i2, 0, 0, 0, 0, newTotal, 123) : daysPastDue <= 30 ? AgingBucket.copy$default(bucket, 0, bucket.days1to30Cents + i2, 0, 0, 0, newTotal, 119) : daysPastDue <= 60 ? AgingBucket.copy$default(bucket, 0, 0, bucket.days31to60Cents + i2, 0, 0, newTotal, 111) : daysPastDue <= 90 ? AgingBucket.copy$default(bucket, 0, 0, 0, bucket.days61to90Cents + i2, 0, newTotal, 95) : AgingBucket.copy$default(bucket, 0, 0, 0, 0, bucket.days90plusCents + i2, newTotal, 63));
                        }
                    }
                    Iterable sorted = CollectionsKt.sortedWith((Iterable) linkedHashMap.values(), new SortComparator(5));
                    // Adds every customer's five range totals field by field into one bucket with
                    // an empty id and name; with no open invoices all five stay at their initial
                    // values.
                    AgingBucket bucket2 = new AgingBucket("", "");
                    Iterator it9 = sorted.iterator();
                    while (it9.hasNext()) {
                        AgingBucket bucket3 = (AgingBucket) it9.next();
                        bucket2 = AgingBucket.copy$default(bucket2, bucket2.currentCents + bucket3.currentCents, bucket2.days1to30Cents + bucket3.days1to30Cents, bucket2.days31to60Cents + bucket3.days31to60Cents, bucket2.days61to90Cents + bucket3.days61to90Cents, bucket2.days90plusCents + bucket3.days90plusCents, 0, 131);
                    }
                    long receivablesColor = ColorPalette.colorInfo;
                    composer6.Q(-823877363);
                    boolean changed6 = composer6.h(this.host);
                    Object remembered6 = composer6.G();
                    // The click handler follows the same rule as the row lambda: it is rebuilt
                    // only when the host changes or nothing is stored yet.
                    if (changed6 || remembered6 == empty) {
                        remembered6 = new StoreroomSectionLambda(this.host, 2);
                        composer6.Z(remembered6);
                    }
                    h4.c_2 onClick6 = (h4.c_2) remembered6;
                    composer6.p(false);
                    // The five range totals are passed in order from current to over 90, with the
                    // same order used for the payables card below.
                    ComposeBlocks.ProgressBlock("A/R aging", bucket2.currentCents, bucket2.days1to30Cents, bucket2.days31to60Cents, bucket2.days61to90Cents, bucket2.days90plusCents, receivablesColor, onClick6, null, composer6, 1572870);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                b0.c_2 item7 = (b0.c_2) obj;
                p0.p_2 composer7 = (p0.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue7 & 17) != 16 || !composer7.x()) {
                    ArrayList billItems = ((MainActivity) this.host).bills;
                    int defaultAmount2 = FinancialReports.ZERO;
                    Intrinsics.checkNotNullParameter(billItems, "billList");
                    String nowText2 = Instant.now().toString();
                    Intrinsics.checkNotNullExpressionValue(nowText2, "toString(...)");
                    String todayPrefix2 = nowText2.substring(0, 10);
                    Intrinsics.checkNotNullExpressionValue(todayPrefix2, "substring(...)");
                    LocalDate localDate3;
                    try {
                        String todayDate2 = todayPrefix2.substring(0, 10);
                        Intrinsics.checkNotNullExpressionValue(todayDate2, "substring(...)");
                        localDate3 = LocalDate.parse(todayDate2);
                    } catch (Exception unused3) {
                        localDate3 = LocalDate.now();
                    }
                    // Payables are grouped by vendor id, using the vendor name from the first bill
                    // seen, and the due-date fallback and day ranges match the receivables branch.
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    Iterator it10 = billItems.iterator();
                    while (it10.hasNext()) {
                        Bill bill3 = (Bill) it10.next();
                        int i3 = bill3.totalCents - bill3.amountPaidCents;
                        if (i3 > 0) {
                            LocalDate localDate4;
                            try {
                                String dueDate2 = bill3.dueAt.substring(0, 10);
                                Intrinsics.checkNotNullExpressionValue(dueDate2, "substring(...)");
                                localDate4 = LocalDate.parse(dueDate2);
                            } catch (Exception unused4) {
                                localDate4 = localDate3;
                            }
                            String str2 = bill3.vendorId;
                            Object obj7 = linkedHashMap2.get(str2);
                            if (obj7 == null) {
                                obj7 = new AgingBucket(str2, bill3.vendorName);
                                linkedHashMap2.put(str2, obj7);
                            }
                            AgingBucket bucket4 = (AgingBucket) obj7;
                            // The sign convention matches receivables: the count runs from the due
                            // date to today, so a bill due tomorrow gives -1 and counts as
                            // current.
                            int daysPastDue2 = (int) ChronoUnit.DAYS.between(localDate4, localDate3);
                            int newTotal2 = bucket4.totalCents + i3;
                            linkedHashMap2.put(str2, daysPastDue2 <= 0 ? AgingBucket.copy$default(bucket4, bucket4.currentCents + i3, 0, 0, 0, 0, newTotal2, 123) : daysPastDue2 <= 30 ? AgingBucket.copy$default(bucket4, 0, bucket4.days1to30Cents + i3, 0, 0, 0, newTotal2, 119) : daysPastDue2 <= 60 ? AgingBucket.copy$default(bucket4, 0, 0, bucket4.days31to60Cents + i3, 0, 0, newTotal2, 111) : daysPastDue2 <= 90 ? AgingBucket.copy$default(bucket4, 0, 0, 0, bucket4.days61to90Cents + i3, 0, newTotal2, 95) : AgingBucket.copy$default(bucket4, 0, 0, 0, 0, bucket4.days90plusCents + i3, newTotal2, 63));
                        }
                    }
                    Iterable sorted2 = CollectionsKt.sortedWith((Iterable) linkedHashMap2.values(), new SortComparator(4));
                    AgingBucket bucket5 = new AgingBucket("", "");
                    Iterator it11 = sorted2.iterator();
                    while (it11.hasNext()) {
                        AgingBucket bucket6 = (AgingBucket) it11.next();
                        bucket5 = AgingBucket.copy$default(bucket5, bucket5.currentCents + bucket6.currentCents, bucket5.days1to30Cents + bucket6.days1to30Cents, bucket5.days31to60Cents + bucket6.days31to60Cents, bucket5.days61to90Cents + bucket6.days61to90Cents, bucket5.days90plusCents + bucket6.days90plusCents, 0, 131);
                    }
                    long payablesColor = ColorPalette.colorWarning;
                    composer7.Q(-823838163);
                    boolean changed7 = composer7.h(this.host);
                    Object remembered7 = composer7.G();
                    if (changed7 || remembered7 == empty) {
                        // Variant 3 of StoreroomSectionLambda gives the payables card its own
                        // handler, while the receivables card uses variant 2.
                        remembered7 = new StoreroomSectionLambda(this.host, 3);
                        composer7.Z(remembered7);
                    }
                    h4.c_2 onClick7 = (h4.c_2) remembered7;
                    composer7.p(false);
                    ComposeBlocks.ProgressBlock("A/P aging", bucket5.currentCents, bucket5.days1to30Cents, bucket5.days31to60Cents, bucket5.days61to90Cents, bucket5.days90plusCents, payablesColor, onClick7, null, composer7, 1572870);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            default:
                b0.c_2 item8 = (b0.c_2) obj;
                p0.p_2 composer8 = (p0.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue8 & 17) != 16 || !composer8.x()) {
                    // The bordered surface uses colorSurface, a border spec built from
                    // colorBorder, and a DashboardSectionContent for the same host as its content.
                    m0.F0_2.a(androidx.compose.foundation.layout.b_2.a, e0.e_2.a(12), ColorPalette.colorSurface, 0L, 0.0f, 0.0f, AnimationSpecFactory.createSpec(1, ColorPalette.colorBorder), x0.f_2.b(-2016084651, new DashboardSectionContent(this.host, 0), composer8), composer8, 14156166, 56);
                    break;
                } else {
                    composer8.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
