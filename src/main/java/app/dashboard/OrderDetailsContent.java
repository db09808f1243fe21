/*
 * Draws one part of the order screen for the host activity, chosen by variant: a balance row with
 * a status chip, an order total row, or one of two text fields backed by host strings. Every
 * branch casts the host to MainActivity during composition, so the host passed in must be a
 * MainActivity or a ClassCastException follows. The memo branch also casts it to ClearAppState
 * once its text is non-empty. The text-field branches keep their change handlers in the composer
 * between calls and build new ones only under the checks noted below.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.InputIcons;
import com.mrbtechnologies.zki.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class OrderDetailsContent implements h4.e_2 {
    /**
     * Selects the branch in i: 0, 1 and 2 have their own cases, and any other value, negatives
     * included, draws the memo field.
     */
    public final int variant;
    /**
     * The host is read and cast on every call and never cached, so each composition sees its
     * current balance, total and text.
     */
    public final MainHost host;

    public OrderDetailsContent(MainHost host, int variant) {
        this.variant = variant;
        this.host = host;
    }

    // variant 0: account balance row, 1: order total row, 2: delivery address field, other: memo field
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.x() returns true, the
                // body is skipped and only composer.L() is called. For example, changedArg 6
                // (binary 110) has low bits 2, while 7 (binary 111) has 3 and always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    B0.h verticalAlignment = B0.b_2.T;
                    B0.o_2 modifier = B0.o_2.a;
                    // The row is set up in a fixed order: the measure policy, composition locals
                    // and modifier are computed first, then T() runs, then l(nodeFactory) or c0()
                    // depending on composer.O, then the setters. The column below repeats the same
                    // order.
                    a0.O_2 rowPolicy = a0.N_2.a(a0.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    p0.f0_2 rowLocals = composer.m();
                    B0.r_2 rowModifier = B0.a_2.d(modifier, composer);
                    Z0.j_2.G.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    Z0.h setMeasurePolicy = Z0.i_2.e;
                    p0.d_2.O(setMeasurePolicy, rowPolicy, composer);
                    Z0.h setLocals = Z0.i_2.d;
                    p0.d_2.O(setLocals, rowLocals, composer);
                    Z0.h setHash = Z0.i_2.f;
                    // setHash is applied only when composer.O is true or the value G() returns
                    // differs from rowHash, so an unchanged hash is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        A.e_2.v(rowHash, composer, rowHash, setHash);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    p0.d_2.O(setModifier, rowModifier, composer);
                    B0.r_2 columnModifier = a0.P_2.a(1.0F);
                    a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, composer, 0);
                    int columnHash = composer.P;
                    p0.f0_2 columnLocals = composer.m();
                    B0.r_2 materializedColumnModifier = B0.a_2.d(columnModifier, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(setMeasurePolicy, columnPolicy, composer);
                    p0.d_2.O(setLocals, columnLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                        A.e_2.v(columnHash, composer, columnHash, setHash);
                    }
                    p0.d_2.O(setModifier, materializedColumnModifier, composer);
                    long labelColor = ColorPalette.colorTextSecondary;
                    p0.I0_2 localTypography = m0.J0_2.a;
                    m0.H0_2.b("Account balance", null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((m0.I0_2) composer.k(localTypography)).n, composer, 390, 0, 65530);
                    // balance() is read three times in this branch: for the text, for its color
                    // and for the chip. A negative value such as -250 gives colorError and the
                    // chip label outstanding, while 0 or any positive value gives colorSuccess and
                    // current.
                    MainActivity mainActivity = (MainActivity) this.host;
                    m0.H0_2.b(mainActivity.formatCents(mainActivity.balance()), null,
                            mainActivity.balance() < 0 ? ColorPalette.colorError : ColorPalette.colorSuccess, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(localTypography)).g, composer, 0, 0, 65530);
                    // The first p(true) comes after the column's texts and the second after the
                    // chip, matching the two T() openings in reverse order. Moving a call across
                    // either of them changes where it is nested.
                    composer.p(true);
                    ComposeBlocks.LabelChip(mainActivity.balance() < 0 ? "outstanding" : "current",
                            mainActivity.balance() < 0 ? ColorPalette.colorError : ColorPalette.colorSuccess, null, composer, 0, 4);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    B0.h verticalAlignment = B0.b_2.T;
                    B0.o_2 modifier = B0.o_2.a;
                    a0.O_2 rowPolicy = a0.N_2.a(a0.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    p0.f0_2 rowLocals = composer.m();
                    B0.r_2 rowModifier = B0.a_2.d(modifier, composer);
                    Z0.j_2.G.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, rowPolicy, composer);
                    p0.d_2.O(Z0.i_2.d, rowLocals, composer);
                    Z0.h setHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        A.e_2.v(rowHash, composer, rowHash, setHash);
                    }
                    p0.d_2.O(Z0.i_2.c, rowModifier, composer);
                    long labelColor = ColorPalette.colorTextSecondary;
                    p0.I0_2 localTypography = m0.J0_2.a;
                    // Unlike the balance row, there is no inner column here: the label takes
                    // a0.P_2.a(1.0F) as its modifier, and the total text follows it under the same
                    // row.
                    i1.F_2 labelStyle = ((m0.I0_2) composer.k(localTypography)).n;
                    m0.H0_2.b("Order total", a0.P_2.a(1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 390, 0, 65528);
                    MainActivity mainActivity = (MainActivity) this.host;
                    // updateOrderTotal() runs on every composition of this row, just before
                    // formattedTotal(0) is read, so the displayed text is taken after the update.
                    mainActivity.updateOrderTotal();
                    m0.H0_2.b(mainActivity.formattedTotal(0), null, ColorPalette.colorOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((m0.I0_2) composer.k(localTypography)).g, composer, 384, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MainHost mainHost = this.host;
                    // The field's value comes from the host's specialRequestNote, read fresh on
                    // each composition.
                    String deliveryAddress = ((MainActivity) mainHost).specialRequestNote;
                    // Q(...) and the p(false) below bracket the handler lookup; keep them paired.
                    // A new ActivityCallback(mainHost, 1) is made only when composer.h(mainHost)
                    // is true or G() returned p0.l_2.a. Otherwise the object G() returned is
                    // reused.
                    composer.Q(-1604196503);
                    boolean hostChanged = composer.h(mainHost);
                    Object onValueChange = composer.G();
                    if (hostChanged || onValueChange == p0.l_2.a) {
                        onValueChange = new ActivityCallback(mainHost, 1);
                        composer.Z(onValueChange);
                    }
                    h4.c_2 onValueChangeCallback = (h4.c_2) onValueChange;
                    composer.p(false);
                    float md = Dimens.md;
                    // The field gets a modifier built from md, text colored colorOutline, a cursor
                    // brush of colorSuccess and content from WarehouseOrderItems(mainHost, 2).
                    // Edits reach the host through the callback looked up above.
                    f0.i_2.a(deliveryAddress, onValueChangeCallback,
                            androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, md),
                            false, false, new i1.F_2(ColorPalette.colorOutline, U2.C2_2.d(14, 4294967296L), null, 0L, 0, 0L, 16777212),
                            null, null, false, 0, 0, null, null, null, new I0.O_2(ColorPalette.colorSuccess),
                            x0.f_2.b(-2062967881, new WarehouseOrderItems(mainHost, 2), composer), composer, 384, 221184, 16344);
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    B0.o_2 modifier = B0.o_2.a;
                    float md = Dimens.md;
                    float lg = Dimens.lg;
                    // The memo row's modifier is built from md and lg, and lg is reused for the
                    // item placed between the icon and the text field.
                    B0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.a,
                            md, lg);
                    B0.h verticalAlignment = B0.b_2.T;
                    a0.O_2 rowPolicy = a0.N_2.a(a0.j_2.a, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    p0.f0_2 rowLocals = composer.m();
                    B0.r_2 rowModifier = B0.a_2.d(paddedModifier, composer);
                    Z0.j_2.G.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, rowPolicy, composer);
                    p0.d_2.O(Z0.i_2.d, rowLocals, composer);
                    Z0.h setHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                        A.e_2.v(rowHash, composer, rowHash, setHash);
                    }
                    p0.d_2.O(Z0.i_2.c, rowModifier, composer);
                    // Children are emitted in this order: the leading icon, the lg-sized item, the
                    // memo field, then the clear button when it is shown.
                    m0.B_2.a(InputIcons.leadingIcon(), null, null, ColorPalette.colorTextSecondary, composer, 3120, 4);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.p(modifier, lg), composer);
                    MainHost mainHost = this.host;
                    MainActivity mainActivity = (MainActivity) mainHost;
                    // memoText is read here for the field's value and again below for the
                    // clear-button test; both reads take the same host field.
                    String memoText = mainActivity.memoText;
                    B0.r_2 fieldModifier = a0.P_2.a(1.0F);
                    i1.F_2 textStyle = new i1.F_2(ColorPalette.colorOutline, U2.C2_2.d(16, 4294967296L), null, 0L, 0, 0L, 16777212);
                    I0.O_2 cursorBrush = new I0.O_2(ColorPalette.colorSuccess);
                    // Same lookup as the address field, but it builds ActivityCallback(mainHost,
                    // 2). It is bracketed by this Q(...) and the next p(false).
                    composer.Q(-1013567154);
                    boolean hostChanged = composer.h(mainHost);
                    Object onValueChange = composer.G();
                    // emptyMarker is fetched once and used by both handler lookups in this branch.
                    p0.P_2 emptyMarker = p0.l_2.a;
                    if (hostChanged || onValueChange == emptyMarker) {
                        onValueChange = new ActivityCallback(mainHost, 2);
                        composer.Z(onValueChange);
                    }
                    h4.c_2 onValueChangeCallback = (h4.c_2) onValueChange;
                    composer.p(false);
                    // Unlike case 2, this call passes true in the ninth argument, takes
                    // fieldModifier built from 1.0F and uses WarehouseOrderItems(mainHost, 4) as
                    // extra content.
                    f0.i_2.a(memoText, onValueChangeCallback, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush,
                            x0.f_2.b(-1082572438, new WarehouseOrderItems(mainHost, 4), composer), composer, 100663296, 221184, 16088);
                    // This Q(-1013547558) opens a group that the p(false) after the if closes, so
                    // the group wraps the clear button whether or not the button is drawn. The
                    // inner Q/p pair wraps only the handler lookup.
                    composer.Q(-1013547558);
                    // clear button only while there is text
                    if (mainActivity.memoText.length() > 0) {
                        // An empty memo skips both the lookup and the button, so no
                        // ClearFieldAction is created then.
                        composer.Q(-1013545234);
                        boolean hostChangedForClear = composer.h(mainHost);
                        Object onClear = composer.G();
                        // ClearFieldAction(mainHost, 1) is reused the same way. It is made anew only
                        // when the host check is true or G() gave p0.l_2.a.
                        if (hostChangedForClear || onClear == emptyMarker) {
                            // The host is cast to ClearAppState here, so a host that is a
                            // MainActivity but not a ClearAppState fails only once the memo has
                            // text.
                            onClear = new ClearFieldAction((ClearAppState) mainHost, 1);
                            composer.Z(onClear);
                        }
                        h4.a_2 onClearCallback = (h4.a_2) onClear;
                        composer.p(false);
                        // The clear button takes the cached ClearFieldAction as its first argument
                        // and uses TextStyles.labelStyle.
                        m0.M_2.b(onClearCallback, null, false, null, null, TextStyles.labelStyle, composer, 196608);
                    }
                    composer.p(false);
                    // p(false) ends the clear-button group, and p(true) then ends the row opened
                    // above, so keep this order.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
