/*
 * Draws one of two card layouts, chosen by kind. Kind 0 shows a stock item: its name and a
 * category-sku line beside a label chip, then an Adjust button bound to a cached OpenItemAction.
 * Kind 1 shows a bar, then a padded column with a title, a value and an optional note. Both
 * branches nest layout nodes through the same setup sequence and close them in reverse order.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class InvoiceAdjustContent implements h4.e_2 {
    /**
     * Set by the constructor that ran. holder, data and title change type and meaning with it:
     * holder is the Marker host or the value text, and data is the WarehouseStockRow or the note.
     */
    public final int kind;
    public final Object holder;
    public final Object data;
    public final String title;
    public final long rowId;

    public InvoiceAdjustContent(Marker appHost, WarehouseStockRow item, String title, long rowId) {
        this.kind = 0;
        this.holder = appHost;
        this.data = item;
        this.title = title;
        this.rowId = rowId;
    }

    public InvoiceAdjustContent(long rowId, String title, String value, String note) {
        this.kind = 1;
        this.rowId = rowId;
        this.title = title;
        this.holder = value;
        this.data = note;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Drawing is skipped only when the low two bits of changedFlags equal 2 and
                // composer.x() returns true. For example, 6 & 3 is 2, which calls composer.L().
                // Values such as 3 or 0 draw the content.
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    B0.o_2 modifier = B0.o_2.a;
                    a0.d_2 topArrangement = a0.j_2.b;
                    B0.g_2 startAlignment = B0.b_2.V;
                    // The outer column, the row and the text column are each built with the same
                    // steps. A layout policy is computed, composer.P and the locals are read, and
                    // the modifier is wrapped by B0.a_2.d. The node is opened with T(), then
                    // l(nodeFactory) or c0() runs depending on composer.O. Finally policy, locals,
                    // hash and modifier are applied in that order.
                    a0.u_2 columnPolicy = a0.s_2.a(topArrangement, startAlignment, composer, 0);
                    int columnHash = composer.P;
                    p0.f0_2 columnLocals = composer.m();
                    B0.r_2 columnModifier = B0.a_2.d(modifier, composer);
                    Z0.j_2.G.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    Z0.h setPolicy = Z0.i_2.e;
                    p0.d_2.O(setPolicy, columnPolicy, composer);
                    Z0.h setLocals = Z0.i_2.d;
                    p0.d_2.O(setLocals, columnLocals, composer);
                    Z0.h setHash = Z0.i_2.f;
                    // The hash is written only when composer.O is set or the stored value differs
                    // from columnHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        A.e_2.v(columnHash, composer, columnHash, setHash);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    p0.d_2.O(setModifier, columnModifier, composer);
                    B0.h centerVertically = B0.b_2.T;
                    // The second node uses a0.N_2.a rather than a0.s_2.a and holds the text column
                    // and the label chip, in that order.
                    a0.O_2 rowPolicy = a0.N_2.a(a0.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    p0.f0_2 rowLocals = composer.m();
                    B0.r_2 rowModifier = B0.a_2.d(modifier, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(setPolicy, rowPolicy, composer);
                    p0.d_2.O(setLocals, rowLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        A.e_2.v(rowHash, composer, rowHash, setHash);
                    }
                    p0.d_2.O(setModifier, rowModifier, composer);
                    B0.r_2 weightModifier = a0.P_2.a(1.0f);
                    a0.u_2 textPolicy = a0.s_2.a(topArrangement, startAlignment, composer, 0);
                    int textHash = composer.P;
                    p0.f0_2 textLocals = composer.m();
                    B0.r_2 textModifier = B0.a_2.d(weightModifier, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(setPolicy, textPolicy, composer);
                    p0.d_2.O(setLocals, textLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textHash))) {
                        A.e_2.v(textHash, composer, textHash, setHash);
                    }
                    p0.d_2.O(setModifier, textModifier, composer);
                    WarehouseStockRow item = (WarehouseStockRow) this.data;
                    String itemTitle = item.name;
                    long primaryColor = ColorPalette.colorTextPrimary;
                    p0.I0_2 typography = m0.J0_2.a;
                    m0.H0_2.b(itemTitle, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(typography)).h_2, composer, 384, 0, 65530);
                    // The second line joins category and sku with a middle dot, so Drinks and A12
                    // give Drinks · A12, drawn in colorTextSecondary under the primary-colored
                    // name.
                    m0.H0_2.b(item.category + " · " + item.sku, null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(typography)).n, composer, 384, 0, 65530);
                    // Each T() above is matched by a p(true), innermost first: this one follows
                    // the two text lines, the next follows the chip and the last follows the
                    // button.
                    composer.p(true);
                    ComposeBlocks.LabelChip(this.title, this.rowId, null, composer, 0, 4);
                    composer.p(true);
                    A.e_2.x(modifier, Dimens.gap, composer, composer, -1595471067);
                    Marker host = (Marker) this.holder;
                    // The bitwise | makes composer.h(host) and composer.f(item) both run every
                    // time, where || would skip f once h returned true.
                    boolean changed = composer.h(host) | composer.f(item);
                    Object action = composer.G();
                    // A new OpenItemAction(host, item, 1) is built and stored with composer.Z only
                    // when either check returned true or composer.G() returned p0.l_2.a. Otherwise
                    // the object read from G() is reused as the click action.
                    if (changed || action == p0.l_2.a) {
                        action = new OpenItemAction(host, item, 1);
                        composer.Z(action);
                    }
                    h4.a_2 onAdjust = (h4.a_2) action;
                    composer.p(false);
                    ComposeBlocks.ActionButton(390, 8, androidx.compose.foundation.layout.b_2.a, onAdjust, "Adjust", composer, false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.p_2 composer = (p0.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                if ((changedFlags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    B0.o_2 modifier = B0.o_2.a;
                    a0.d_2 topArrangement = a0.j_2.b;
                    B0.g_2 startAlignment = B0.b_2.V;
                    a0.u_2 columnPolicy = a0.s_2.a(topArrangement, startAlignment, composer, 0);
                    int columnHash = composer.P;
                    p0.f0_2 columnLocals = composer.m();
                    B0.r_2 columnModifier = B0.a_2.d(modifier, composer);
                    Z0.j_2.G.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    Z0.h setPolicy = Z0.i_2.e;
                    p0.d_2.O(setPolicy, columnPolicy, composer);
                    Z0.h setLocals = Z0.i_2.d;
                    p0.d_2.O(setLocals, columnLocals, composer);
                    Z0.h setHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        A.e_2.v(columnHash, composer, columnHash, setHash);
                    }
                    Z0.h setModifier = Z0.i_2.c;
                    p0.d_2.O(setModifier, columnModifier, composer);
                    // Before the text column, the outer column gets one a0.o_2.a child. Its
                    // modifier combines b_2.d(b_2.a, 3) with this.rowId and barShape, and in this
                    // branch rowId is the first constructor argument.
                    B0.r_2 barModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a, 3);
                    D3.b_2 barShape = I0.I_2.a;
                    a0.o_2.a(androidx.compose.foundation.a_2.a(barModifier, this.rowId, barShape), composer, 0);
                    B0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, Dimens.cardPadding);
                    a0.u_2 textPolicy = a0.s_2.a(topArrangement, startAlignment, composer, 0);
                    int textHash = composer.P;
                    p0.f0_2 textLocals = composer.m();
                    B0.r_2 textModifier = B0.a_2.d(paddedModifier, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(setPolicy, textPolicy, composer);
                    p0.d_2.O(setLocals, textLocals, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textHash))) {
                        A.e_2.v(textHash, composer, textHash, setHash);
                    }
                    p0.d_2.O(setModifier, textModifier, composer);
                    long secondaryColor = ColorPalette.colorTextSecondary;
                    p0.I0_2 typography = m0.J0_2.a;
                    i1.F_2 titleStyle = ((m0.I0_2) composer.k(typography)).n;
                    // Title, value and note follow in that order, with a Dimens.gapSmall spacer
                    // after the title. Only the value sets fontWeight n1.k_2.O, and it has its own
                    // trailing flags.
                    m0.H0_2.b(this.title, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.gapSmall), composer);
                    long primaryColor = ColorPalette.colorTextPrimary;
                    i1.F_2 valueStyle = ((m0.I0_2) composer.k(typography)).g;
                    n1.k_2 fontWeight = n1.k_2.O;
                    m0.H0_2.b((String) this.holder, null, primaryColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 196992, 0, 65498);
                    // This Q call is matched by the p(false) after the note check, so the pair
                    // runs whether or not the note is drawn.
                    composer.Q(-450611922);
                    String note = (String) this.data;
                    // The note line is only shown when it has text.
                    if (!StringsKt.isBlank(note)) {
                        // StringsKt.isBlank treats an empty or whitespace-only note as blank, so
                        // in that case neither the spacer of 2 nor the note text is added.
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, 2), composer);
                        m0.H0_2.b(note, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(typography)).k, composer, 384, 0, 65530);
                    }
                    composer.p(false);
                    // These two p(true) calls match this branch's two T() calls: the text column
                    // first, then the outer column.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
