/*
 * Renders the accounting screens: a top-level screen, list screens for bills, invoices, titled
 * entities and bank statements, and three report screens (trial balance, profit and loss, balance
 * sheet) that a tabbed reports screen chooses between. The report screens turn accounts and
 * journal entries into report data through FinancialReports. They keep each derived value and each
 * content object in a slot read with G() and written with Z(), rebuilding it only when its inputs
 * are reported as changed. Every list and report ends in ReportList.lazyColumn with equal padding
 * on all sides. renderReports calls the three report methods directly and re-packs its own dirty
 * word into their slot layout.
 */
package app.accounting.reports;

import app.accounting.ui.AccountingHost;
import app.dashboard.MainScreenContent2;
import app.dashboard.ItemListContent;
import app.dashboard.BalanceSheetReport;
import app.dashboard.ScreenContentBuilder;
import app.dashboard.ColorPalette;
import app.dashboard.Dimens;
import app.dashboard.ReturnLinesSection;
import app.dashboard.FinancialReports;
import app.accounting.ui.HostEffects;
import app.dashboard.ItemListContent4;
import app.dashboard.LazyColumnContent;
import app.dashboard.LineListBuilder;
import app.dashboard.StoreroomListLambda;
import app.dashboard.ListSectionBody;
import app.dashboard.InventoryListContent;
import app.dashboard.PnLReport;
import app.dashboard.ContentBlockRenderer;
import app.dashboard.LazyListContent;
import app.dashboard.TrialBalanceRow;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Each screen method follows one pattern. It builds a dirty word from the caller's changed bits
 * and from checks on each parameter, then takes either the L() branch or the render branch. On
 * every path it ends by storing a restart object in scope.d that is built from the original
 * arguments and changed. The trailing integer given to ListSectionBody, ItemListContent4 and
 * ReturnLinesSection differs at every call site, so it must stay unique when a site is added.
 */
public abstract class ReportScreens {
    /**
     * Shows the balance sheet as of the current date. The slots are accounts at 0x6,
     * journalEntries at 0x30 and formatMoney at 0x180. The skip test (dirty & 0x93) == 146 holds
     * only when every slot took its low value (2 + 16 + 128 = 146), bit 0 is clear and
     * composer.x() returns true.
     */
    public static final void renderAccountingSummary(ArrayList accounts, ArrayList journalEntries, h4.c_2 formatMoney,
            p0.p_2 composer, int changed) {
        composer.R(1046727795);
        // Compose change flags for each parameter
        int dirty;
        // A slot is computed only when the caller's bits for it are 0; otherwise the caller's bits
        // pass into dirty unchanged. For example, changed = 0 with h(accounts) true gives dirty =
        // 4, and with it false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(accounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(journalEntries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(formatMoney) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // today is recomputed on every pass as an ISO yyyy-MM-dd string. Only accounts and
            // journalEntries decide below whether the balance sheet is rebuilt, while today is
            // checked again for the content object.
            String today = LocalDate.now().toString();
            composer.Q(-1247585278);
            boolean inputsChanged = composer.f(accounts) | composer.f(journalEntries);
            Object cachedReport = composer.G();
            p0.P_2 empty = p0.l_2.a;
            // The report is rebuilt when either list is reported through f() or when G() returns
            // the p0.l_2.a marker. The result is written back with Z() so that later passes can
            // reuse it.
            if (inputsChanged || cachedReport == empty) {
                cachedReport = FinancialReports.buildBalanceSheet(accounts, journalEntries, today);
                composer.Z(cachedReport);
            }
            BalanceSheetReport report = (BalanceSheetReport) cachedReport;
            composer.p(false);
            float padding = Dimens.padding;
            a0.J_2 contentPadding = new a0.J_2(padding, padding, padding, padding);
            a0.b_2 top = a0.j_2.a;
            a0.g_2 arrangement = A.e_2.i(Dimens.gutter, composer, -1247573799);
            // (dirty & 0x380) == 256 is true only when formatMoney's slot reads 256 and bit 9 is
            // clear. The non-short-circuit | makes every f() and h() call run on each pass,
            // whatever the earlier terms returned.
            boolean contentChanged = (dirty & 0x380) == 256 | (composer.f(today) | composer.h(report));
            Object cachedContent = composer.G();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new LazyColumnContent(report, today, formatMoney, 1);
                composer.Z(cachedContent);
            }
            h4.c_2 content = (h4.c_2) cachedContent;
            composer.p(false);
            ReportList.lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, content, composer,
                    24960, 235);
        }
        // Register the restart lambda for recomposition
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListSectionBody(accounts, journalEntries, formatMoney, changed, 2);
        }
    }

    /**
     * Lists bills, or shows a "No bills synced yet" message for an empty list. The slots are bills
     * at 0x6 and formatMoney at 0x30, and (dirty & 0x13) == 18 needs both low values (2 + 16) with
     * bit 0 clear.
     */
    public static final void renderBills(ArrayList bills, h4.c_2 formatMoney, p0.p_2 composer, int changed) {
        composer.R(-502040226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(bills) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(formatMoney) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1083397802);
            // The empty branch lays out one text node between T() and p(true), then pairs
            // Q(-1083397802) with its own p(false), stores its restart object and returns. Because
            // of that return, the list code below runs only for a non-empty list.
            if (bills.isEmpty()) {
                X0.G_2 measurePolicy = a0.o_2.e(B0.b_2.N, false);
                int compoundKey = composer.P;
                p0.f0_2 localMap = composer.m();
                B0.r_2 modifier = B0.a_2.d(androidx.compose.foundation.layout.b_2.b, composer);
                Z0.j_2.G.getClass();
                Z0.n_2 factory = Z0.i_2.b;
                composer.T();
                // When composer.O is true the node is created through l(factory); otherwise c0()
                // is called in its place.
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
                p0.d_2.O(Z0.i_2.d, localMap, composer);
                Z0.h setCompositeKey = Z0.i_2.f;
                // The compound key is written only when composer.O is true or when G() no longer
                // equals the composer.P value read above.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                    A.e_2.v(compoundKey, composer, compoundKey, setCompositeKey);
                }
                p0.d_2.O(Z0.i_2.c, modifier, composer);
                m0.H0_2.b("No bills synced yet", null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 390, 0, 65530);
                composer.p(true);
                composer.p(false);
                p0.i0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ItemListContent4(bills, formatMoney, changed, 2);
                }
                return;
            }
            composer.p(false);
            float padding = Dimens.padding;
            a0.J_2 contentPadding = new a0.J_2(padding, padding, padding, padding);
            a0.b_2 top = a0.j_2.a;
            a0.g_2 arrangement = A.e_2.i(Dimens.gutter, composer, -1083383188);
            // (dirty & 0x70) == 32 tests formatMoney's slot. bills is also checked with h(), so
            // either one rebuilds the LineListBuilder; this screen passes mode 1 and
            // renderInvoices passes 0.
            boolean contentChanged = (dirty & 0x70) == 32 | composer.h(bills);
            Object cachedContent = composer.G();
            if (contentChanged || cachedContent == p0.l_2.a) {
                cachedContent = new LineListBuilder(bills, formatMoney, 1);
                composer.Z(cachedContent);
            }
            h4.c_2 content = (h4.c_2) cachedContent;
            composer.p(false);
            ReportList.lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, content, composer,
                    24960, 235);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemListContent4(bills, formatMoney, changed, 3);
        }
    }

    /**
     * Top-level accounting screen. In changed, each parameter's slot lies at its position in the
     * parameter list, three bits per position from bit 1: section 0x6, host 0x30, chartOfAccounts
     * 0x180, customers 0xc00, vendors 0x6000, accountingInvoices 0x30000, bills 0xc00000 and
     * journalEntries 0x30000000. changed1 starts over at bit 1 with bankStatements 0x6,
     * reconciliations 0x30 and formatMoney 0x180.
     */
    public static final void renderAccountingScreen(String section, AccountingHost host, ArrayList chartOfAccounts,
            ArrayList customers, ArrayList vendors, ArrayList accountingInvoices, ArrayList accountingPayments,
            ArrayList bills, ArrayList billPayments, ArrayList journalEntries, ArrayList bankStatements,
            ArrayList reconciliations, h4.c_2 formatMoney, p0.p_2 composer, int changed, int changed1) {
        composer.R(1819992089);
        // notChangedLow, notChangedMid and notChangedHigh hold the low slot values 2, 16 and 128
        // that are used for changed1's three slots.
        int notChangedLow = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(section) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int notChangedMid = 16;
        if ((changed & 0x30) == 0) {
            // When bit 0x40 of changed is clear, host is checked with f(); otherwise it is checked
            // with h().
            dirty |= ((changed & 0x40) == 0 ? composer.f(host) : composer.h(host)) ? 32 : 16;
        }
        int notChangedHigh = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(chartOfAccounts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(customers) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(vendors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(accountingInvoices) ? 131072 : 65536;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(bills) ? 8388608 : 4194304;
        }
        // This is the same slot test as the if blocks above, written as a ternary, for
        // journalEntries at 0x30000000.
        int dirtyFirst = (0x30000000 & changed) == 0 ? dirty | (composer.h(journalEntries) ? 536870912 : 268435456)
                : dirty;
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composer.h(bankStatements) ? 4 : notChangedLow);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.h(reconciliations) ? 32 : notChangedMid;
        }
        int dirtyLast = (changed1 & 0x180) == 0 ? dirtySecond | (composer.h(formatMoney) ? 256 : notChangedHigh)
                : dirtySecond;
        // The mask 0x10412493 (272704659) selects bit 0 and the lower bit of each of the eight
        // slots filled in dirtyFirst. Matching 272704658, which is the mask without bit 0, needs
        // every one of those slots at its low value and bit 0 clear. dirtyLast must also read 146
        // (2 + 16 + 128), and composer.x() must return true.
        if ((dirtyFirst & 0x10412493) == 272704658 && (dirtyLast & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            long background = ColorPalette.colorBackground;
            x0.a_2 body = x0.f_2.b(676060148,
                    new MainScreenContent2(section, host, chartOfAccounts, journalEntries, formatMoney, customers,
                            vendors, accountingInvoices, bills, bankStatements, reconciliations),
                    composer);
            m0.F0_2.a(androidx.compose.foundation.layout.b_2.b, null, background, 0L, 0.0F, 0.0F, null, body, composer,
                    12583302, 122);
            // >> 3 moves host's bits 4–6 down to bits 1–3, and & 0xe keeps only those. Host's slot
            // and its 0x40 flag therefore reach the callee in its first slot position; for
            // example, a host slot of 32 becomes 4.
            HostEffects.bind(host, composer, dirtyFirst >> 3 & 0xe);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives the raw changed and changed1 words, not dirtyFirst or
            // dirtyLast.
            scope.d = new ItemListContent(section, host, chartOfAccounts, customers, vendors,
                    accountingInvoices, accountingPayments, bills, billPayments, journalEntries, bankStatements,
                    reconciliations, formatMoney, changed, changed1);
        }
    }

    /**
     * Shows the accounts next to their trial-balance rows, looked up by account id. It uses the
     * same slot layout and skip test as renderAccountingSummary. The rows are rebuilt only when
     * accounts or journalEntries are reported, and the index map only when the row list is.
     */
    public static final void renderChartOfAccounts(ArrayList accounts, ArrayList journalEntries, h4.c_2 formatMoney,
            p0.p_2 composer, int changed) {
        composer.R(-250202473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(accounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Floor for the initial capacity of the index map.
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(journalEntries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(formatMoney) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1132524064);
            boolean inputsChanged = composer.f(accounts) | composer.f(journalEntries);
            Object cachedRows = composer.G();
            p0.P_2 empty = p0.l_2.a;
            if (inputsChanged || cachedRows == empty) {
                cachedRows = FinancialReports.buildTrialBalance(accounts, journalEntries);
                composer.Z(cachedRows);
            }
            // The rows have their own cached slot, apart from the index map, so each one is
            // rebuilt only when its own check fires.
            Iterable rows = (List) cachedRows;
            composer.p(false);
            composer.Q(-1132521328);
            boolean rowsChanged = composer.f(rows);
            Object cachedIndex = composer.G();
            if (rowsChanged || cachedIndex == empty) {
                // collectionSizeOrDefault returns the list size (10 only for an iterable that is
                // not a Collection), and mapCapacity scales it for the default load factor. For
                // example, 40 rows give 40 / 0.75 + 1 = 54. A smaller result, such as 7 for 5
                // rows, is raised to 16.
                int expectedCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(rows, 10));
                int capacity = expectedCapacity >= 16 ? expectedCapacity : minCapacity;
                LinkedHashMap index = new LinkedHashMap<>(capacity);
                cachedIndex = index;
                // Index the trial balance rows by account
                for (Object row : rows) {
                    // Keys come from TrialBalanceRow.accountId. When two rows share an id, the
                    // later row replaces the value but keeps the first row's insertion position.
                    // LinkedHashMap accepts a null id as an ordinary key.
                    index.put(((TrialBalanceRow) row).accountId, row);
                }
                composer.Z(cachedIndex);
            }
            Map rowsByAccount = (Map) cachedIndex;
            composer.p(false);
            float padding = Dimens.padding;
            a0.J_2 contentPadding = new a0.J_2(padding, padding, padding, padding);
            a0.b_2 top = a0.j_2.a;
            a0.g_2 arrangement = A.e_2.i(Dimens.gutter, composer, -1132513158);
            // The content is rebuilt when formatMoney's slot reads 256, or when h() reports
            // accounts or rowsByAccount. LazyColumnContent is built in mode 0 here, while
            // renderAccountingSummary uses mode 1.
            boolean contentChanged = (dirty & 0x380) == 256 | (composer.h(accounts) | composer.h(rowsByAccount));
            Object cachedContent = composer.G();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new LazyColumnContent(accounts, rowsByAccount, formatMoney, 0);
                composer.Z(cachedContent);
            }
            h4.c_2 content = (h4.c_2) cachedContent;
            composer.p(false);
            ReportList.lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, content, composer,
                    24960, 235);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListSectionBody(accounts, journalEntries, formatMoney, changed, 0);
        }
    }

    /**
     * Titled list for entity collections. An empty list shows a message made from the title;
     * otherwise StoreroomListLambda in mode 0 lays out the entities. The slots are title at 0x6,
     * checked with f(), and entities at 0x30.
     */
    public static final void renderEntityList(String title, ArrayList entities, p0.p_2 composer, int changed) {
        composer.R(-729938539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The entities slot is folded into dirty inline, and the skip test again needs 18 (2 + 16)
        // under the mask 0x13.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(entities) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1207883606);
            if (entities.isEmpty()) {
                X0.G_2 measurePolicy = a0.o_2.e(B0.b_2.N, false);
                int compoundKey = composer.P;
                p0.f0_2 localMap = composer.m();
                B0.r_2 modifier = B0.a_2.d(androidx.compose.foundation.layout.b_2.b, composer);
                Z0.j_2.G.getClass();
                Z0.n_2 factory = Z0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
                p0.d_2.O(Z0.i_2.d, localMap, composer);
                Z0.h setCompositeKey = Z0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                    A.e_2.v(compoundKey, composer, compoundKey, setCompositeKey);
                }
                p0.d_2.O(Z0.i_2.c, modifier, composer);
                // Locale.ROOT keeps the lowercasing independent of the device language, so a title
                // of "Vendors" yields "No vendors synced yet". title must be non-null here,
                // because toLowerCase is called on it.
                String lowerTitle = title.toLowerCase(Locale.ROOT);
                m0.H0_2.b("No " + lowerTitle + " synced yet", null, ColorPalette.colorDivider, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 384,
                        0, 65530);
                composer.p(true);
                composer.p(false);
                p0.i0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ReturnLinesSection(title, entities, changed, 0);
                }
                return;
            }
            composer.p(false);
            float padding = Dimens.padding;
            a0.J_2 contentPadding = new a0.J_2(padding, padding, padding, padding);
            a0.b_2 top = a0.j_2.a;
            a0.g_2 arrangement = A.e_2.i(Dimens.gutter, composer, -1207869448);
            // Only entities is checked for this cache, because the title is not passed to the
            // non-empty list.
            boolean entitiesChanged = composer.h(entities);
            Object cachedContent = composer.G();
            if (entitiesChanged || cachedContent == p0.l_2.a) {
                cachedContent = new StoreroomListLambda(0, entities);
                composer.Z(cachedContent);
            }
            h4.c_2 content = (h4.c_2) cachedContent;
            composer.p(false);
            ReportList.lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, content, composer,
                    24960, 235);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ReturnLinesSection(title, entities, changed, 1);
        }
    }

    /**
     * Has the same structure as renderBills, with invoices in the first slot and LineListBuilder
     * built in mode 0.
     */
    public static final void renderInvoices(ArrayList invoices, h4.c_2 formatMoney, p0.p_2 composer, int changed) {
        composer.R(-934954092);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(invoices) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(formatMoney) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1055649642);
            if (invoices.isEmpty()) {
                X0.G_2 measurePolicy = a0.o_2.e(B0.b_2.N, false);
                int compoundKey = composer.P;
                p0.f0_2 localMap = composer.m();
                B0.r_2 modifier = B0.a_2.d(androidx.compose.foundation.layout.b_2.b, composer);
                Z0.j_2.G.getClass();
                Z0.n_2 factory = Z0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
                p0.d_2.O(Z0.i_2.d, localMap, composer);
                Z0.h setCompositeKey = Z0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                    A.e_2.v(compoundKey, composer, compoundKey, setCompositeKey);
                }
                p0.d_2.O(Z0.i_2.c, modifier, composer);
                m0.H0_2.b("No invoices synced yet", null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 390, 0, 65530);
                composer.p(true);
                composer.p(false);
                p0.i0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ItemListContent4(invoices, formatMoney, changed, 0);
                }
                return;
            }
            composer.p(false);
            float padding = Dimens.padding;
            a0.J_2 contentPadding = new a0.J_2(padding, padding, padding, padding);
            a0.b_2 top = a0.j_2.a;
            a0.g_2 arrangement = A.e_2.i(Dimens.gutter, composer, 1055664497);
            boolean contentChanged = (dirty & 0x70) == 32 | composer.h(invoices);
            Object cachedContent = composer.G();
            if (contentChanged || cachedContent == p0.l_2.a) {
                cachedContent = new LineListBuilder(invoices, formatMoney, 0);
                composer.Z(cachedContent);
            }
            h4.c_2 content = (h4.c_2) cachedContent;
            composer.p(false);
            ReportList.lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, content, composer,
                    24960, 235);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemListContent4(invoices, formatMoney, changed, 1);
        }
    }

    /**
     * Shows an income statement for the month to date, built by
     * FinancialReports.buildIncomeStatement. It uses the same three-slot layout and skip test as
     * the other report screens.
     */
    public static final void renderProfitAndLoss(ArrayList accounts, ArrayList journalEntries, h4.c_2 formatMoney,
            p0.p_2 composer, int changed) {
        composer.R(1684933060);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(accounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(journalEntries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(formatMoney) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            LocalDate today = LocalDate.now();
            // formatMatches is never reassigned, so the last term of contentChanged reduces to
            // (dirty & 0x380) == 256.
            boolean formatMatches = true;
            // Report period runs from the first of the month to today
            String periodStart = today.withDayOfMonth(1).toString();
            // Both bounds are ISO strings taken from the same LocalDate.now() call, so they always
            // fall in the same month. On the first day of a month, periodStart equals periodEnd.
            String periodEnd = today.toString();
            composer.Q(1936627584);
            // Only accounts and journalEntries decide whether the statement is rebuilt.
            // periodStart and periodEnd are checked only for the content object below.
            boolean inputsChanged = composer.f(accounts) | composer.f(journalEntries);
            Object cachedReport = composer.G();
            p0.P_2 empty = p0.l_2.a;
            if (inputsChanged || cachedReport == empty) {
                cachedReport = FinancialReports.buildIncomeStatement(accounts, journalEntries, periodStart, periodEnd);
                composer.Z(cachedReport);
            }
            PnLReport report = (PnLReport) cachedReport;
            composer.p(false);
            float padding = Dimens.padding;
            a0.J_2 contentPadding = new a0.J_2(padding, padding, padding, padding);
            a0.b_2 top = a0.j_2.a;
            a0.g_2 arrangement = A.e_2.i(Dimens.gutter, composer, 1936637732);
            boolean contentChanged = composer.f(periodStart) | composer.f(periodEnd) | composer.h(report)
                    | ((dirty & 0x380) != 256 ? false : formatMatches);
            Object cachedContent = composer.G();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new InventoryListContent(report, periodStart, periodEnd, formatMoney);
                composer.Z(cachedContent);
            }
            h4.c_2 content = (h4.c_2) cachedContent;
            composer.p(false);
            ReportList.lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, content, composer,
                    24960, 235);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListSectionBody(accounts, journalEntries, formatMoney, changed, 1);
        }
    }

    /**
     * Shows bank statements and reconciliations in one list, using Dimens.wideGutter instead of
     * Dimens.gutter. Only bankStatements (0x6) and reconciliations (0x30) get slots in dirty; no
     * slot is computed for formatMoney.
     */
    public static final void renderBankStatements(ArrayList bankStatements, ArrayList reconciliations,
            h4.c_2 formatMoney, p0.p_2 composer, int changed) {
        composer.R(1644813828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(bankStatements) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(reconciliations) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1102703720);
            // The message appears only when both lists are empty. If either list has entries, the
            // combined list is shown even though the other list is empty.
            if (bankStatements.isEmpty() && reconciliations.isEmpty()) {
                X0.G_2 measurePolicy = a0.o_2.e(B0.b_2.N, false);
                int compoundKey = composer.P;
                p0.f0_2 localMap = composer.m();
                B0.r_2 modifier = B0.a_2.d(androidx.compose.foundation.layout.b_2.b, composer);
                Z0.j_2.G.getClass();
                Z0.n_2 factory = Z0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
                p0.d_2.O(Z0.i_2.d, localMap, composer);
                Z0.h setCompositeKey = Z0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                    A.e_2.v(compoundKey, composer, compoundKey, setCompositeKey);
                }
                p0.d_2.O(Z0.i_2.c, modifier, composer);
                m0.H0_2.b("No bank statements synced yet", null, ColorPalette.colorDivider, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 390, 0,
                        65530);
                composer.p(true);
                composer.p(false);
                p0.i0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ListSectionBody(bankStatements, reconciliations, formatMoney, changed, 4);
                }
                return;
            }
            composer.p(false);
            float padding = Dimens.padding;
            a0.J_2 contentPadding = new a0.J_2(padding, padding, padding, padding);
            a0.b_2 top = a0.j_2.a;
            a0.g_2 arrangement = A.e_2.i(Dimens.wideGutter, composer, -1102688311);
            // formatMoney is not part of this check and is not passed to ScreenContentBuilder.
            boolean contentChanged = composer.h(bankStatements) | composer.h(reconciliations);
            Object cachedContent = composer.G();
            if (contentChanged || cachedContent == p0.l_2.a) {
                cachedContent = new ScreenContentBuilder(bankStatements, 0, reconciliations);
                composer.Z(cachedContent);
            }
            h4.c_2 content = (h4.c_2) cachedContent;
            composer.p(false);
            ReportList.lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, content, composer,
                    24960, 235);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListSectionBody(bankStatements, reconciliations, formatMoney, changed, 5);
        }
    }

    /**
     * Lays out a three-tab row above the report chosen by the selected tab. The slots filled are
     * accounts at 0x6, journalEntries at 0x30 and formatMoney at 0x6000. The skip test (dirty &
     * 0x2013) == 8210 needs 2 + 16 + 8192 with bit 0 clear.
     */
    public static final void renderReports(ArrayList accounts, ArrayList journalEntries, ArrayList extraEntries,
            ArrayList extraAccounts, h4.c_2 formatMoney, p0.p_2 composer, int changed) {
        composer.R(-1276768909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(accounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(journalEntries) ? 32 : 16;
        }
        // formatMoney sits in the fifth slot (bits 13–14). extraEntries and extraAccounts have
        // slots 0x180 and 0xc00, which are never filled or tested; they only reach
        // ContentBlockRenderer.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(formatMoney) ? 16384 : 8192;
        }
        if ((dirty & 0x2013) == 8210 && composer.x()) {
            composer.L();
        } else {
            composer.Q(363154405);
            // The tab holder is built from 0 only when G() returns the p0.l_2.a marker. No input
            // feeds this check, so the index starts at 0 (Trial Balance) and the holder is not
            // rebuilt while the slot keeps its value.
            Object cachedTab = composer.G();
            p0.P_2 empty = p0.l_2.a;
            if (cachedTab == empty) {
                cachedTab = p0.d_2.G(0);
                composer.Z(cachedTab);
            }
            p0.Z_2 selectedTab = (p0.Z_2) cachedTab;
            composer.p(false);
            // The titles are in the order that the index dispatch below expects: 0 is the trial
            // balance, 1 is profit and loss and 2 is the balance sheet.
            List tabTitles = CollectionsKt.listOf(new String[]{"Trial Balance", "P&L", "Balance Sheet"});
            B0.o_2 baseModifier = B0.o_2.a;
            a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, composer, 0);
            int compoundKey = composer.P;
            p0.f0_2 localMap = composer.m();
            B0.r_2 modifier = B0.a_2.d(androidx.compose.foundation.layout.b_2.b, composer);
            Z0.j_2.G.getClass();
            Z0.n_2 factory = Z0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            p0.d_2.O(Z0.i_2.e, columnPolicy, composer);
            p0.d_2.O(Z0.i_2.d, localMap, composer);
            Z0.h setCompositeKey = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKey)) {
                A.e_2.v(compoundKey, composer, compoundKey, setCompositeKey);
            }
            p0.d_2.O(Z0.i_2.c, modifier, composer);
            // selectedIndex is read before the tab row is laid out, and currentTab is read again
            // after it. Both values come from d() on the same holder.
            int selectedIndex = selectedTab.d();
            composer.Q(-2033108873);
            Object cachedOnSelect = composer.G();
            // onSelect wraps the tab holder in StoreroomListLambda mode 1 and, like the holder,
            // has no inputs in its check.
            if (cachedOnSelect == empty) {
                cachedOnSelect = new StoreroomListLambda(1, selectedTab);
                composer.Z(cachedOnSelect);
            }
            h4.c_2 onSelect = (h4.c_2) cachedOnSelect;
            composer.p(false);
            TabSelector.tabRow(tabTitles, selectedIndex, onSelect,
                    androidx.compose.foundation.layout.b_2.g(baseModifier, Dimens.padding), composer, 3462);
            // An index other than 0, 1 or 2 pairs Q(1398437311) with p(false) and renders nothing
            // below the tabs.
            int currentTab = selectedTab.d();
            if (currentTab != 0) {
                if (currentTab != 1) {
                    if (currentTab != 2) {
                        composer.Q(1398437311);
                        composer.p(false);
                    } else {
                        composer.Q(-2033100816);
                        // dirty >> 6 & 0x380 moves formatMoney's slot from 0x6000 to the callee's
                        // 0x180; for example, 16384 becomes 256, the value the callee tests for.
                        // dirty & 0x7e keeps the accounts and journalEntries slots in place. The
                        // same word is passed to all three report calls.
                        renderAccountingSummary(accounts, journalEntries, formatMoney, composer,
                                dirty >> 6 & 0x380 | dirty & 0x7e);
                        composer.p(false);
                    }
                } else {
                    composer.Q(-2033102553);
                    renderProfitAndLoss(accounts, journalEntries, formatMoney, composer,
                            dirty >> 6 & 0x380 | dirty & 0x7e);
                    composer.p(false);
                }
            } else {
                composer.Q(-2033104560);
                renderTrialBalance(accounts, journalEntries, formatMoney, composer, dirty >> 6 & 0x380 | dirty & 0x7e);
                composer.p(false);
            }
            // p(true) pairs with the T() call that started the column.
            composer.p(true);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBlockRenderer(accounts, journalEntries, extraEntries, extraAccounts, formatMoney,
                    changed);
        }
    }

    /**
     * Shows the trial balance rows followed by their debit and credit totals. It uses the same
     * three-slot layout and skip test as the other report screens, with the rows cached on
     * accounts and journalEntries as in renderChartOfAccounts.
     */
    public static final void renderTrialBalance(ArrayList accounts, ArrayList journalEntries, h4.c_2 formatMoney,
            p0.p_2 composer, int changed) {
        composer.R(1004443216);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(accounts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(journalEntries) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(formatMoney) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-964049793);
            boolean inputsChanged = composer.f(accounts) | composer.f(journalEntries);
            Object cachedRows = composer.G();
            p0.P_2 empty = p0.l_2.a;
            if (inputsChanged || cachedRows == empty) {
                cachedRows = FinancialReports.buildTrialBalance(accounts, journalEntries);
                composer.Z(cachedRows);
            }
            List rows = (List) cachedRows;
            composer.p(false);
            Iterator debitIterator = rows.iterator();
            // The totals are summed into int over every row on each pass and are not cached; for
            // an empty list both stay 0. For example, rows with 1000, 2500 and 0 debit cents give
            // 3500. int addition wraps silently past 2147483647.
            int totalDebit = 0;
            while (debitIterator.hasNext()) {
                totalDebit += ((TrialBalanceRow) debitIterator.next()).debitCents;
            }
            Iterator creditIterator = rows.iterator();
            int totalCredit = 0;
            while (creditIterator.hasNext()) {
                totalCredit += ((TrialBalanceRow) creditIterator.next()).creditCents;
            }
            float padding = Dimens.padding;
            a0.J_2 contentPadding = new a0.J_2(padding, padding, padding, padding);
            a0.b_2 top = a0.j_2.a;
            a0.g_2 arrangement = A.e_2.i(Dimens.gutter, composer, -964037846);
            // Both totals also go through d(), so a change in either total rebuilds
            // LazyListContent even when h(rows) reports no change.
            boolean contentChanged = (dirty & 0x380) == 256 | composer.h(rows) | composer.d(totalDebit)
                    | composer.d(totalCredit);
            Object cachedContent = composer.G();
            if (contentChanged || cachedContent == empty) {
                cachedContent = new LazyListContent(rows, formatMoney, totalDebit, totalCredit);
                composer.Z(cachedContent);
            }
            h4.c_2 content = (h4.c_2) cachedContent;
            composer.p(false);
            ReportList.lazyColumn(null, null, contentPadding, false, arrangement, null, null, false, content, composer,
                    24960, 235);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListSectionBody(accounts, journalEntries, formatMoney, changed, 3);
        }
    }
}
