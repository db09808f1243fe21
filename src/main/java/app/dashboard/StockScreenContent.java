/*
 * Renders one of five pieces of the stock screen from a single callback class, choosing by the int
 * given at construction. Every call of i casts the first argument to p0.p_2 and the second to
 * Number. When the low two bits equal 2 and composer.x() is true, it only calls composer.L();
 * otherwise it emits nested layout nodes, text, icons and buttons. Actions are created against the
 * stored Marker and kept in the composer through G and Z. They are rebuilt only when
 * composer.h(activity) is true or the slot equals emptySlot. Each branch returns Unit.INSTANCE.
 */
package app.dashboard;

import androidx.compose.foundation.layout.FillElement;
import app.accounting.reports.AddIcons;
import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.SearchIcons;
import com.mrbtechnologies.zki.MainActivity;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StockScreenContent
        implements h4.e_2 {
    /**
     * Selects the branch in i: 0 is the add-stock card, 1 manual receive, 2 document intake, 3 the
     * search bar, and any other value, negative ones included, the top bar.
     */
    public final int variant;
    /**
     * Receiver for every action built here. Variant 3 also casts it to MainActivity, and the clear
     * button casts it to ClearAppState, so that button needs an object of both types.
     */
    public final Marker activity;

    /**
     * The int is stored as variant without a range check; any value outside 0 to 3 falls through
     * to the top bar.
     */
    public StockScreenContent(Marker activity, int i) {
        this.variant = i;
        this.activity = activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // These four values are shared by the branches. fillWidth is the base for the padded rows
        // of variant 3 and the top bar and for the divider, and unit is every branch's return
        // value. emptySlot is compared with each remembered slot, and modifier is the base for the
        // containers and spacers.
        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
        Unit unit = Unit.INSTANCE;
        p0.P_2 emptySlot = p0.l_2.a;
        B0.o_2 modifier = B0.o_2.a;
        // Each variant renders one card or bar of the stock screen.
        switch (this.variant) {
            case 0:
                p0.p_2 composer = (p0.p_2) obj;
                // This skip check is used by every branch. With obj2 = 6, 6 & 3 is 2, so if
                // composer.x() also holds, only composer.L() runs and nothing is emitted; with
                // obj2 = 7 the result is 3 and the card is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // top and start feed the outer container's policy and are reused for the
                    // weighted text block below, so changing them here affects both.
                    a0.d_2 top = a0.j_2.b;
                    B0.g_2 start = B0.b_2.V;
                    a0.u_2 measurePolicy = a0.s_2.a(top, start, composer, 0);
                    // Every node follows this order: read composer.P and composer.m(), materialize
                    // the modifier, call T(), then call l(factory) when composer.O is true or c0()
                    // otherwise. After that, write the measure policy and local map through
                    // p0.d_2.O, the key hash through A.e_2.v when needed, and the modifier. The
                    // nodes of every branch repeat it.
                    int compoundKeyHash = composer.P;
                    p0.f0_2 currentLocalMap = composer.m();
                    B0.r_2 materialize = B0.a_2.d(modifier, composer);
                    Z0.j_2.G.getClass();
                    Z0.n_2 factory = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    Z0.h setMeasurePolicy = Z0.i_2.e;
                    p0.d_2.O(setMeasurePolicy, measurePolicy, composer);
                    Z0.h setLocalMap = Z0.i_2.d;
                    p0.d_2.O(setLocalMap, currentLocalMap, composer);
                    Z0.h setCompoundKeyHash = Z0.i_2.f;
                    // The key hash is written only when composer.O is true or composer.G() returns
                    // a value not equal to compoundKeyHash; policy, local map and modifier are
                    // written on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        A.e_2.v(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    p0.d_2.O(setModifier, materialize, composer);
                    B0.h centerVertically = B0.b_2.T;
                    // The inner row is built with centerVertically and the flag 48; it holds the
                    // icon, a spacer and the weighted text block, in that order.
                    a0.O_2 measurePolicy2 = a0.N_2.a(a0.j_2.a, centerVertically, composer, 48);
                    int compoundKeyHash2 = composer.P;
                    p0.f0_2 currentLocalMap2 = composer.m();
                    B0.r_2 materialize2 = B0.a_2.d(modifier, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(setMeasurePolicy, measurePolicy2, composer);
                    p0.d_2.O(setLocalMap, currentLocalMap2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash2)) {
                        A.e_2.v(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
                    }
                    p0.d_2.O(setModifier, materialize2, composer);
                    // AddIcons.filledAdd is a static cache: the first render that finds it null
                    // builds the vector from the path below and stores it there, and later renders
                    // of this card reuse it.
                    O0.e_2 imageVector = AddIcons.filledAdd;
                    if (imageVector == null) {
                        O0.d_2 builder = new O0.d_2("Filled.Add");
                        int defaultFillType = O0.B_2.a;
                        I0.O_2 solidColor = new I0.O_2(I0.u_2.b);
                        A.x0_2 pathBuilder = new A.x0_2(1);
                        pathBuilder.i(19.0F, 13.0F);
                        pathBuilder.f(-6.0F);
                        pathBuilder.m(6.0F);
                        pathBuilder.f(-2.0F);
                        pathBuilder.m(-6.0F);
                        ArrayList nodes = pathBuilder.J;
                        nodes.add(new O0.j_2(5.0F));
                        pathBuilder.m(-2.0F);
                        pathBuilder.f(6.0F);
                        nodes.add(new O0.u_2(3, false));
                        pathBuilder.f(2.0F);
                        pathBuilder.m(6.0F);
                        pathBuilder.f(6.0F);
                        pathBuilder.m(2.0F);
                        pathBuilder.a();
                        O0.d_2.a(builder, nodes, solidColor);
                        imageVector = AddIcons.filledAdd = builder.b();
                    }
                    m0.B_2.a(imageVector, null, null, ColorPalette.colorPrimary, composer, 3120, 4);
                    float gap = Dimens.gap;
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.p(modifier, gap), composer);
                    // a0.P_2.a(1.0F) replaces the plain modifier for the text block, the only
                    // container in this card not built on modifier.
                    B0.r_2 weight = a0.P_2.a(1.0F);
                    a0.u_2 measurePolicy3 = a0.s_2.a(top, start, composer, 0);
                    int compoundKeyHash3 = composer.P;
                    p0.f0_2 currentLocalMap3 = composer.m();
                    B0.r_2 materialize3 = B0.a_2.d(weight, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(setMeasurePolicy, measurePolicy3, composer);
                    p0.d_2.O(setLocalMap, currentLocalMap3, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash3)) {
                        A.e_2.v(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash);
                    }
                    p0.d_2.O(setModifier, materialize3, composer);
                    long textPrimary = ColorPalette.colorTextPrimary;
                    p0.I0_2 localTypography = m0.J0_2.a;
                    // Title and subtitle use the h_2 and n styles of what composer.k returns for
                    // localTypography, coloured primary and secondary; the two cards below use the
                    // same pair.
                    m0.H0_2.b("Add stock item", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(localTypography)).h_2, composer, 390, 0, 65530);
                    m0.H0_2.b("New SKU, name, category, units", null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(localTypography)).n, composer, 390, 0, 65530);
                    // These two p(true) calls close the weighted text block and then the row; the
                    // p(true) after the button closes the outer container, matching the three T()
                    // calls.
                    composer.p(true);
                    composer.p(true);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, gap), composer);
                    // composer.Q with a fixed key and the p(false) after the remembered value
                    // bracket it; each remembered action in this card, the search bar and the top
                    // bar sits between such a pair.
                    composer.Q(-1104799632);
                    Marker stockActivity = this.activity;
                    boolean changedInstance = composer.h(stockActivity);
                    Object rememberedValue = composer.G();
                    // A new task is built when composer.h(stockActivity) is true or the read slot
                    // equals emptySlot, and it is stored with composer.Z; otherwise the task from
                    // an earlier pass is reused.
                    if (changedInstance || rememberedValue == emptySlot) {
                        // "()V" is the JVM descriptor of a method with no parameters returning
                        // void, so openNewStockForm on Marker must keep that shape.
                        rememberedValue = new ActivityActionTask(0, stockActivity, Marker.class, "openNewStockForm", "openNewStockForm()V", 0, 23);
                        composer.Z(rememberedValue);
                    }
                    i4.f_2 openForm = (i4.f_2) rememberedValue;
                    composer.p(false);
                    // The remembered task is cast to h4.a_2 before being passed as the button's
                    // action, so ActivityActionTask must be assignable to both i4.f_2 and h4.a_2.
                    ComposeBlocks.ActionButton(6, 12, null, (h4.a_2) openForm, "Open form", composer, false);
                    composer.p(true);
                }
                return unit;
            case 1:
                p0.p_2 composer2 = (p0.p_2) obj;
                // Same skip check as the add-stock card. This card and the next have a single
                // container holding title, subtitle, spacer and button, closed by the one p(true)
                // at the end.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    a0.u_2 measurePolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, composer2, 0);
                    int compoundKeyHash = composer2.P;
                    p0.f0_2 currentLocalMap = composer2.m();
                    B0.r_2 materialize = B0.a_2.d(modifier, composer2);
                    Z0.j_2.G.getClass();
                    Z0.n_2 factory = Z0.i_2.b;
                    composer2.T();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, measurePolicy, composer2);
                    p0.d_2.O(Z0.i_2.d, currentLocalMap, composer2);
                    Z0.h setCompoundKeyHash = Z0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compoundKeyHash)) {
                        A.e_2.v(compoundKeyHash, composer2, compoundKeyHash, setCompoundKeyHash);
                    }
                    p0.d_2.O(Z0.i_2.c, materialize, composer2);
                    long textPrimary = ColorPalette.colorTextPrimary;
                    p0.I0_2 localTypography = m0.J0_2.a;
                    m0.H0_2.b("Manual receive", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer2.k(localTypography)).h_2, composer2, 390, 0, 65530);
                    m0.H0_2.b("Pick SKUs by hand, set quantities, review, commit", null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer2.k(localTypography)).n, composer2, 390, 0, 65530);
                    // Where the add-stock card makes a spacer call and then composer.Q, this
                    // branch makes one A.e_2.x call with modifier, Dimens.gap and a fixed key;
                    // composer2.p(false) still follows the remembered task.
                    A.e_2.x(modifier, Dimens.gap, composer2, composer2, -1104782799);
                    Marker stockActivity2 = this.activity;
                    boolean changedInstance2 = composer2.h(stockActivity2);
                    Object rememberedValue2 = composer2.G();
                    if (changedInstance2 || rememberedValue2 == emptySlot) {
                        // openManualReceive is bound by the same no-argument void descriptor form,
                        // so that Marker method must keep that shape as well.
                        rememberedValue2 = new ActivityActionTask(0, stockActivity2, Marker.class, "openManualReceive", "openManualReceive()V", 0, 24);
                        composer2.Z(rememberedValue2);
                    }
                    i4.f_2 openManualReceive = (i4.f_2) rememberedValue2;
                    composer2.p(false);
                    ComposeBlocks.ActionButton(6, 12, null, (h4.a_2) openManualReceive, "Start", composer2, false);
                    composer2.p(true);
                }
                return unit;
            case 2:
                p0.p_2 composer3 = (p0.p_2) obj;
                // Same skip check and structure as manual receive; only the texts, the A.e_2.x
                // key, the task and the button label differ.
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    a0.u_2 measurePolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, composer3, 0);
                    int compoundKeyHash = composer3.P;
                    p0.f0_2 currentLocalMap = composer3.m();
                    B0.r_2 materialize = B0.a_2.d(modifier, composer3);
                    Z0.j_2.G.getClass();
                    Z0.n_2 factory = Z0.i_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, measurePolicy, composer3);
                    p0.d_2.O(Z0.i_2.d, currentLocalMap, composer3);
                    Z0.h setCompoundKeyHash = Z0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), compoundKeyHash)) {
                        A.e_2.v(compoundKeyHash, composer3, compoundKeyHash, setCompoundKeyHash);
                    }
                    p0.d_2.O(Z0.i_2.c, materialize, composer3);
                    long textPrimary = ColorPalette.colorTextPrimary;
                    p0.I0_2 localTypography = m0.J0_2.a;
                    m0.H0_2.b("Document intake (OCR)", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer3.k(localTypography)).h_2, composer3, 390, 0, 65530);
                    m0.H0_2.b("Photo of packing slip \u2192 parsed lines you review before commit", null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer3.k(localTypography)).n, composer3, 390, 0, 65530);
                    A.e_2.x(modifier, Dimens.gap, composer3, composer3, -1104765166);
                    Marker stockActivity3 = this.activity;
                    boolean changedInstance3 = composer3.h(stockActivity3);
                    Object rememberedValue3 = composer3.G();
                    if (changedInstance3 || rememberedValue3 == emptySlot) {
                        // openDocumentIntake is bound the same way as the other card actions, so
                        // it too must take no arguments and return void.
                        rememberedValue3 = new ActivityActionTask(0, stockActivity3, Marker.class, "openDocumentIntake", "openDocumentIntake()V", 0, 25);
                        composer3.Z(rememberedValue3);
                    }
                    i4.f_2 openDocumentIntake = (i4.f_2) rememberedValue3;
                    composer3.p(false);
                    ComposeBlocks.ActionButton(6, 12, null, (h4.a_2) openDocumentIntake, "Scan document", composer3, false);
                    composer3.p(true);
                }
                return unit;
            case 3:
                p0.p_2 composer4 = (p0.p_2) obj;
                // The search bar is a single padded row with no outer container, so there is one
                // T() here and one p(true) at the end.
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    float contentPadding = Dimens.contentPadding;
                    float gap = Dimens.gap;
                    // The row's modifier is fillWidth passed through b_2.h with contentPadding and
                    // gap, unlike the cards, which start from modifier.
                    B0.r_2 padding = androidx.compose.foundation.layout.b_2.h(fillWidth, contentPadding, gap);
                    B0.h centerVertically = B0.b_2.T;
                    a0.O_2 measurePolicy = a0.N_2.a(a0.j_2.a, centerVertically, composer4, 48);
                    int compoundKeyHash = composer4.P;
                    p0.f0_2 currentLocalMap = composer4.m();
                    B0.r_2 materialize = B0.a_2.d(padding, composer4);
                    Z0.j_2.G.getClass();
                    Z0.n_2 factory = Z0.i_2.b;
                    composer4.T();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, measurePolicy, composer4);
                    p0.d_2.O(Z0.i_2.d, currentLocalMap, composer4);
                    Z0.h setCompoundKeyHash = Z0.i_2.f;
                    if (composer4.O || !Intrinsics.areEqual(composer4.G(), compoundKeyHash)) {
                        A.e_2.v(compoundKeyHash, composer4, compoundKeyHash, setCompoundKeyHash);
                    }
                    p0.d_2.O(Z0.i_2.c, materialize, composer4);
                    // The icon comes from calling SearchIcons.search() instead of reading a cached
                    // field as the add-stock card does.
                    m0.B_2.a(SearchIcons.search(), null, null, ColorPalette.colorTextSecondary, composer4, 3120, 4);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.p(modifier, gap), composer4);
                    Marker stockActivity4 = this.activity;
                    // The activity must be a MainActivity. Any other Marker throws
                    // ClassCastException here, after the row and the icon have already been
                    // emitted.
                    MainActivity mainActivity = (MainActivity) stockActivity4;
                    // query is read once here and passed to the field; the clear-button test below
                    // reads storeFilter again.
                    String query = mainActivity.storeFilter;
                    composer4.Q(-268644675);
                    boolean changedInstance4 = composer4.h(stockActivity4);
                    Object rememberedValue4 = composer4.G();
                    if (changedInstance4 || rememberedValue4 == emptySlot) {
                        // The descriptor (Ljava/lang/String;)V binds setStockSearchQuery, so that
                        // Marker method must take one String and return void; FocusAction gets 1
                        // as its first argument where the card tasks pass 0.
                        FocusAction focusAction = new FocusAction(1, stockActivity4, Marker.class, "setStockSearchQuery", "setStockSearchQuery(Ljava/lang/String;)V", 0, 1);
                        composer4.Z(focusAction);
                        rememberedValue4 = focusAction;
                    }
                    i4.f_2 setQuery = (i4.f_2) rememberedValue4;
                    composer4.p(false);
                    B0.r_2 weight = a0.P_2.a(1.0F);
                    // The style sets only the text colour; the cursor brush uses
                    // ColorPalette.colorPrimary.
                    i1.F_2 textStyle = new i1.F_2(ColorPalette.colorTextPrimary, 0L, null, 0L, 0, 0L, 16777214);
                    I0.O_2 cursorBrush = new I0.O_2(ColorPalette.colorPrimary);
                    // query, setQuery cast to h4.c_2 and the weighted modifier go to f0.i_2.a,
                    // together with textStyle, cursorBrush and a StockFilterContent for the same
                    // activity with variant 3, wrapped through x0.f_2.b.
                    f0.i_2.a(query, (h4.c_2) setQuery, weight, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, x0.f_2.b(-1683760008, new StockFilterContent(stockActivity4, 3), composer4), composer4, 100859904, 221184, 16088);
                    // This Q runs before the length test and its p(false) after it, so both run on
                    // every pass whether or not the clear button is emitted.
                    composer4.Q(-268627483);
                    // The clear button is shown only while a query is entered.
                    if (mainActivity.storeFilter.length() > 0) {
                        composer4.Q(-268625116);
                        boolean changedInstance5 = composer4.h(stockActivity4);
                        Object rememberedValue5 = composer4.G();
                        if (changedInstance5 || rememberedValue5 == emptySlot) {
                            // If the activity is not a ClearAppState, this cast throws
                            // ClassCastException, but only when the filter is non-empty and the
                            // slot must be rebuilt.
                            rememberedValue5 = new ClearFieldAction((ClearAppState) stockActivity4, 2);
                            composer4.Z(rememberedValue5);
                        }
                        h4.a_2 clearQuery = (h4.a_2) rememberedValue5;
                        composer4.p(false);
                        // The clear action goes to m0.M_2.b with ComposableLambdas.footerLambda;
                        // the top bar makes the same call with ChipStyles.chipStyle for its menu
                        // button.
                        m0.M_2.b(clearQuery, null, false, null, null, ComposableLambdas.footerLambda, composer4, 196608);
                    }
                    composer4.p(false);
                    composer4.p(true);
                }
                return unit;
            // Top bar: a user-menu button and the "Workspace" title in a centred row, followed by
            // a divider in ColorPalette.colorDivider across fillWidth.
            default:
                p0.p_2 composer5 = (p0.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // The top bar's outer container comes from a0.j_2.b and B0.b_2.V, as in the
                    // cards, and wraps a padded row and the divider.
                    a0.u_2 measurePolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, composer5, 0);
                    int compoundKeyHash = composer5.P;
                    p0.f0_2 currentLocalMap = composer5.m();
                    B0.r_2 materialize = B0.a_2.d(modifier, composer5);
                    Z0.j_2.G.getClass();
                    Z0.n_2 factory = Z0.i_2.b;
                    composer5.T();
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.c0();
                    }
                    Z0.h setMeasurePolicy = Z0.i_2.e;
                    p0.d_2.O(setMeasurePolicy, measurePolicy, composer5);
                    Z0.h setLocalMap = Z0.i_2.d;
                    p0.d_2.O(setLocalMap, currentLocalMap, composer5);
                    Z0.h setCompoundKeyHash = Z0.i_2.f;
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), compoundKeyHash)) {
                        A.e_2.v(compoundKeyHash, composer5, compoundKeyHash, setCompoundKeyHash);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    p0.d_2.O(setModifier, materialize, composer5);
                    B0.r_2 padding = androidx.compose.foundation.layout.b_2.h(fillWidth, Dimens.gap, Dimens.compactPadding);
                    B0.h centerVertically = B0.b_2.T;
                    a0.O_2 measurePolicy2 = a0.N_2.a(a0.j_2.a, centerVertically, composer5, 48);
                    int compoundKeyHash2 = composer5.P;
                    p0.f0_2 currentLocalMap2 = composer5.m();
                    B0.r_2 materialize2 = B0.a_2.d(padding, composer5);
                    composer5.T();
                    if (composer5.O) {
                        composer5.l(factory);
                    } else {
                        composer5.c0();
                    }
                    p0.d_2.O(setMeasurePolicy, measurePolicy2, composer5);
                    p0.d_2.O(setLocalMap, currentLocalMap2, composer5);
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), compoundKeyHash2)) {
                        A.e_2.v(compoundKeyHash2, composer5, compoundKeyHash2, setCompoundKeyHash);
                    }
                    p0.d_2.O(setModifier, materialize2, composer5);
                    composer5.Q(1592501862);
                    Marker appShellActivity = this.activity;
                    boolean changedInstance6 = composer5.h(appShellActivity);
                    Object rememberedValue6 = composer5.G();
                    if (changedInstance6 || rememberedValue6 == emptySlot) {
                        // openUserMenu is bound like the card actions and must be a no-argument
                        // void method on Marker.
                        rememberedValue6 = new ActivityActionTask(0, appShellActivity, Marker.class, "openUserMenu", "openUserMenu()V", 0, 26);
                        composer5.Z(rememberedValue6);
                    }
                    i4.f_2 openUserMenu = (i4.f_2) rememberedValue6;
                    composer5.p(false);
                    m0.M_2.b((h4.a_2) openUserMenu, null, false, null, null, ChipStyles.chipStyle, composer5, 196608);
                    long textPrimary = ColorPalette.colorTextPrimary;
                    i1.F_2 titleStyle = ((m0.I0_2) composer5.k(m0.J0_2.a)).h_2;
                    // Only the title takes a0.P_2.a(1.0F) as its modifier here, and its last flag
                    // is 65528 rather than the 65530 used by the texts with a null modifier.
                    m0.H0_2.b("Workspace", a0.P_2.a(1.0F), textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer5, 390, 0, 65528);
                    // This closes the row before the divider is added, so the divider sits beside
                    // the row inside the outer container, which the final p(true) closes.
                    composer5.p(true);
                    a0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.d(fillWidth, 1), ColorPalette.colorDivider, I0.I_2.a), composer5, 6);
                    composer5.p(true);
                }
                return unit;
        }
    }
}
