/*
 * Emits a summary of one order when i() runs with a composer and a number of changed flags.
 * Everything shown comes from the twelve final fields set in the constructor. The detail label,
 * secondary label and title sit in the first nested blocks, and the status chip and trailing label
 * in the next. After them come an optional primary label, item lines and note, a footer that is
 * always present, and an optional action. Blocks start with T() and end with p(true), and optional
 * sections sit between Q(key) and p(false); the method keeps both kinds of pair balanced on every
 * path.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class OrderSummaryContent implements h4.e_2 {
    public final String primaryLabel;
    /**
     * Supplies the chip's label and color, and also the label that primaryLabel is compared
     * against.
     */
    public final OrderStatus summary;
    /**
     * Raw list whose elements are cast to DriverLineRow in the loop, so any other element type
     * throws ClassCastException there.
     */
    public final ArrayList items;
    /**
     * note and actionLabel may be null to leave out their sections; footer is passed on without a
     * check.
     */
    public final String note;
    public final String footer;
    public final String actionLabel;
    public final h4.a_2 action;
    public final boolean actionEnabled;
    public final String title;
    public final String detailLabel;
    public final String secondaryLabel;
    public final String trailingLabel;

    public OrderSummaryContent(String primaryLabel, OrderStatus summary, ArrayList items, String note, String footer,
                               String actionLabel, h4.a_2 action, boolean actionEnabled,
                               String title, String detailLabel, String secondaryLabel, String trailingLabel) {
        this.primaryLabel = primaryLabel;
        this.summary = summary;
        this.items = items;
        this.note = note;
        this.footer = footer;
        this.actionLabel = actionLabel;
        this.action = action;
        this.actionEnabled = actionEnabled;
        this.title = title;
        this.detailLabel = detailLabel;
        this.secondaryLabel = secondaryLabel;
        this.trailingLabel = trailingLabel;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        p0.p_2 $composer = (p0.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        int $dirty = $changed;

        // With the low two bits of $changed equal to 2 and $composer.x() true, only L() runs and
        // nothing below is emitted.
        if (($dirty & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            B0.o_2 branchAndRoot = B0.o_2.a;

            a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, $composer, 0);
            // The key is read from $composer.P before the block opens and compared below with
            // $composer.G(); A.e_2.v runs only when $composer.O is true or the two values differ.
            int columnCompositeKey = $composer.P;

            p0.f0_2 columnLocals = $composer.m();
            B0.r_2 columnModifier = B0.a_2.d(branchAndRoot, $composer);

            Z0.n_2 nodeConstructor = Z0.i_2.b;

            // This opening sequence is used four times: T(), then l(nodeConstructor) when
            // $composer.O is true or c0() otherwise, then policy, locals, key and modifier, set in
            // that order.
            $composer.T();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.c0();
            }

            Z0.h setMeasurePolicy = Z0.i_2.e;
            p0.d_2.O(setMeasurePolicy, columnPolicy, $composer);
            Z0.h setLocals = Z0.i_2.d;
            p0.d_2.O(setLocals, columnLocals, $composer);

            Z0.h setCompositeKey = Z0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), columnCompositeKey)) {
                A.e_2.v(columnCompositeKey, $composer, columnCompositeKey, setCompositeKey);
            }

            Z0.h setModifier = Z0.i_2.c;
            p0.d_2.O(setModifier, columnModifier, $composer);

            a0.O_2 rowPolicy = a0.N_2.a(a0.j_2.a, B0.b_2.T, $composer, 48);
            int rowCompositeKey = $composer.P;

            p0.f0_2 rowLocals = $composer.m();
            B0.r_2 rowModifier = B0.a_2.d(branchAndRoot, $composer);

            $composer.T();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.c0();
            }

            p0.d_2.O(setMeasurePolicy, rowPolicy, $composer);
            p0.d_2.O(setLocals, rowLocals, $composer);

            if ($composer.O || !Intrinsics.areEqual($composer.G(), rowCompositeKey)) {
                A.e_2.v(rowCompositeKey, $composer, rowCompositeKey, setCompositeKey);
            }

            p0.d_2.O(setModifier, rowModifier, $composer);

            // Only the third block takes a modifier from a0.P_2.a(1.0F) instead of branchAndRoot.
            B0.r_2 weightedBranchAndRoot = a0.P_2.a(1.0F);

            a0.u_2 innerColumnPolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, $composer, 0);
            int innerCompositeKey = $composer.P;

            p0.f0_2 innerLocals = $composer.m();
            B0.r_2 innerModifier = B0.a_2.d(weightedBranchAndRoot, $composer);

            $composer.T();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.c0();
            }

            p0.d_2.O(setMeasurePolicy, innerColumnPolicy, $composer);
            p0.d_2.O(setLocals, innerLocals, $composer);

            if ($composer.O || !Intrinsics.areEqual($composer.G(), innerCompositeKey)) {
                A.e_2.v(innerCompositeKey, $composer, innerCompositeKey, setCompositeKey);
            }

            p0.d_2.O(setModifier, innerModifier, $composer);

            long color = ColorPalette.colorOutline;
            p0.I0_2 localTypog = m0.J0_2.a;
            m0.I0_2 typot = (m0.I0_2) $composer.k(localTypog);
            i1.F_2 textStyle = typot.h_2;
            String text = this.detailLabel;

            // Every text call to m0.H0_2.b passes 384 and 65530, and only the text, color and
            // style vary; the style is a field of the object $composer.k(localTypog) returns (h_2
            // here, n or k below).
            m0.H0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 384, 0, 65530);
            color = ColorPalette.colorDivider;
            m0.I0_2 typot2 = (m0.I0_2) $composer.k(localTypog);
            i1.F_2 basicTextStyle = typot2.n;
            text = this.secondaryLabel;

            m0.H0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, basicTextStyle, $composer, 384, 0, 65530);

            // Closes the third block; the next p(true) closes the second, so the title follows the
            // detail and secondary labels inside the second block.
            $composer.p(true);

            color = ColorPalette.colorOutline;
            m0.I0_2 typo = (m0.I0_2) $composer.k(localTypog);
            i1.F_2 tStyle = typo.k;
            text = this.title;

            m0.H0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tStyle, $composer, 384, 0, 65530);

            $composer.p(true);

            // Each gap between sections is an a0.c_2.a call, given branchAndRoot passed through
            // b_2.d or b_2.p with Dimens.spacing or Dimens.smallSpacing.
            a0.c_2.a(androidx.compose.foundation.layout.b_2.d(branchAndRoot, Dimens.spacing), $composer);

            a0.O_2 chipRowPolicy = a0.N_2.a(a0.j_2.a, B0.b_2.T, $composer, 48);
            int chipRowCompositeKey = $composer.P;

            p0.f0_2 chipRowLocals = $composer.m();
            B0.r_2 chipRowModifier = B0.a_2.d(branchAndRoot, $composer);

            $composer.T();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.c0();
            }

            p0.d_2.O(setMeasurePolicy, chipRowPolicy, $composer);
            p0.d_2.O(setLocals, chipRowLocals, $composer);

            if ($composer.O || !Intrinsics.areEqual($composer.G(), chipRowCompositeKey)) {
                A.e_2.v(chipRowCompositeKey, $composer, chipRowCompositeKey, setCompositeKey);
            }

            p0.d_2.O(setModifier, chipRowModifier, $composer);

            OrderStatus status = this.summary;
            // The chip takes status.label and status.color; it shares the fourth block with
            // trailingLabel, and that block closes at the p(true) after trailingLabel.
            ComposeBlocks.LabelChip(status.label, status.color, null, $composer, 0, 4);

            a0.c_2.a(androidx.compose.foundation.layout.b_2.p(branchAndRoot, Dimens.smallSpacing), $composer);

            color = ColorPalette.colorDivider;
            m0.I0_2 typo2 = (m0.I0_2) $composer.k(localTypog);
            i1.F_2 normalStyle = typo2.n;
            text = this.trailingLabel;

            m0.H0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, normalStyle, $composer, 384, 0, 65530);

            $composer.p(true);

            // Each optional section sits between Q, with its own constant key, and p(false). The
            // pair is emitted even when the section is skipped, so both outcomes make the same
            // sequence of calls.
            $composer.Q(-1820260907);

            String primary = this.primaryLabel;
            // For example, primary "Delivered" with status.label "Delivered" is dropped, "   " is
            // dropped as blank, and "Left at door" is passed on.
            boolean isBlank = StringsKt.isBlank(primary);

            // shown only when it adds something beyond the status chip
            if (!isBlank && !primary.equals(status.label)) {
                long colorRef = ColorPalette.colorDivider;
                m0.I0_2 typo3 = (m0.I0_2) $composer.k(localTypog);
                i1.F_2 multilineStyle = typo3.n;

                m0.H0_2.b(primary, null, colorRef, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, multilineStyle, $composer, 384, 0, 65530);
            }

            $composer.p(false);

            $composer.Q(-1820254005);

            ArrayList linesList = this.items;

            // An empty list skips the two gap calls and the a0.o_2.a call built with
            // ColorPalette.colorSurface, as well as the lines themselves.
            if (!linesList.isEmpty()) {
                a0.c_2.a(androidx.compose.foundation.layout.b_2.d(branchAndRoot, Dimens.spacing), $composer);

                B0.r_2 thinSurfaceMod = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a, 1);

                a0.o_2.a(androidx.compose.foundation.a_2.a(thinSurfaceMod, ColorPalette.colorSurface, I0.I_2.a), $composer, 6);

                a0.c_2.a(androidx.compose.foundation.layout.b_2.d(branchAndRoot, Dimens.spacing), $composer);

                for (DriverLineRow line : (ArrayList<DriverLineRow>) linesList) {
                    StringBuilder sb = new StringBuilder();
                    // Each line puts the quantity before the name; for example quantity 2 and name
                    // "Milk" give "2 × Milk".
                    sb.append(line.quantity);
                    sb.append(" × ");
                    sb.append(line.name);

                    String formattedText = sb.toString();
                    long textColor = ColorPalette.colorOutline;

                    m0.I0_2 typo4 = (m0.I0_2) $composer.k(m0.J0_2.a);
                    i1.F_2 caption = typo4.k;

                    m0.H0_2.b(formattedText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, caption, $composer, 384, 0, 65530);
                }
            }

            $composer.p(false);

            $composer.Q(-1820236836);

            String optText = this.note;
            // A null note skips both its gap call and its text, while an empty string still makes
            // both calls.
            if (optText != null) {
                a0.c_2.a(androidx.compose.foundation.layout.b_2.d(branchAndRoot, Dimens.spacing), $composer);

                long optColor = ColorPalette.colorDivider;

                m0.I0_2 typo5 = (m0.I0_2) $composer.k(m0.J0_2.a);
                i1.F_2 smallStyle = typo5.n;

                m0.H0_2.b(optText, null, optColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, $composer, 384, 0, 65530);
            }

            $composer.p(false);

            long footerColor = ColorPalette.colorDivider;
            m0.I0_2 typo6 = (m0.I0_2) $composer.k(m0.J0_2.a);
            i1.F_2 footerStyle = typo6.n;

            B0.r_2 footerBranchAndRoot = androidx.compose.foundation.layout.b_2.j(branchAndRoot, 0.0F, Dimens.spacing, 0.0F, 0.0F, 13);

            // footer is passed unconditionally and is the only text given a non-null second
            // argument, built by b_2.j from Dimens.spacing; it passes 432 and 65528 where the
            // other texts pass 384 and 65530.
            m0.H0_2.b(this.footer, footerBranchAndRoot, footerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, footerStyle, $composer, 432, 0, 65528);

            $composer.Q(-1820225102);

            String btnLabel = this.actionLabel;
            // When actionLabel is null, action and actionEnabled are never read; otherwise both go
            // to ComposeBlocks.ActionButton after a smallSpacing gap.
            if (btnLabel != null) {
                a0.c_2.a(androidx.compose.foundation.layout.b_2.d(branchAndRoot, Dimens.smallSpacing), $composer);

                h4.a_2 onClickAction = this.action;
                ComposeBlocks.ActionButton(0, 4, null, onClickAction, btnLabel, $composer, this.actionEnabled);
            }

            $composer.p(false);

            // Closes the first block; this is the last of four p(true) calls matching the four T()
            // calls.
            $composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
