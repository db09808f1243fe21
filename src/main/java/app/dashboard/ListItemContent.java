/*
 * Draws one list item by casting scope to the type its case needs and emitting through the
 * composer passed as p2. Each case first casts p1, p2 and p3 and tests bits of p3 together with
 * composer.x(); when that test passes it calls composer.L() instead of the body. Otherwise case 0
 * labels whether a balance sheet's totals agree, case 1 wraps a ScreenContent in an ActionCard,
 * case 2 places Hours, Gas, Misc and Scan gas receipt buttons two per nested group, case 3 pairs
 * an empty-cart text with one button, and the default reports a count above 80. Every node opened
 * with T() is closed by a later p(true), and each Q(key) by p(false).
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item content for a lazy list. classId picks one of five bodies, and scope must have the runtime
 * type that body casts it to: 0 a BalanceSheetReport, 1 a DriverExpenseSummary, 2 an ScreenContent2, 3 a
 * Function0, any other value an ArrayList. A mismatch throws ClassCastException only when the item
 * is composed, not when this object is built.
 */
public final class ListItemContent implements Function3 {
    /**
     * Selects the body in invoke; any value outside 0 to 3 goes to the default body.
     */
    public final int classId;
    public final Object scope;

    public ListItemContent(int classId, Object scope) {
        this.classId = classId;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Read once per call: modifier seeds the outer node and both inner groups in case 2 and
        // the a0.c_2.a call in case 3, while fillElement feeds the padded nodes of cases 0, 3 and
        // default; case 1 uses neither.
        B0.o_2 modifier = B0.o_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
        Unit unit = Unit.INSTANCE;
        Object target = scope;
        switch (classId) {
            case 0:
                {
                    // Every case opens with this header: p1 must be a b0.c_2, p2 a p0.p_2 and p3 a
                    // Number, and a null p1 throws from checkNotNullParameter before anything is
                    // emitted.
                    b0.c_2 itemScope = (b0.c_2) p1;
                    p0.p_2 composer = (p0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // 0x11 is 17, bits 0 and 4, so the test passes only when bit 4 is set and bit
                    // 0 is clear. Example: changed 16 or 18 masks to 16 and passes, 17 masks to 17
                    // and fails, 0 fails. composer.x() must also return true before L() runs in
                    // place of the body.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Thin divider across the full width
                        a0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.d(fillElement, 1),
                                ColorPalette.colorBackground, I0.I_2.a), composer, 6);
                        float padding = Dimens.paddingMedium;
                        B0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(fillElement, padding, padding);
                        a0.b_2 arrangement = a0.j_2.a;
                        B0.h alignment = B0.b_2.S;
                        int balanced = 0;
                        a0.O_2 rowPolicy = a0.N_2.a(arrangement, alignment, composer, 0);
                        // keyHash is read from composer.P before T() and compared with
                        // composer.G() after the node is opened; A.e_2.v receives it when
                        // composer.O is true or the two differ. Every node in this file repeats
                        // this capture-then-compare order.
                        int keyHash = composer.P;
                        p0.f0_2 locals = composer.m();
                        B0.r_2 materialized = B0.a_2.d(paddedModifier, composer);
                        Z0.j_2.G.getClass();
                        Z0.n_2 constructor = Z0.i_2.b;
                        composer.T();
                        // The same composer.O flag picks l(constructor) over c0() and also forces
                        // the key-hash write below.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        // Policy, locals, key hash, then materialized modifier: each node in this
                        // file passes its values in this order.
                        p0.d_2.O(Z0.i_2.e, rowPolicy, composer);
                        p0.d_2.O(Z0.i_2.d, locals, composer);
                        Z0.h setKeyHash = Z0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.d_2.O(Z0.i_2.c, materialized, composer);
                        m0.H0_2.b("Assets = L + E?", a0.P_2.a(1.0F), ColorPalette.colorDivider, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).n, composer, 390, 0,
                                65528);
                        BalanceSheetReport sheet = (BalanceSheetReport) target;
                        // Exact equality decides the chip. Example: assets 150000, liabilities
                        // 90000 and equity 60000 sum to 150000, giving "Balanced" in colorInfo;
                        // with equity 50000 the sum is 140000, giving "Unbalanced" in
                        // colorTextSecondary.
                        if (sheet.totalAssetsCents == sheet.totalLiabilitiesCents + sheet.totalEquityCents) {
                            balanced = 1;
                        }
                        ComposeBlocks.LabelChip(balanced != 0 ? "Balanced" : "Unbalanced",
                                balanced != 0 ? ColorPalette.colorInfo : ColorPalette.colorTextSecondary, null, composer, 0, 4);
                        // Pairs with the single T() above; this body opens one node and closes
                        // one.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    b0.c_2 itemScope = (b0.c_2) p1;
                    p0.p_2 composer = (p0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The card body is ScreenContent with selector 4 and the DriverExpenseSummary taken
                        // from scope.
                        ComposeBlocks.ActionCard(null, null,
                                x0.f_2.b(563215517, new ScreenContent(4, (DriverExpenseSummary) target), composer), composer, 384);
                    }
                    return unit;
                }
            case 2:
                {
                    b0.c_2 itemScope = (b0.c_2) p1;
                    p0.p_2 composer = (p0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        a0.b_2 arrangement = a0.j_2.a;
                        float spacing = Dimens.paddingSmall;
                        // The outer node and both inner groups each build their own a0.g_2 from
                        // the same spacing, so every gap in this body follows Dimens.paddingSmall.
                        a0.u_2 columnPolicy = a0.s_2.a(new a0.g_2(spacing), B0.b_2.V, composer, 6);
                        int columnKeyHash = composer.P;
                        p0.f0_2 columnLocals = composer.m();
                        B0.r_2 columnModifier = B0.a_2.d(modifier, composer);
                        Z0.j_2.G.getClass();
                        // constructor and the four setter values fetched below are reused for all
                        // seven nodes this case opens.
                        Z0.n_2 constructor = Z0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        Z0.h setMeasurePolicy = Z0.i_2.e;
                        p0.d_2.O(setMeasurePolicy, columnPolicy, composer);
                        Z0.h setLocals = Z0.i_2.d;
                        p0.d_2.O(setLocals, columnLocals, composer);
                        Z0.h setKeyHash = Z0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            A.e_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Z0.h setModifier = Z0.i_2.c;
                        p0.d_2.O(setModifier, columnModifier, composer);
                        a0.g_2 rowSpacing = new a0.g_2(spacing);
                        B0.h rowAlignment = B0.b_2.S;
                        a0.O_2 firstRowPolicy = a0.N_2.a(rowSpacing, rowAlignment, composer, 6);
                        int firstRowKeyHash = composer.P;
                        p0.f0_2 firstRowLocals = composer.m();
                        B0.r_2 firstRowModifier = B0.a_2.d(modifier, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        p0.d_2.O(setMeasurePolicy, firstRowPolicy, composer);
                        p0.d_2.O(setLocals, firstRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), firstRowKeyHash)) {
                            A.e_2.v(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        p0.d_2.O(setModifier, firstRowModifier, composer);
                        // Hours button: wrapped in a Box with weight(1f) so it takes half the width
                        B0.r_2 hoursWeight = a0.P_2.a(1.0F);
                        B0.i_2 boxAlignment = B0.b_2.J;
                        X0.G_2 hoursBoxPolicy = a0.o_2.e(boxAlignment, false);
                        int hoursKeyHash = composer.P;
                        p0.f0_2 hoursLocals = composer.m();
                        B0.r_2 hoursModifier = B0.a_2.d(hoursWeight, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        p0.d_2.O(setMeasurePolicy, hoursBoxPolicy, composer);
                        p0.d_2.O(setLocals, hoursLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), hoursKeyHash)) {
                            A.e_2.v(hoursKeyHash, composer, hoursKeyHash, setKeyHash);
                        }
                        p0.d_2.O(setModifier, hoursModifier, composer);
                        // Q(93864276) and the following p(false) bracket the cached lookup of the
                        // Hours action; each of the four buttons uses its own literal key.
                        composer.Q(93864276);
                        ScreenContent2 context = (ScreenContent2) target;
                        boolean hoursChanged = composer.h(context);
                        Object hoursAction = composer.G();
                        p0.P_2 empty = p0.l_2.a;
                        // The action is rebuilt only when h(context) returns true or G() returns
                        // the p0.l_2.a value; otherwise the object G() returned is reused, and a
                        // newly built one is passed to Z().
                        if (hoursChanged || hoursAction == empty) {
                            // The second argument, 0 here, 1 for Gas and 2 for Misc, is all that
                            // separates the three ExpenseCategoryAction objects in this body.
                            hoursAction = new ExpenseCategoryAction(context, 0);
                            composer.Z(hoursAction);
                        }
                        Function0 onHours = (Function0) hoursAction;
                        composer.p(false);
                        // The cast to functions.NoArgFunction succeeds only if the cached action
                        // also implements that type; otherwise ClassCastException is thrown while
                        // the item is composed.
                        ComposeBlocks.ActionButton(6, 12, null, (functions.NoArgFunction) onHours, "Hours", composer, false);
                        // Closes the Hours box; the next p(true) closes the Gas box.
                        composer.p(true);
                        // Gas button: same half-width treatment
                        B0.r_2 gasWeight = a0.P_2.a(1.0F);
                        X0.G_2 gasBoxPolicy = a0.o_2.e(boxAlignment, false);
                        int gasKeyHash = composer.P;
                        p0.f0_2 gasLocals = composer.m();
                        B0.r_2 gasModifier = B0.a_2.d(gasWeight, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        p0.d_2.O(setMeasurePolicy, gasBoxPolicy, composer);
                        p0.d_2.O(setLocals, gasLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), gasKeyHash)) {
                            A.e_2.v(gasKeyHash, composer, gasKeyHash, setKeyHash);
                        }
                        p0.d_2.O(setModifier, gasModifier, composer);
                        composer.Q(93869995);
                        boolean gasChanged = composer.h(context);
                        Object gasAction = composer.G();
                        if (gasChanged || gasAction == empty) {
                            gasAction = new ExpenseCategoryAction(context, 1);
                            composer.Z(gasAction);
                        }
                        Function0 onGas = (Function0) gasAction;
                        composer.p(false);
                        ComposeBlocks.ActionButton(6, 12, null, (functions.NoArgFunction) onGas, "Gas", composer, false);
                        composer.p(true);
                        // Closes the first inner group, leaving only the outer node open when the
                        // second group starts.
                        composer.p(true);
                        a0.O_2 secondRowPolicy = a0.N_2.a(new a0.g_2(spacing), rowAlignment, composer, 6);
                        int secondRowKeyHash = composer.P;
                        p0.f0_2 secondRowLocals = composer.m();
                        B0.r_2 secondRowModifier = B0.a_2.d(modifier, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        p0.d_2.O(setMeasurePolicy, secondRowPolicy, composer);
                        p0.d_2.O(setLocals, secondRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), secondRowKeyHash)) {
                            A.e_2.v(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        p0.d_2.O(setModifier, secondRowModifier, composer);
                        // Misc and Scan gas receipt: each fills the width of its half
                        B0.r_2 miscWeight = a0.P_2.a(1.0F);
                        X0.G_2 miscBoxPolicy = a0.o_2.e(boxAlignment, false);
                        int miscKeyHash = composer.P;
                        p0.f0_2 miscLocals = composer.m();
                        B0.r_2 miscModifier = B0.a_2.d(miscWeight, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        p0.d_2.O(setMeasurePolicy, miscBoxPolicy, composer);
                        p0.d_2.O(setLocals, miscLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), miscKeyHash)) {
                            A.e_2.v(miscKeyHash, composer, miscKeyHash, setKeyHash);
                        }
                        p0.d_2.O(setModifier, miscModifier, composer);
                        composer.Q(93878636);
                        boolean miscChanged = composer.h(context);
                        Object miscAction = composer.G();
                        if (miscChanged || miscAction == empty) {
                            miscAction = new ExpenseCategoryAction(context, 2);
                            composer.Z(miscAction);
                        }
                        Function0 onMisc = (Function0) miscAction;
                        composer.p(false);
                        FillElement miscFill;
                        // miscFill and scanFill are both read from the field fillElement came
                        // from, so Misc and Scan share one FillElement.
                        FillElement scanFill = miscFill = androidx.compose.foundation.layout.b_2.a;
                        ComposeBlocks.OutlinedActionButton(390, 8, miscFill, (functions.NoArgFunction) onMisc, "Misc", composer, false);
                        composer.p(true);
                        B0.r_2 scanWeight = a0.P_2.a(1.0F);
                        X0.G_2 scanBoxPolicy = a0.o_2.e(boxAlignment, false);
                        int scanKeyHash = composer.P;
                        p0.f0_2 scanLocals = composer.m();
                        B0.r_2 scanModifier = B0.a_2.d(scanWeight, composer);
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        p0.d_2.O(setMeasurePolicy, scanBoxPolicy, composer);
                        p0.d_2.O(setLocals, scanLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), scanKeyHash)) {
                            A.e_2.v(scanKeyHash, composer, scanKeyHash, setKeyHash);
                        }
                        p0.d_2.O(setModifier, scanModifier, composer);
                        composer.Q(93885598);
                        boolean scanChanged = composer.h(context);
                        Object scanAction = composer.G();
                        if (scanChanged || scanAction == empty) {
                            // The scan action is a reference to ScreenContent2.scanGasReceipt
                            // bound to this context. It is kept as i4.f_2 and cast to Function0
                            // when handed to the button.
                            scanAction = new G0.e_2(0, context, ScreenContent2.class, "scanGasReceipt", "scanGasReceipt()V", 0, 9);
                            composer.Z(scanAction);
                        }
                        i4.f_2 scanReference = (i4.f_2) scanAction;
                        composer.p(false);
                        ComposeBlocks.OutlinedActionButton(390, 8, scanFill, (functions.NoArgFunction) (Function0) scanReference, "Scan gas receipt",
                                composer, false);
                        // With the next two calls, closes the Scan box, the second inner group and
                        // the outer node in that order, balancing the seven T() calls of this
                        // case.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    b0.c_2 itemScope = (b0.c_2) p1;
                    p0.p_2 composer = (p0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Case 3 pads with Dimens.paddingLarge through b_2.g, where the default
                        // body passes Dimens.paddingMedium to the same call.
                        B0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, Dimens.paddingLarge);
                        B0.g_2 alignment = B0.b_2.W;
                        a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.b, alignment, composer, 48);
                        int keyHash = composer.P;
                        p0.f0_2 locals = composer.m();
                        B0.r_2 materialized = B0.a_2.d(paddedModifier, composer);
                        Z0.j_2.G.getClass();
                        Z0.n_2 constructor = Z0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.c0();
                        }
                        p0.d_2.O(Z0.i_2.e, columnPolicy, composer);
                        p0.d_2.O(Z0.i_2.d, locals, composer);
                        Z0.h setKeyHash = Z0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        p0.d_2.O(Z0.i_2.c, materialized, composer);
                        m0.H0_2.b("Cart is empty", null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 390, 0, 131066);
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.paddingMedium), composer);
                        // scope is cast to Function0 and then to functions.NoArgFunction, so it
                        // must implement both; the object handed to the button is scope itself.
                        ComposeBlocks.OutlinedActionButton(6, 12, null, (functions.NoArgFunction) (Function0) target, "Add inventory", composer, false);
                        // Pairs with the single T() in this body; the text call, a0.c_2.a and the
                        // button above all sit inside that node.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    b0.c_2 itemScope = (b0.c_2) p1;
                    p0.p_2 composer = (p0.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Subtraction runs before concatenation because + and - associate left to
                        // right and both left operands are ints. Example: a list of 95 entries
                        // gives "15 more hidden by current filter".
                        String hiddenText = ((ArrayList) target).size() - 80 + " more hidden by current filter";
                        // Unlike cases 0, 2 and 3, the default body opens no node, so it has no
                        // T() and p(true) pair to keep balanced.
                        B0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillElement, Dimens.paddingMedium);
                        long textColor = ColorPalette.colorDivider;
                        i1.F_2 textStyle = ((m0.I0_2) composer.k(m0.J0_2.a)).n;
                        m0.H0_2.b(hiddenText, paddedModifier, textColor, 0L, null, null, null, 0L, null, new t1.g_2(3), 0L, 0,
                                false, 0, 0, null, textStyle, composer, 432, 0, 65016);
                    }
                    return unit;
                }
        }
    }
}
