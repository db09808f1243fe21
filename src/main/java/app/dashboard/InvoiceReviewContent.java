/*
 * Supplies three composable bodies through one h callback, chosen by variant. Variant 0 draws a
 * column holding either a "Review submission" button or, once the remembered expanded flag is
 * true, an ActionCard wrapping InvoiceSignContent variant 0. Variant 1 draws an ActionCard around
 * a ScreenLambda built from a StoreroomCondition and a Marker. Any other value draws a
 * bottom-sheet body with a title, the content held in front2 and two spacers. Both Object fields
 * carry a different type per variant and are cast on use, so callers must pass values matching the
 * variant they pick.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class InvoiceReviewContent implements h4.f_2 {
    public final int variant;
    /**
     * Cast per variant: ArrayList for 0, StoreroomCondition for 1 and String (the sheet title)
     * otherwise; a value of another type throws ClassCastException when h runs.
     */
    public final Object PAUSE;
    /**
     * Cast per variant: MainHost for 0, Marker for 1 and x0.a_2 otherwise.
     */
    public final Object front2;

    /**
     * The first argument is stored in PAUSE and the third in front2, so the parameter names and
     * field names do not line up.
     */
    public InvoiceReviewContent(Object front2, int variant, Object front) {
        this.variant = variant;
        this.PAUSE = front2;
        this.front2 = front;
    }

    @Override
    public final Object h(Object obj, Object composerArg, Object changed) {
        switch (variant) {
            case 0: {
                b0.c_2 item = (b0.c_2) obj;
                p0.p_2 composer = (p0.p_2) composerArg;
                int dirty = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Change-bit test: for dirty 0x10 the mask 0x11 yields 16 and, if composer.x()
                // also holds, composer.L() replaces the whole body; dirty 0x11 or 0x00 masks to 17
                // or 0 and always takes the rendering branch.
                if ((dirty & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1630182134);
                    Object rememberedValue = composer.G();
                    p0.P_2 empty = p0.l_2.a;
                    // A new Boolean state starting at FALSE is created only when the value from
                    // composer.G() is the empty marker p0.l_2.a; otherwise the object returned by
                    // composer.G() is used as is.
                    if (rememberedValue == empty) {
                        rememberedValue = p0.d_2.H(Boolean.FALSE, p0.P_2.O);
                        composer.Z(rememberedValue);
                    }
                    p0.V_2 expanded = (p0.V_2) rememberedValue;
                    composer.p(false);
                    B0.r_2 padded = androidx.compose.foundation.layout.b_2.g(B0.o_2.a, Dimens.sectionGap);
                    a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, composer, 0);
                    int columnKey = composer.P;
                    p0.f0_2 columnLocals = composer.m();
                    B0.r_2 columnModifier = B0.a_2.d(padded, composer);
                    Z0.n_2 factory = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, columnPolicy, composer);
                    p0.d_2.O(Z0.i_2.d, columnLocals, composer);
                    Z0.h nodeSetter = Z0.i_2.f;
                    // Only when composer.O is true or composer.G() differs from columnKey is
                    // columnKey passed to A.e_2.v with nodeSetter; otherwise that call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        A.e_2.v(columnKey, composer, columnKey, nodeSetter);
                    }
                    p0.d_2.O(Z0.i_2.c, columnModifier, composer);
                    // A false expanded shows the button whose FlagSetterAction is built over this
                    // same state, and true swaps in the ActionCard; InvoiceSignContent receives
                    // expanded as its third value, so its Back and Submit actions are built over
                    // this flag too.
                    if (!(Boolean) expanded.getValue()) {
                        composer.Q(1633653328);
                        composer.Q(-362941444);
                        Object rememberedValue2 = composer.G();
                        // openReview follows the same pattern as expanded: it is built only when
                        // the empty marker is read.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new FlagSetterAction(expanded, 4);
                            composer.Z(rememberedValue2);
                        }
                        h4.a_2 openReview = (h4.a_2) rememberedValue2;
                        composer.p(false);
                        ComposeBlocks.ActionButton(54, 12, null, openReview, "Review submission", composer, false);
                        composer.p(false);
                    } else {
                        composer.Q(1633819860);
                        ComposeBlocks.ActionCard(null, null,
                                x0.f_2.b(2052348725, new InvoiceSignContent((ArrayList) PAUSE, (MainHost) front2, expanded, 0),
                                        composer),
                                composer, 384);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.c_2 item2 = (b0.c_2) obj;
                p0.p_2 composer2 = (p0.p_2) composerArg;
                int dirty2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((dirty2 & 0x11) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // No column is opened in this branch, so unlike the other two it has no
                    // composer.T() and no closing composer.p(true).
                    ComposeBlocks.ActionCard(null, null,
                            x0.f_2.b(1936315978, new ScreenLambda((StoreroomCondition) PAUSE, 16, (Marker) front2), composer2),
                            composer2, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                a0.v_2 sheetScope = (a0.v_2) obj;
                p0.p_2 composer3 = (p0.p_2) composerArg;
                int dirty3 = ((Number) changed).intValue();
                // The receiver name checked here is $this$ModalBottomSheet; obj must be an a0.v_2
                // or the cast above throws.
                Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
                if ((dirty3 & 0x11) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    B0.o_2 modifier = B0.o_2.a;
                    float padding = Dimens.sheetPadding;
                    B0.r_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.a,
                            padding, padding);
                    a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, composer3, 0);
                    int columnKey = composer3.P;
                    p0.f0_2 columnLocals = composer3.m();
                    B0.r_2 columnModifier = B0.a_2.d(padded, composer3);
                    Z0.n_2 factory2 = Z0.i_2.b;
                    composer3.T();
                    if (composer3.O) {
                        composer3.l(factory2);
                    } else {
                        composer3.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, columnPolicy, composer3);
                    p0.d_2.O(Z0.i_2.d, columnLocals, composer3);
                    Z0.h nodeSetter = Z0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), columnKey)) {
                        A.e_2.v(columnKey, composer3, columnKey, nodeSetter);
                    }
                    p0.d_2.O(Z0.i_2.c, columnModifier, composer3);
                    long outlineColor = ColorPalette.colorOutline;
                    i1.F_2 titleStyle = ((m0.I0_2) composer3.k(m0.J0_2.a)).g;
                    // PAUSE must be a String in this branch; it is drawn in
                    // ColorPalette.colorOutline with the g style read from the typography local.
                    m0.H0_2.b((String) PAUSE, null, outlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer3, 384, 0, 65530);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.sectionGap), composer3);
                    ((x0.a_2) front2).i(composer3, 0);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.sheetBottomGap), composer3);
                    // Pairs with the single composer3.T() call made for this branch's column.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
