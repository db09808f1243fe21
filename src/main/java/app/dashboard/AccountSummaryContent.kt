/*
 * Renders one of three composable layouts, chosen by kind: an account row (kind 0), a block with a
 * count, a title and an action (kind 1), or a list of selectable buttons (any other kind). What
 * index, payload and resolver hold depends on kind. For kind 0 they are the row position, a
 * ChartOfAccountsEntry and an h4.c_2 that supplies the row's last text. For kind 1 they are a
 * count, an h4.a_2 action and a String title. For any other kind they are the selected position, a
 * List of strings and an h4.c_2 click callback. Each branch casts these fields with unchecked
 * `as`, so a payload or resolver that does not match kind throws ClassCastException when i runs.
 */
package app.dashboard

import app.accounting.reports.ComposeBlocks
import androidx.compose.foundation.layout.FillElement
import p0.p_2
import java.util.Locale

class AccountSummaryContent(
    val index: Int,
    val kind: Int,
    val payload: Any?,
    val resolver: Any?
) : h4.e_2 {

    /**
     * Builds the kind 0 variant: account becomes payload and callback becomes resolver, so i later
     * calls callback.j(index) to get this row's last text.
     */
    constructor(account: ChartOfAccountsEntry, callback: h4.c_2, index: Int) : this(
        index = index,
        kind = 0,
        payload = account,
        resolver = callback
    )

    /**
     * Runs the branch for kind and always returns Unit. In every branch, when the low two bits of
     * changedArg equal 2 and composer.x() returns true, only composer.L() runs. For example,
     * changedArg 2 gives 2 and 3 = 2 and then tests composer.x(), while 0, 1 or 3 always build
     * content.
     */
    override fun i(composerArg: Any?, changedArg: Any?): Any? {
        // Shared by the branches: fillElement is the base modifier for the kind 0 row and for the
        // inner kind 1 parts, and modifierCompanion is the base for the outer kind 1 node and the
        // list node in the last branch.
        val fillElement: FillElement = androidx.compose.foundation.layout.b_2.a
        val modifierCompanion = B0.o_2.a
        val unit = Unit
        val resolverValue = resolver
        val idx = index
        val payloadValue = payload
        when (kind) {
            0 -> {
                val composer = composerArg as p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val modifier = androidx.compose.foundation.layout.b_2.h(fillElement, Dimens.rowHorizontalPadding, Dimens.rowVerticalPadding)
                    val horizontalAlignment = B0.b_2.T
                    val measurePolicy = a0.N_2.a(a0.j_2.a, horizontalAlignment, composer, 48)
                    val compositionId = composer.P
                    val localMap = composer.m()
                    val modifier1 = B0.a_2.d(modifier, composer)
                    val ctor = Z0.i_2.b
                    // composer.T() opens the node that composer.p(true) closes at the end of this
                    // branch. In between, the measure policy, local map, id setter and modifier
                    // are applied in that order, through the Z0.i_2 fields e, d, f and c.
                    composer.T()
                    // composer.l(ctor) runs when composer.O is true and composer.c0() runs
                    // otherwise; this same pair follows every composer.T() in this file.
                    if (composer.O) composer.l(ctor) else composer.c0()
                    p0.d_2.O(Z0.i_2.e, measurePolicy, composer)
                    p0.d_2.O(Z0.i_2.d, localMap, composer)
                    val setter = Z0.i_2.f
                    // A.e_2.v runs when composer.O is true or when composer.G() differs from the
                    // compositionId read from composer.P before the node was opened.
                    if (composer.O || composer.G() != compositionId) {
                        A.e_2.v(compositionId, composer, compositionId, setter)
                    }
                    p0.d_2.O(Z0.i_2.c, modifier1, composer)
                    val account = payloadValue as ChartOfAccountsEntry
                    // The four values passed to a0.P_2.a in this row, 0.15, 0.45, 0.2 and 0.2, add
                    // up to 1.0 across the code, name, type label and last text.
                    val padding = a0.P_2.a(0.15f)
                    // color is a var: it first tints the code text, then the type match below may
                    // reassign it before it is used for the chip.
                    var color = ColorPalette.colorTextPrimary
                    val typographyKey = m0.J0_2.a
                    val style1 = (composer.k(typographyKey) as m0.I0_2).k
                    m0.H0_2.b(account.code, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style1, composer, 384, 0, 65528)
                    val padding2 = a0.P_2.a(0.45f)
                    val colorSecondary = ColorPalette.colorTextSecondary
                    val style2 = (composer.k(typographyKey) as m0.I0_2).k
                    m0.H0_2.b(account.name, padding2, colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 384, 0, 65528)
                    val typeName = account.type
                    // Capitalize the first letter of the account type for display
                    val label = if (typeName.length > 0) {
                        // For example "asset" becomes "Asset": only the first character is
                        // uppercased, with Locale.ROOT so the result does not depend on the device
                        // locale, and the rest is kept as is.
                        typeName.get(0).toString().uppercase(Locale.ROOT).toString() + typeName.substring(1)
                    } else {
                        // A type of length 0 is returned unchanged, which keeps get(0) from
                        // throwing.
                        typeName
                    }
                    // Badge color by account type; unknown types keep the primary text color
                    when (typeName) {
                        "expense" -> color = ColorPalette.colorError
                        "equity" -> color = ColorPalette.colorSecondary
                        "income" -> color = ColorPalette.colorSuccess
                        "liability" -> color = ColorPalette.colorWarning
                        "asset" -> color = ColorPalette.colorInfo
                    }
                    // The color match above tests the raw typeName, not label, and is
                    // case-sensitive, so "asset" gets colorInfo while "Asset" keeps the primary
                    // color.
                    val padding3 = a0.P_2.a(0.2f)
                    ComposeBlocks.LabelChip(label, color, padding3, composer, 0, 0)
                    val integer: Int = idx
                    // The last text comes from calling the resolver's j with this row's index; the
                    // result is cast to String, so any other return type throws.
                    val text = (resolverValue as h4.c_2).j(integer) as String
                    val padding4 = a0.P_2.a(0.2f)
                    // Negative values are shown in the expense color
                    val textColor = if (idx >= 0) colorSecondary else ColorPalette.colorError
                    val style3 = (composer.k(typographyKey) as m0.I0_2).k
                    m0.H0_2.b(text, padding4, textColor, 0L, null, null, null, 0L, null, t1.g_2(6), 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 65016)
                    composer.p(true)
                }
                return unit
            }
            // Nests three nodes, each opened by composer.T(): an outer one with rowPolicy, a
            // second with measurePolicy on fillElement padded by Dimens.cardPadding, and an inner
            // one with rowPolicy2 that holds the two texts. The three composer.p(true) calls close
            // them in reverse order. m0.M_2.a runs between the first and second close, so it
            // belongs to the second node.
            1 -> {
                val composer = composerArg as p_2
                if ((3 and (changedArg as Number).toInt()) == 2 && composer.x()) {
                    composer.L()
                } else {
                    val row = a0.j_2.b
                    val rowAlignment = B0.b_2.V
                    val rowPolicy = a0.s_2.a(row, rowAlignment, composer, 0)
                    val compositionId = composer.P
                    val localMap = composer.m()
                    val modifier = B0.a_2.d(modifierCompanion, composer)
                    val ctor = Z0.i_2.b
                    composer.T()
                    if (composer.O) composer.l(ctor) else composer.c0()
                    val setterE = Z0.i_2.e
                    p0.d_2.O(setterE, rowPolicy, composer)
                    val setterD = Z0.i_2.d
                    p0.d_2.O(setterD, localMap, composer)
                    val setter = Z0.i_2.f
                    if (composer.O || composer.G() != compositionId) {
                        A.e_2.v(compositionId, composer, compositionId, setter)
                    }
                    val setterC = Z0.i_2.c
                    p0.d_2.O(setterC, modifier, composer)
                    // The first child of the outer node is a0.o_2.a, drawn from fillElement with
                    // ColorPalette.colorDivider.
                    a0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.d(fillElement, 1), ColorPalette.colorDivider, I0.I_2.a), composer, 6)
                    val modifier2 = androidx.compose.foundation.layout.b_2.g(fillElement, Dimens.cardPadding)
                    val horizontalAlignment = B0.b_2.T
                    val measurePolicy = a0.N_2.a(a0.j_2.a, horizontalAlignment, composer, 48)
                    val compositionId2 = composer.P
                    val localMap2 = composer.m()
                    val modifier3 = B0.a_2.d(modifier2, composer)
                    composer.T()
                    if (composer.O) composer.l(ctor) else composer.c0()
                    p0.d_2.O(setterE, measurePolicy, composer)
                    p0.d_2.O(setterD, localMap2, composer)
                    if (composer.O || composer.G() != compositionId2) {
                        A.e_2.v(compositionId2, composer, compositionId2, setter)
                    }
                    p0.d_2.O(setterC, modifier3, composer)
                    val padding = a0.P_2.a(1.0f)
                    val rowPolicy2 = a0.s_2.a(row, rowAlignment, composer, 0)
                    val compositionId3 = composer.P
                    val localMap3 = composer.m()
                    val modifier4 = B0.a_2.d(padding, composer)
                    composer.T()
                    if (composer.O) composer.l(ctor) else composer.c0()
                    p0.d_2.O(setterE, rowPolicy2, composer)
                    p0.d_2.O(setterD, localMap3, composer)
                    if (composer.O || composer.G() != compositionId3) {
                        A.e_2.v(compositionId3, composer, compositionId3, setter)
                    }
                    p0.d_2.O(setterC, modifier4, composer)
                    // Pluralizes only on an exact match with 1: idx 1 gives "1 item", while 0
                    // gives "0 items" and 3 gives "3 items".
                    val countLabel = idx.toString() + " item" + (if (idx == 1) "" else "s")
                    val colorSecondary = ColorPalette.colorTextSecondary
                    val typographyKey = m0.J0_2.a
                    m0.H0_2.b(countLabel, null, colorSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.k(typographyKey) as m0.I0_2).h_2, composer, 384, 0, 65530)
                    val colorPrimary = ColorPalette.colorTextPrimary
                    val style = (composer.k(typographyKey) as m0.I0_2).k
                    // In this branch resolver holds the title String. It is drawn with style k,
                    // after the count label, which uses style h_2.
                    m0.H0_2.b(resolverValue as String, null, colorPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530)
                    composer.p(true)
                    val shape = e0.e_2.a(14)
                    val typeAction = m0.h.a
                    val colors = m0.h.a(ColorPalette.colorPrimary, ColorPalette.colorOnPrimary, 0L, 0L, composer, 12)
                    val border = ComposableSingletons.inventoryItemLambda
                    // payload is cast to h4.a_2 here and passed to m0.M_2.a together with the
                    // shape, the colors built from colorPrimary and colorOnPrimary, and
                    // ComposableSingletons.inventoryItemLambda.
                    m0.M_2.a(payloadValue as h4.a_2, null, false, shape, colors, null, null, null, null, border, composer, 805306368, 486)
                    composer.p(true)
                    composer.p(true)
                }
                return unit
            }
            else -> {
                val composer = composerArg as p_2
                if (((changedArg as Number).toInt() and 3) == 2 && composer.x()) {
                    composer.L()
                } else {
                    // Holds one m0.F0_2 element per list entry, inside a single node built from
                    // modifierCompanion.
                    val modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 4)
                    val measurePolicy = a0.N_2.a(a0.j_2.a, B0.b_2.S, composer, 0)
                    val compositionId = composer.P
                    val localMap = composer.m()
                    val modifier1 = B0.a_2.d(modifier, composer)
                    val ctor = Z0.i_2.b
                    composer.T()
                    if (composer.O) composer.l(ctor) else composer.c0()
                    p0.d_2.O(Z0.i_2.e, measurePolicy, composer)
                    p0.d_2.O(Z0.i_2.d, localMap, composer)
                    val setter = Z0.i_2.f
                    if (composer.O || composer.G() != compositionId) {
                        A.e_2.v(compositionId, composer, compositionId, setter)
                    }
                    p0.d_2.O(Z0.i_2.c, modifier1, composer)
                    // composer.Q(-1574822221) opens a group that the composer.p(false) after the
                    // loop closes, so every entry sits inside it. Each per-entry
                    // composer.Q(1619441846) is likewise closed by the composer.p(false) before
                    // m0.F0_2.b.
                    composer.Q(-1574822221)
                    val iterator = (payloadValue as List<*>).iterator()
                    var i = 0
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        val next = i + 1
                        // i starts at 0 and grows by one per entry, so this branch is reached only
                        // if the count wraps past Int.MAX_VALUE.
                        if (i < 0) V3.m_2.g()
                        val s = item as String
                        // Only the entry whose position equals index is selected. With index 2,
                        // the third entry gets colorPrimary and the others get I0.u_2.f; an index
                        // below 0 or past the end selects none.
                        val selected = i == idx
                        val modifier2 = androidx.compose.foundation.layout.b_2.d(a0.P_2.a(1.0f), 40)
                        val color = if (selected) ColorPalette.colorPrimary else I0.u_2.f
                        val shape = e0.e_2.a(10)
                        composer.Q(1619441846)
                        val callback = resolverValue as h4.c_2
                        // Both checks always run, because Boolean or does not short-circuit, so
                        // composer.d(i) is called even when composer.f(callback) returned true.
                        var changed = composer.f(callback)
                        changed = composer.d(i) or changed
                        var onClick = composer.G()
                        // A new IntegerCallback(i, callback) is built and passed to composer.Z
                        // only when a check returned true or composer.G() equals p0.l_2.a.
                        // Otherwise, the object from composer.G() is reused as the click action.
                        if (changed || onClick == p0.l_2.a) {
                            onClick = IntegerCallback(i, callback)
                            composer.Z(onClick)
                        }
                        val action = onClick as h4.a_2
                        composer.p(false)
                        // The entry's text and selection state reach its content through
                        // StatusBadgeContent(3, s, selected), wrapped by x0.f_2.b.
                        m0.F0_2.b(action, modifier2, false, shape, color, 0L, 0.0f, null, null, x0.f_2.b(-764152137, StatusBadgeContent(3, s, selected), composer), composer, 0, 996)
                        // next was computed before the body, so IntegerCallback captured the
                        // position of this entry, not the following one.
                        i = next
                    }
                    composer.p(false)
                    composer.p(true)
                }
                return unit
            }
        }
    }
}
