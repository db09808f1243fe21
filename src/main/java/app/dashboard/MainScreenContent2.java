/*
 * Draws one dashboard screen selected by its title string. After the skip check it sets up a
 * single layout node around the whole screen, then a top bar showing the title with a remembered
 * MainActivityAction branch 0 as its action. It then switches on the title to pick one of seven
 * renderers: accounts, reports, reconcile, customers, bills, invoices or vendors. The lists
 * captured at construction go through unchanged, except customers and vendors, which are first
 * copied into EntityRow lists. An unknown title draws only the top bar.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.ReportScreens;
import outlined.ComposerPreconditions;

import java.util.ArrayList;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class MainScreenContent2 implements h4.e_2 {
    public final String title;
    public final ActionListener activity;
    public final ArrayList accounts;
    public final ArrayList reports;
    public final h4.c_2 onAction;
    public final ArrayList customers;
    public final ArrayList vendors;
    public final ArrayList invoices;
    public final ArrayList bills;
    public final ArrayList reconcileStart;
    public final ArrayList reconcileEnd;

    public MainScreenContent2(String str, ActionListener actionListener, ArrayList arrayList, ArrayList arrayList2, h4.c_2 intCallback, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5, ArrayList arrayList6, ArrayList arrayList7, ArrayList arrayList8) {
        this.title = str;
        this.activity = actionListener;
        this.accounts = arrayList;
        this.reports = arrayList2;
        this.onAction = intCallback;
        this.customers = arrayList3;
        this.vendors = arrayList4;
        this.invoices = arrayList5;
        this.bills = arrayList6;
        this.reconcileStart = arrayList7;
        this.reconcileEnd = arrayList8;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // The skip rule matches the other content callbacks: low two flag bits equal to 2 plus
        // composer.x() returning true skips everything, including the top bar.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Emit the layout node that hosts the screen content
        WeakHashMap cache = a0.W_2.v;
        a0.a_2 density = a0.b_2.e(composer).g;
        B0.r_2 columnModifier = a0.Y_2.a(androidx.compose.foundation.layout.b_2.b, density);
        a0.u_2 rowMeasurePolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, composer, 0);
        // compoundKeyHash is read from the P field here and later compared with G() to decide
        // whether updateCompoundKey runs.
        int compoundKeyHash = composer.P;
        p0.f0_2 localMap = composer.m();
        B0.r_2 materialized = B0.a_2.d(columnModifier, composer);
        Z0.j_2.G.getClass();
        Z0.n_2 layoutNodeFactory = Z0.i_2.b;

        composer.T();
        // When composer.O is true a node is created through the factory with l; otherwise c0() is
        // called instead.
        if (composer.O) {
            composer.l(layoutNodeFactory);
        } else {
            composer.c0();
        }
        // The measure policy, local map, key hash and materialized modifier are applied in this
        // fixed order through the Z0.i_2 setters.
        p0.d_2.O(Z0.i_2.e, rowMeasurePolicy, composer);
        p0.d_2.O(Z0.i_2.d, localMap, composer);
        Z0.h setCompoundKeyHash = Z0.i_2.f;
        // The key hash is written when O is true or when the value read from G differs from
        // compoundKeyHash, so an unchanged hash on a later pass skips the update.
        if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
            ComposerPreconditions.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
        }
        p0.d_2.O(Z0.i_2.c, materialized, composer);
        long muted = ColorPalette.colorMuted;
        composer.Q(-325905004);
        ActionListener activity = this.activity;
        boolean changed = composer.h(activity);
        Object rememberedValue = composer.G();
        p0.P_2 empty = p0.l_2.a;
        // The top bar action is rebuilt only when h(activity) reports a change or G returns the
        // p0.l_2.a marker, so one listener keeps one action instance.
        if (changed || rememberedValue == empty) {
            rememberedValue = new MainActivityAction(activity, 0);
            composer.Z(rememberedValue);
        }
        h4.a_2 clickAction = (h4.a_2) rememberedValue;
        composer.p(false);
        String str = this.title;
        // The title is drawn in colorMuted with the remembered action; the null argument and 48
        // are passed as given.
        ComposeBlocks.TopBarTitle(str, muted, clickAction, null, composer, 48);
        ArrayList arrayList = this.accounts;
        ArrayList arrayList2 = this.reports;
        ArrayList arrayList3 = this.invoices;
        ArrayList arrayList4 = this.bills;
        h4.c_2 intCallback = this.onAction;
        // Dispatches on hashCode, then confirms with equals because different strings can share a
        // hash. A hash match with different text takes the same empty Q(-1512362487)/p(false) pair
        // as the default case, so such titles draw only the top bar.
        switch (str.hashCode()) {
            case -2072502266:
                if (!str.equals("Accounts")) {
                    composer.Q(-1512362487);
                    composer.p(false);
                    break;
                } else {
                    composer.Q(-325901638);
                    // The chart of accounts receives both the accounts list and the reports list.
                    ReportScreens.renderChartOfAccounts(arrayList, arrayList2, intCallback, composer, 0);
                    composer.p(false);
                    break;
                }
            case -1535710817:
                if (!str.equals("Reports")) {
                    composer.Q(-1512362487);
                    composer.p(false);
                    break;
                } else {
                    composer.Q(-325886515);
                    // Reports receives accounts, reports, invoices and bills together, the widest
                    // set of inputs of any branch.
                    ReportScreens.renderReports(arrayList, arrayList2, arrayList3, arrayList4, intCallback, composer, 0);
                    composer.p(false);
                    break;
                }
            case -1301165266:
                if (!str.equals("Reconcile")) {
                    composer.Q(-1512362487);
                    composer.p(false);
                    break;
                } else {
                    composer.Q(-325882828);
                    // Reconcile is the only branch that reads reconcileStart and reconcileEnd.
                    ReportScreens.renderBankStatements(this.reconcileStart, this.reconcileEnd, intCallback, composer, 0);
                    composer.p(false);
                    break;
                }
            case -679437259:
                if (!str.equals("Customers")) {
                    composer.Q(-1512362487);
                    composer.p(false);
                    break;
                } else {
                    composer.Q(-325898506);
                    ArrayList arrayList5 = this.customers;
                    // Sizes the copy from the source list, or 10 when no size is known. Each
                    // Customer becomes an EntityRow of id, name, email and active, keeping list
                    // order.
                    ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList5, 10));
                    // The cast assumes every element is a Customer; any other element throws
                    // ClassCastException partway through the loop.
                    for (Customer customer : (ArrayList<Customer>) arrayList5) {
                        arrayList6.add(new EntityRow(customer.id, customer.name, customer.email, customer.active));
                    }
                    // The heading is the literal Customers, matching the title that selected this
                    // branch, and 6 is passed as the flag value.
                    ReportScreens.renderEntityList("Customers", arrayList6, composer, 6);
                    composer.p(false);
                    break;
                }
            case 64187692:
                if (!str.equals("Bills")) {
                    composer.Q(-1512362487);
                    composer.p(false);
                    break;
                } else {
                    composer.Q(-325888458);
                    ReportScreens.renderBills(arrayList4, intCallback, composer, 0);
                    composer.p(false);
                    break;
                }
            case 701269766:
                if (!str.equals("Invoices")) {
                    composer.Q(-1512362487);
                    composer.p(false);
                    break;
                } else {
                    composer.Q(-325890778);
                    ReportScreens.renderInvoices(arrayList3, intCallback, composer, 0);
                    composer.p(false);
                    break;
                }
            case 2012126219:
                if (!str.equals("Vendors")) {
                    composer.Q(-1512362487);
                    composer.p(false);
                    break;
                } else {
                    composer.Q(-325894574);
                    ArrayList arrayList7 = this.vendors;
                    // Same conversion as the Customers branch, applied to the vendors list with
                    // Vendor elements.
                    ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList7, 10));
                    for (Vendor vendor : (ArrayList<Vendor>) arrayList7) {
                        arrayList8.add(new EntityRow(vendor.id, vendor.name, vendor.email, vendor.active));
                    }
                    ReportScreens.renderEntityList("Vendors", arrayList8, composer, 6);
                    composer.p(false);
                    break;
                }
            default:
                composer.Q(-1512362487);
                composer.p(false);
                break;
        }
        // p(true) runs after every branch, including the empty ones, so every path through the
        // switch ends with the same call.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
