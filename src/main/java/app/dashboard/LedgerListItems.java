/*
 * Implements the three-argument callback h4.f_2 as one class whose final caseIndex picks one of
 * thirty fixed UI fragments: column headers, colored section labels, empty-state messages, button
 * labels, a divider and a welcome block. The thirty public static instances are created once with
 * indices 0 through 29, and h dispatches on that index through a switch. Each branch first checks
 * its receiver argument for null, then tests the change flags and composer.x() to choose between
 * calling composer.L() and emitting its content. No mutable state is held, so an instance draws
 * the same fragment on every call.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.DriverSheets;
import app.accounting.reports.TreasurySheetsKt;
import app.accounting.reports.WarehouseScreens;

import B0.a_2;
import B0.o_2;
import B0.r_2;
import Z0.h;
import Z0.i_2;
import Z0.j_2;
import Z0.n_2;
import m0.H0_2;
import m0.I0_2;
import m0.J0_2;
import p0.d_2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

// Content lambdas for the list items and buttons of the report screens; caseIndex selects which one is drawn.
public final class LedgerListItems implements h4.f_2 {
    /**
     * Indices 0 to 29 are each used once, in declaration order; the switch in h gives 0 to 28
     * their own cases, and 29 (HistoryTitle) reaches the default branch.
     */
    public static final LedgerListItems CustomerTableHeader = new LedgerListItems(0);
    public static final LedgerListItems EquityRow = new LedgerListItems(1);
    public static final LedgerListItems BankStatementsHeader = new LedgerListItems(2);
    public static final LedgerListItems ReconciliationsHeader = new LedgerListItems(3);
    public static final LedgerListItems InvoiceTableHeader = new LedgerListItems(4);
    public static final LedgerListItems VendorTableHeader = new LedgerListItems(5);
    public static final LedgerListItems AccountTableHeader = new LedgerListItems(6);
    public static final LedgerListItems Divider = new LedgerListItems(7);
    public static final LedgerListItems IncomeHeader = new LedgerListItems(8);
    public static final LedgerListItems ExpensesHeader = new LedgerListItems(9);
    public static final LedgerListItems AssetsHeader = new LedgerListItems(10);
    public static final LedgerListItems LiabilitiesHeader = new LedgerListItems(11);
    public static final LedgerListItems RecentExpensesEmpty = new LedgerListItems(12);
    public static final LedgerListItems UnlockButtonLabel = new LedgerListItems(13);
    public static final LedgerListItems WelcomeHeader = new LedgerListItems(14);
    public static final LedgerListItems InventoryTableHeader = new LedgerListItems(15);
    public static final LedgerListItems InventoryEmpty = new LedgerListItems(16);
    public static final LedgerListItems ReviewTitle = new LedgerListItems(17);
    public static final LedgerListItems OrderLinesTableHeader = new LedgerListItems(18);
    public static final LedgerListItems OrdersTableHeader = new LedgerListItems(19);
    public static final LedgerListItems TrendsTitle = new LedgerListItems(20);
    public static final LedgerListItems StatementActivityEmpty = new LedgerListItems(21);
    public static final LedgerListItems OpenSettlementLabel = new LedgerListItems(22);
    public static final LedgerListItems SettledLabel = new LedgerListItems(23);
    public static final LedgerListItems ExpensesEmpty = new LedgerListItems(24);
    public static final LedgerListItems ClearNowButtonLabel = new LedgerListItems(25);
    public static final LedgerListItems LowStockTitle = new LedgerListItems(26);
    public static final LedgerListItems ConditionTitle = new LedgerListItems(27);
    public static final LedgerListItems HistoryEmpty = new LedgerListItems(28);
    public static final LedgerListItems HistoryTitle = new LedgerListItems(29);
    /**
     * Set once in the constructor and read only by the switch in h.
     */
    public final int caseIndex;

    /**
     * The index is not range-checked and the constructor is public, so a value such as 42 or -1 is
     * stored as given and later reaches the default branch, drawing the History title.
     */
    public LedgerListItems(int index) {
        this.caseIndex = index;
    }

    /**
     * Casts composerObj to p0.p_2 and changedObj to Number, so other types fail with
     * ClassCastException and a null changedObj fails on intValue(); every branch returns the same
     * Unit.INSTANCE whether it drew or called composer.L().
     */
    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        p0.p_2 composer = (p0.p_2) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        // Every branch uses the same skip test. Mask 17 keeps bits 0 and 4, and only a result of
        // exactly 16 lets composer.x() be consulted. Flags 16 or 18 give 16. Flags 17, 1 or 0 give
        // 17, 1 or 0, and the content is emitted without asking composer.x().
        switch (this.caseIndex) {
            case 0:
                // The null check on scope runs before the skip test, so a null receiver fails even
                // on a call that would only reach composer.L(). The receiver is never read after
                // this check.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // This is the negated form of the test in case 1, so the drawing call sits in the
                // if-part; both forms pick the same branch for every input.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Four columns whose weights 0.15, 0.45, 0.2 and 0.2 add to 1.0. The modifier
                    // slot is null and 6, 2 are passed last, the same pattern as cases 4, 5 and 6.
                    ComposeBlocks.ItemList(CollectionsKt.listOf(new U3.g_2[]{new U3.g_2("Code", Float.valueOf(0.15f)), new U3.g_2("Name", Float.valueOf(0.45f)), new U3.g_2("Type", Float.valueOf(0.2f)), new U3.g_2("Balance", Float.valueOf(0.2f))}), null, composer, 6, 2);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 1, 2, 8, 9, 10 and 11 make this same call and differ only in the label
                    // and the ColorPalette color. All of them read field m from
                    // composer.k(J0_2.a), so a change to that style field reaches every such
                    // section label at once.
                    H0_2.b("EQUITY", null, ColorPalette.colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(J0_2.a)).m, composer, 390, 0, 65530);
                }
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H0_2.b("BANK STATEMENTS", null, ColorPalette.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(J0_2.a)).m, composer, 390, 0, 65530);
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A spacer built from Dimens.contentPadding is emitted before the label here,
                    // while case 2 emits its label alone.
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(o_2.a, Dimens.contentPadding), composer);
                    H0_2.b("RECONCILIATIONS", null, ColorPalette.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(J0_2.a)).m, composer, 390, 0, 65530);
                }
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Five columns weighted 0.3, 0.2, 0.2, 0.15 and 0.15, summing to 1.0. Case 5
                    // repeats this list with Vendor in place of Customer, so both tables keep
                    // identical weights.
                    ComposeBlocks.ItemList(CollectionsKt.listOf(new U3.g_2[]{new U3.g_2("Customer", Float.valueOf(0.3f)), new U3.g_2("Issued", Float.valueOf(0.2f)), new U3.g_2("Total", Float.valueOf(0.2f)), new U3.g_2("Paid", Float.valueOf(0.15f)), new U3.g_2("Status", Float.valueOf(0.15f))}), null, composer, 6, 2);
                } else {
                    composer.L();
                }
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    ComposeBlocks.ItemList(CollectionsKt.listOf(new U3.g_2[]{new U3.g_2("Vendor", Float.valueOf(0.3f)), new U3.g_2("Issued", Float.valueOf(0.2f)), new U3.g_2("Total", Float.valueOf(0.2f)), new U3.g_2("Paid", Float.valueOf(0.15f)), new U3.g_2("Status", Float.valueOf(0.15f))}), null, composer, 6, 2);
                } else {
                    composer.L();
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Account takes 0.4, twice the 0.2 of each of the three numeric columns; the
                    // sum is 1.0.
                    ComposeBlocks.ItemList(CollectionsKt.listOf(new U3.g_2[]{new U3.g_2("Account", Float.valueOf(0.4f)), new U3.g_2("Debit", Float.valueOf(0.2f)), new U3.g_2("Credit", Float.valueOf(0.2f)), new U3.g_2("Balance", Float.valueOf(0.2f))}), null, composer, 6, 2);
                } else {
                    composer.L();
                }
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This is the only fragment here with no text. Its look comes wholly from
                    // ColorPalette.colorDivider, the literal 1 and I0.I_2.a in the modifier chain.
                    a0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a, 1), ColorPalette.colorDivider, I0.I_2.a), composer, 6);
                }
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H0_2.b("INCOME", null, ColorPalette.colorSuccess, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(J0_2.a)).m, composer, 390, 0, 65530);
                }
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H0_2.b("EXPENSES", null, ColorPalette.colorError, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(J0_2.a)).m, composer, 390, 0, 65530);
                }
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H0_2.b("ASSETS", null, ColorPalette.colorInfo, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(J0_2.a)).m, composer, 390, 0, 65530);
                }
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    H0_2.b("LIABILITIES", null, ColorPalette.colorWarning, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(J0_2.a)).m, composer, 390, 0, 65530);
                }
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Empty states go through three different helpers: DriverSheets here,
                    // TreasurySheetsKt in case 24 and WarehouseScreens in case 28. Each is given
                    // the text, false, and the flags 54, 0.
                    DriverSheets.showSectionHeader("No recent expenses", false, composer, 54, 0);
                }
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Case 25 makes a similar button-label call with style field h_2. This one
                    // also passes n1.k_2.N in the sixth slot and uses 196614 and 65502 where case
                    // 25 uses 6 and 65534. Case 14's headline passes the same n1.k_2.N.
                    H0_2.b("Unlock", null, 0L, 0L, null, n1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(J0_2.a)).h_2, composer, 196614, 0, 65502);
                }
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Column holding the greeting and today's date.
                    o_2 modifier = o_2.a;
                    // This measure policy is built from a0.j_2.b and B0.b_2.V. Together with
                    // localMap, the key hash and the materialized modifier, it is written into the
                    // node set up below.
                    a0.u_2 columnMeasurePolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, composer, 0);
                    int compositeKeyHash = composer.P;
                    p0.f0_2 localMap = composer.m();
                    r_2 materializedModifier = a_2.d(modifier, composer);
                    j_2.G.getClass();
                    n_2 nodeFactory = i_2.b;
                    composer.T();
                    // composer.O selects between composer.l(nodeFactory) and composer.c0();
                    // nodeFactory is used only on the first path.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    // The three d_2.O calls and the key-hash update write, in order, the measure
                    // policy, the local map, the hash and finally the modifier, using i_2.e,
                    // i_2.d, i_2.f and i_2.c as targets.
                    d_2.O(i_2.e, columnMeasurePolicy, composer);
                    d_2.O(i_2.d, localMap, composer);
                    h setCompositeKeyHash = i_2.f;
                    // A.e_2.v runs when composer.O is true or when composer.G() differs from the
                    // boxed hash. Intrinsics.areEqual treats a null from G() as unequal to any
                    // Integer, so a null also triggers the update.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    d_2.O(i_2.c, materializedModifier, composer);
                    long headlineColor = ColorPalette.colorTextPrimary;
                    p0.I0_2 typographyLocal = J0_2.a;
                    // The headline uses style field g, the same one case 17 uses, plus n1.k_2.N as
                    // in case 13.
                    H0_2.b("Welcome back.", null, headlineColor, 0L, null, n1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(typographyLocal)).g, composer, 196998, 0, 65498);
                    // A spacer sized by Dimens.titleGap separates the two texts; it reuses the
                    // plain o_2.a held in modifier.
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.titleGap), composer);
                    // LocalDate.now() reads the system clock in the default time zone, and
                    // toString gives ISO-8601 year-month-day text. The value is taken again on
                    // every pass through this branch and is not cached, so the shown date changes
                    // only when this block is drawn again after the day rolls over.
                    String today = LocalDate.now().toString();
                    Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                    // This uses the same typography lookup as the headline but field k, the style
                    // case 21 also uses. Flags are 384 here against 196998 for the headline.
                    H0_2.b(today, null, ColorPalette.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(typographyLocal)).k, composer, 384, 0, 65530);
                    // This call comes after all three children; anything meant to appear in the
                    // column must be emitted between the setup above and this line.
                    composer.p(true);
                }
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Weights here sum to 4.4 (2.2 + 0.7 + 0.9 + 0.6), not 1.0 as in cases 0, 4, 5
                    // and 6; this call also passes a padding modifier from Dimens.contentPadding
                    // and the flag pair 54, 0 instead of null with 6, 2.
                    ComposeBlocks.ItemList(CollectionsKt.listOf(new U3.g_2[]{new U3.g_2("Item", Float.valueOf(2.2f)), new U3.g_2("Avail", Float.valueOf(0.7f)), new U3.g_2("Price", Float.valueOf(0.9f)), new U3.g_2("Qty", Float.valueOf(0.6f))}), androidx.compose.foundation.layout.b_2.i(o_2.a, Dimens.contentPadding, 0.0f, 2), composer, 54, 0);
                } else {
                    composer.L();
                }
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the other text calls, this one leaves the style slot null. It passes
                    // a padding built from Dimens.emptyStatePadding on b_2.a, a t1.g_2(3) value,
                    // and 438, 0, 130552 as the final integers.
                    H0_2.b("No matching inventory", androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, Dimens.emptyStatePadding), ColorPalette.colorMuted, 0L, null, null, null, 0L, null, new t1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 438, 0, 130552);
                }
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This uses field g, as the welcome headline does, with padding from
                    // Dimens.titlePadding in the modifier slot. Text calls with a modifier there
                    // (cases 17 and 20) pass 438 and 65528, while those with null pass 390 and
                    // 65530.
                    H0_2.b("Review and submit", androidx.compose.foundation.layout.b_2.g(o_2.a, Dimens.titlePadding), ColorPalette.colorTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(J0_2.a)).g, composer, 438, 0, 65528);
                }
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Three columns whose weights 2.4 + 0.7 + 1.0 sum to 4.1, so Item's weight is
                    // about 3.4 times Qty's. Case 19 also sums to 4.1 and also adds horizontal
                    // padding from Dimens.contentPadding.
                    ComposeBlocks.ItemList(CollectionsKt.listOf(new U3.g_2[]{new U3.g_2("Item", Float.valueOf(2.4f)), new U3.g_2("Qty", Float.valueOf(0.7f)), new U3.g_2("Line", Float.valueOf(1.0f))}), androidx.compose.foundation.layout.b_2.i(o_2.a, Dimens.contentPadding, 0.0f, 2), composer, 54, 0);
                } else {
                    composer.L();
                }
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Status gets 1.6, the largest weight in this list and larger than Order at
                    // 1.0.
                    ComposeBlocks.ItemList(CollectionsKt.listOf(new U3.g_2[]{new U3.g_2("Order", Float.valueOf(1.0f)), new U3.g_2("Status", Float.valueOf(1.6f)), new U3.g_2("Units", Float.valueOf(0.6f)), new U3.g_2("Total", Float.valueOf(0.9f))}), androidx.compose.foundation.layout.b_2.i(o_2.a, Dimens.contentPadding, 0.0f, 2), composer, 54, 0);
                } else {
                    composer.L();
                }
                return unit;
            case 20:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Dimens.sectionTopPadding is the only nonzero of the four float arguments,
                    // and 13 is passed as the trailing int.
                    H0_2.b("Trends", androidx.compose.foundation.layout.b_2.j(o_2.a, 0.0f, Dimens.sectionTopPadding, 0.0f, 0.0f, 13), ColorPalette.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(J0_2.a)).m, composer, 438, 0, 65528);
                }
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This uses field k, as case 14's date line does, rather than field m used by
                    // the uppercase section labels.
                    H0_2.b("No posted statement activity.", null, ColorPalette.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(J0_2.a)).k, composer, 390, 0, 65530);
                }
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Cases 22 and 23 share TreasurySheetsKt.showLabel and differ only in the
                    // text.
                    TreasurySheetsKt.showLabel("Open settlement", composer, 6);
                }
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    TreasurySheetsKt.showLabel("Settled", composer, 6);
                }
                return unit;
            case 24:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    TreasurySheetsKt.showMessage("No expenses recorded", false, composer, 54, 0);
                }
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Everything except the text and the h_2 style is zero or null here, so this
                    // button label takes no color, weight or modifier of its own.
                    H0_2.b("Clear now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((I0_2) composer.k(J0_2.a)).h_2, composer, 6, 0, 65534);
                }
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // WarehouseScreens.showSectionHeader takes only text, composer and 6, unlike
                    // DriverSheets.showSectionHeader in case 12, which also takes a boolean.
                    WarehouseScreens.showSectionHeader("Low stock", composer, 6);
                }
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    WarehouseScreens.showSectionHeader("Condition", composer, 6);
                }
                return unit;
            case 28:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    WarehouseScreens.showMessage("No history", false, composer, 54, 0);
                }
                return unit;
            // This branch is reached by index 29 (HistoryTitle) and by any index not matched
            // above, so an out-of-range index shows the History title rather than failing.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    WarehouseScreens.showSectionHeader("History", composer, 6);
                }
                return unit;
        }
    }
}
