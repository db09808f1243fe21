/*
 * Draws the dashboard's screens, sheets, cards and list rows by calling the Compose runtime
 * directly, with one function object per instance that chooses what to draw by index. invoke
 * receives the Composer and an integer of change flags, then either draws inline (indices 0 to 4,
 * 7 and anything outside 0 to 18) or hands off to one private method per remaining index. Each
 * path casts target and context to the types it needs, and a wrong type throws ClassCastException
 * mid-composition. All state lives in the composer's slot table: layout nodes, keyed replace
 * groups and remembered callbacks. Every startReusableNode therefore needs a matching endNode,
 * every startReplaceGroup needs a matching endReplaceGroup, and rememberedValue must be read in
 * the same order on each pass. Callbacks are remembered objects bound to target or context, and
 * they are handed to the ComposeBlocks, FormFields, AdminScreens and sheet helpers that draw the
 * controls.
 */
package app.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsetsHolder
import androidx.compose.foundation.layout.columnMeasurePolicy
import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTypography
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.materializeModifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import app.accounting.reports.AnimationSpecFactory
import app.accounting.reports.FormFields
import app.accounting.reports.ComposeBlocks
import app.accounting.reports.DriverSheets
import app.accounting.reports.OrderScreens
import app.accounting.reports.TreasuryExpenseSheet
import app.accounting.reports.TreasurySheetsKt
import app.accounting.reports.WarehouseScreens
import com.mrbtechnologies.zki.MainActivity

/**
 * Composable content for the dashboard screens, sheets and cards.
 * [index] selects what is drawn; [target] and [context] carry the data and the actions it needs.
 */
@Suppress("UNCHECKED_CAST")
class ScreenLambda(
    @JvmField val target: Any?,
    @JvmField val index: Int,
    @JvmField val context: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * This is the full-screen workspace. A column padded by the system bar insets holds the top
     * bar, the tab strip, a weighted page box and the cart bar, and the shared sheet host follows
     * the column. target is the MainHost, which must also be a MainActivity. context is
     * the MutableState holding the selected CheckoutPane.
     */
    private fun renderWorkspaceScreen(o1: Any?, o2: Any?): Any {
        // actions and workspace are the same target object, later cast to MainHost, MainActivity
        // and ClearAppState in turn. A target that is not all three throws ClassCastException
        // partway through, after some nodes have already been opened.
        val actions = target
        val composer = o1 as Composer
        // The body is skipped only when the low two bits of o2 equal 2 and the composer allows
        // skipping. skipToGroupEnd then keeps the previous output. For example, o2 = 6 gives 6 and
        // 3 = 2, so the body may be skipped. o2 = 0, 1 or 3 never matches, so the body runs.
        if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The system bar insets of the current window pad the outer column, so the top bar and
            // the cart button lie inside the bars rather than under them.
            val systemBars = WindowInsetsHolder.current(composer).systemBars
            val screenModifier = androidx.compose.foundation.layout.b_2.b.windowInsetsPadding(systemBars)
            // The column stacks its children top to bottom, aligned to the start edge. Its order
            // (top bar, tabs, page box, cart button) is the visual order.
            val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = composer.materializeModifier(screenModifier)
            val columnFactory = ComposeUiNode.Constructor
            // Opens the outer column node. On the first pass (inserting) a new layout node is
            // created from the constructor; later passes reuse the existing node. The updaters
            // then push the measure policy, composition locals, key hash and modifier into it. The
            // node stays open until the endNode after the cart button.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(columnFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged position costs no node write. The check also consumes a
            // slot, which is why it must run on every pass.
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                composer.updateRememberedValue(columnKeyHash)
                composer.apply(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(columnModifier, ComposeUiNode.SetModifier)
            val topBarColor = ColorPalette.colorSuccess
            // This replace group holds the remembered menu callback at a fixed slot position,
            // separate from the groups that follow.
            composer.startReplaceGroup(-609016109)
            val workspace = actions as MainHost
            // changedInstance compares by identity. A different MainHost object, even an equal
            // one, forces a new callback, so the top bar never calls into a replaced workspace.
            val workspaceChanged = composer.changedInstance(workspace)
            var openUserMenu = composer.rememberedValue()
            val emptySlot = Composer.Empty
            // Composer.Empty is what rememberedValue returns for a slot never written. On the
            // first pass, or after the workspace changes, a bound reference to openUserMenu is
            // stored; later passes hand the same object to the top bar.
            if (workspaceChanged || openUserMenu === emptySlot) {
                openUserMenu = ActivityActionTask(0, workspace, MainHost::class.java, "openUserMenu", "openUserMenu()V", 0, 26)
                composer.updateRememberedValue(openUserMenu)
            }
            composer.endReplaceGroup()
            ComposeBlocks.TopBarTitle("Workspace", topBarColor, openUserMenu as h4.a_2, null, composer, 54)
            // The labels follow the enum declaration order, so the strip index equals
            // CheckoutPane.ordinal. The page switch below relies on that equality.
            val tabLabels = CheckoutPane.entries.map { it.label }
            // context must be a MutableState whose value is a CheckoutPane. Reading its value here
            // subscribes this composition to it, so writing a new pane recomposes the tab strip
            // and the page box together.
            val selectedTab = context as MutableState<*>
            val selectedIndex = (selectedTab.value as CheckoutPane).ordinal
            composer.startReplaceGroup(-609009889)
            // The tab callback has no key check. It is built once for this slot and keeps the
            // MutableState instance it first received, even if context later holds a different
            // state object.
            var onTabSelected = composer.rememberedValue()
            if (onTabSelected === emptySlot) {
                onTabSelected = InputStateUpdater(selectedTab as p0.V_2, 9)
                composer.updateRememberedValue(onTabSelected)
            }
            composer.endReplaceGroup()
            val tabPadding = Dimens.spaceLarge
            // ChipGroup gets the labels, the selected ordinal and the callback built from
            // selectedTab. Tapping a chip goes through that callback, which is what moves the page
            // below.
            ComposeBlocks.ChipGroup(
                tabLabels, selectedIndex, onTabSelected as h4.c_2,
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, tabPadding),
                composer, 3456
            )
            // With weight 1 the page box is measured after the top bar, tabs and cart button, and
            // it takes all the height they leave. A long page therefore cannot push the cart
            // button off screen.
            val pageModifier = ColumnScopeInstance.run { Modifier.weight(1.0f) }
            val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val boxModifier = composer.materializeModifier(pageModifier)
            val boxFactory = ComposeUiNode.Constructor
            // Opens the page box inside the column. The branch below places exactly one page in
            // it, and the box closes at the endNode after the switch.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(boxFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                composer.updateRememberedValue(boxKeyHash)
                composer.apply(boxKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(boxModifier, ComposeUiNode.SetModifier)
            // Ordinals 0 to 3 map to the order, cart, history and pending-updates pages. Adding or
            // reordering CheckoutPane entries without a matching branch reaches the else branch
            // and throws NoWhenBranchMatchedException during composition. Each branch has its own
            // group key, so switching tabs replaces the old page's slots instead of reusing them.
            when ((selectedTab.value as CheckoutPane).ordinal) {
                0 -> {
                    composer.startReplaceGroup(-1093313906)
                    OrderScreens.ItemListScreen(workspace, composer, 0)
                    composer.endReplaceGroup()
                }
                1 -> {
                    composer.startReplaceGroup(-1093312218)
                    // This nested group keeps the remembered compose callback in its own slot
                    // inside the cart page's group. Switching away from the cart drops it together
                    // with the page.
                    composer.startReplaceGroup(-1093311784)
                    var openCompose = composer.rememberedValue()
                    if (openCompose === emptySlot) {
                        // The callback is built from the same selectedTab state with the value 6
                        // and is remembered without a key check, so it is created once while the
                        // cart page stays in composition.
                        openCompose = FlagSetterAction(selectedTab as p0.V_2, 6)
                        composer.updateRememberedValue(openCompose)
                    }
                    composer.endReplaceGroup()
                    OrderScreens.ItemListBody(workspace, openCompose as h4.a_2, composer, 48)
                    composer.endReplaceGroup()
                }
                2 -> {
                    composer.startReplaceGroup(-1093309712)
                    OrderScreens.OrderListScreen(workspace, composer, 0)
                    composer.endReplaceGroup()
                }
                3 -> {
                    composer.startReplaceGroup(-1093307888)
                    OrderScreens.PendingUpdatesScreen(workspace, composer, 0)
                    composer.endReplaceGroup()
                }
                else -> {
                    composer.startReplaceGroup(-1093315279)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
            }
            // Closes the page box. The cart button that follows becomes a direct child of the
            // column, below the page.
            composer.endNode()
            // The cart figures come from the activity, so the workspace object must be a
            // MainActivity as well as a MainHost.
            val activity = workspace as MainActivity
            // The cart button shows only when something is in the cart and the cart page is not
            // already selected. For example, a quantity of 3 on any other pane shows it. A
            // quantity of 3 on Cart hides it, and a quantity of 0 hides it anywhere.
            val showCart = activity.totalQuantity() > 0 && selectedTab.value as CheckoutPane != CheckoutPane.Cart
            val cartCount = activity.totalQuantity()
            // updateOrderTotal runs on every composition that reaches this point, and it always
            // runs before formattedTotal(0) is read for the button label.
            activity.updateOrderTotal()
            val cartLabel = activity.formattedTotal(0)
            composer.startReplaceGroup(-608985480)
            var openCart = composer.rememberedValue()
            if (openCart === emptySlot) {
                // This callback is also bound to selectedTab, here with the value 7, and is
                // remembered once in its own group.
                openCart = FlagSetterAction(selectedTab as p0.V_2, 7)
                composer.updateRememberedValue(openCart)
            }
            composer.endReplaceGroup()
            // CartButton is called on every pass rather than inside a condition. showCart is
            // passed to it, so the button's slots stay in place whether it is shown or not.
            ComposeBlocks.CartButton(cartCount, 3072, null, openCart as h4.a_2, cartLabel, composer, showCart)
            // Closes the outer column. Anything emitted after this point is a sibling of the
            // column in the caller's layout, not part of the inset-padded content.
            composer.endNode()
            // The shared state host is drawn after the column for the same ClearAppState object,
            // so it is not constrained by the column's padding or weights.
            AdminScreens.renderState(actions as ClearAppState, composer, 0)
        }
        // Each branch returns Unit, the value Function2 requires. The drawing happens only as a
        // side effect on the composer.
        return Unit
    }

    /**
     * This is the offer card body: a header row with the weighted title and the status pill, the
     * details text, an optional note, and a Sign + accept button when a signature is present.
     * target is the StoreUpdateRow. context is the MainHost and is read only when the button
     * is built.
     */
    private fun renderInvoiceDetails(o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        // Same skip rule as every branch: the body is skipped only when o2 and 3 equal 2 and the
        // composer allows skipping.
        if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val baseModifier = Modifier
            // The outer column has no modifier and holds the header row, details text, optional
            // note and optional button. It closes at the last endNode.
            val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = composer.materializeModifier(baseModifier)
            val nodeFactory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                composer.updateRememberedValue(columnKeyHash)
                composer.apply(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(columnModifier, ComposeUiNode.SetModifier)
            // Header row: title and status pill
            val rowPolicy = rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowModifier = composer.materializeModifier(baseModifier)
            // Opens the header row node. It is closed right after the status chip, so the title
            // and the pill share one line.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                composer.updateRememberedValue(rowKeyHash)
                composer.apply(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(rowModifier, ComposeUiNode.SetModifier)
            // target must be a StoreUpdateRow. Its id is the title and its status drives the pill.
            val offer = target as StoreUpdateRow
            val title = offer.id
            val primaryColor = ColorPalette.colorTextPrimary
            val typographyLocal = LocalTypography
            val titleStyle = (composer.consume(typographyLocal) as Typography).titleMedium
            // The title takes weight 1 in the row, so it fills whatever width the status pill
            // leaves. A long title wraps or shrinks instead of pushing the pill out.
            Text(
                title, RowScopeInstance.run { Modifier.weight(1.0f) }, primaryColor, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65528
            )
            val status = offer.status
            // OrderScreens.statusColor picks the pill colour from the status string, the same
            // helper used by the order screens.
            ComposeBlocks.LabelChip(status, OrderScreens.statusColor(status), null, composer, 0, 4)
            // Closes the header row. The texts that follow stack in the outer column.
            composer.endNode()
            val secondaryColor = ColorPalette.colorTextSecondary
            val detailsStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
            Text(
                offer.totalLabel, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                detailsStyle, composer, 384, 0, 65530
            )
            // The note sits in its own replace group, so showing or hiding it does not shift the
            // remembered slots of the button section below.
            composer.startReplaceGroup(2018740760)
            // isBlank also treats a note made only of whitespace as absent, so such a note draws
            // neither the spacer nor the text.
            if (!offer.note.isBlank()) {
                Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, Dimens.spaceSmall), composer)
                val noteStyle = (composer.consume(typographyLocal) as Typography).labelMedium
                Text(
                    offer.note, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 384, 0, 65530
                )
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(2018748865)
            // The Sign + accept button and its spacer appear only when acceptableInvoiceId is
            // non-null. The check is on the id, not on the offer's status.
            if (offer.acceptableInvoiceId != null) {
                Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, Dimens.spaceMedium), composer)
                composer.startReplaceGroup(2018754019)
                val workspace = context as MainHost
                // The checks are combined with the non-short-circuit or, so both changedInstance
                // and changed run and each updates its own slot on every pass. With || a true
                // first check would skip the second slot and misalign the later reads.
                // changed(offer) compares with equals, so an equal new offer keeps the old action.
                val inputsChanged = composer.changedInstance(workspace) or composer.changed(offer)
                var signAndAccept = composer.rememberedValue()
                if (inputsChanged || signAndAccept === Composer.Empty) {
                    // The remembered action is built from the workspace, the value 3 and this
                    // offer. It is replaced only when one of the two checks above reports a
                    // change.
                    signAndAccept = InvoiceActionTask(workspace, 3, offer)
                    composer.updateRememberedValue(signAndAccept)
                }
                composer.endReplaceGroup()
                ComposeBlocks.ActionButton(6, 12, null, signAndAccept as h4.a_2, "Sign + accept", composer, false)
            }
            composer.endReplaceGroup()
            // Closes the outer column opened at the top of this card.
            composer.endNode()
        }
        return Unit
    }

    /**
     * This is the treasury snapshot card. A heading row holds the title and period on the left and
     * the closing balance on the right. Five key/value rows follow, then every recent entry behind
     * a divider, then two equal-width buttons. target is the TreasuryAccountRow. context is the
     * ItemSource.
     */
    private fun renderLedgerSummary(o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        // Skip rule as elsewhere: the card is skipped only when o2 and 3 equal 2 and the composer
        // allows skipping.
        if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val baseModifier = Modifier
            val top = Arrangement.Top
            val start = Alignment.Start
            // The outer column holds the heading row, the key/value rows, the recent entries and
            // the action row. The final endNode of the three at the end closes it.
            val columnPolicy = columnMeasurePolicy(top, start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = composer.materializeModifier(baseModifier)
            val nodeFactory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                composer.updateRememberedValue(columnKeyHash)
                composer.apply(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(columnModifier, ComposeUiNode.SetModifier)
            val alignTop = Alignment.Top
            val rowPolicy = rowMeasurePolicy(Arrangement.Start, alignTop, composer, 0)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowModifier = composer.materializeModifier(baseModifier)
            // Opens the heading row. Its children are a weighted column (name and account id) and
            // the closing balance to its right. The row closes before the key/value rows.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                composer.updateRememberedValue(rowKeyHash)
                composer.apply(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(rowModifier, ComposeUiNode.SetModifier)
            // With weight 1 the left column takes all width not used by the closing label, which
            // is measured first, so the balance stays on the right edge.
            val headingModifier = RowScopeInstance.run { Modifier.weight(1.0f) }
            val headingPolicy = columnMeasurePolicy(top, start, composer, 0)
            val headingKeyHash = composer.compoundKeyHash
            val headingLocals = composer.currentCompositionLocalMap
            val headingMaterialized = composer.materializeModifier(headingModifier)
            // Opens the left heading column. It is closed after the account id text, and the
            // closing label then becomes the row's second child.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(headingPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(headingLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != headingKeyHash) {
                composer.updateRememberedValue(headingKeyHash)
                composer.apply(headingKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(headingMaterialized, ComposeUiNode.SetModifier)
            // target must be a TreasuryAccountRow. Its labels are preformatted strings and are
            // shown as they are.
            val snapshot = target as TreasuryAccountRow
            val title = snapshot.name
            val primaryColor = ColorPalette.colorTextPrimary
            val typographyLocal = LocalTypography
            Text(
                title, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(typographyLocal) as Typography).titleMedium, composer, 384, 0, 65530
            )
            val secondaryColor = ColorPalette.colorTextSecondary
            val periodStyle = (composer.consume(typographyLocal) as Typography).labelMedium
            // accountId is shown as the secondary line under the account name.
            val period = snapshot.accountId
            Text(
                period, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                periodStyle, composer, 384, 0, 65530
            )
            composer.endNode()
            // The closing label follows the endNode of the heading column, so it sits in the row
            // beside it rather than under the name.
            val closingStyle = (composer.consume(typographyLocal) as Typography).bodyLarge
            Text(
                snapshot.closingLabel, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                closingStyle, composer, 384, 0, 65530
            )
            // Closes the heading row. Everything below stacks in the outer column.
            composer.endNode()
            val smallGap = Dimens.spaceSmall
            Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, smallGap), composer)
            // Each key/value row goes through showHeader with a fixed label. The order of these
            // five calls is the order on screen.
            TreasurySheetsKt.showHeader("Opening", snapshot.openingLabel, composer, 6)
            TreasurySheetsKt.showHeader("Inflow", snapshot.inflowLabel, composer, 6)
            TreasurySheetsKt.showHeader("Outflow", snapshot.outflowLabel, composer, 6)
            TreasurySheetsKt.showHeader("Open invoices", snapshot.pendingInvoiceLabel, composer, 6)
            TreasurySheetsKt.showHeader("Expenses due", snapshot.expenseDueLabel, composer, 6)
            // This replace group holds the optional recent-entries block, so an account gaining or
            // losing entries leaves the slots of the action row unchanged.
            composer.startReplaceGroup(2059857551)
            val recentEntries = snapshot.recentEntries
            // recentEntries is treated as a Collection only for isEmpty. An empty list draws no
            // spacer, divider or entry lines.
            if (!(recentEntries as Collection<*>).isEmpty()) {
                Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, smallGap), composer)
                // Divider line above the recent entries
                Box(
                    androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a, 1.0f),
                        ColorPalette.colorOutline, RectangleShape
                    ),
                    composer, 6
                )
                Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, smallGap), composer)
                // Every entry is drawn, with no cap. Each line joins postedAt, description and
                // amountLabel with middle dots; for example the parts "Mon", "Fuel" and "40.00"
                // give "Mon · Fuel · 40.00". A non-LedgerLine element throws ClassCastException.
                for (item in recentEntries as Iterable<*>) {
                    val entry = item as LedgerLine
                    Text(
                        "${entry.postedAt} \u00b7 ${entry.description} \u00b7 ${entry.amountLabel}", null,
                        ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(LocalTypography) as Typography).labelMedium, composer, 384, 0, 65530
                    )
                }
            }
            composer.endReplaceGroup()
            val buttonGap = Dimens.spaceMedium
            Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, buttonGap), composer)
            // Action row: two equally weighted buttons
            val actionsPolicy = rowMeasurePolicy(Arrangement.spacedBy(buttonGap), alignTop, composer, 6)
            val actionsKeyHash = composer.compoundKeyHash
            val actionsLocals = composer.currentCompositionLocalMap
            val actionsModifier = composer.materializeModifier(baseModifier)
            val actionsFactory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(actionsFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(actionsPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(actionsLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != actionsKeyHash) {
                composer.updateRememberedValue(actionsKeyHash)
                composer.apply(actionsKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(actionsModifier, ComposeUiNode.SetModifier)
            // The first weighted slot is a box that holds the Post entry button, so the button
            // fills exactly half of the row minus the gap.
            val postSlot = RowScopeInstance.run { Modifier.weight(1.0f) }
            val topStart = Alignment.TopStart
            val postPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
            val postKeyHash = composer.compoundKeyHash
            val postLocals = composer.currentCompositionLocalMap
            val postModifier = composer.materializeModifier(postSlot)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(actionsFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(postPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(postLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != postKeyHash) {
                composer.updateRememberedValue(postKeyHash)
                composer.apply(postKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(postModifier, ComposeUiNode.SetModifier)
            composer.startReplaceGroup(286417351)
            val treasury = context as ItemSource
            // Both keys compare by identity. A new ItemSource or a new snapshot object rebuilds
            // the action even if the content is equal.
            val postInputsChanged = composer.changedInstance(treasury) or composer.changedInstance(snapshot)
            var postEntry = composer.rememberedValue()
            val emptySlot = Composer.Empty
            if (postInputsChanged || postEntry === emptySlot) {
                // Both buttons use OpeningDetailLoader with the treasury and this snapshot. Only
                // the last value differs: 0 here, 1 for Statement.
                postEntry = OpeningDetailLoader(treasury, snapshot, 0)
                composer.updateRememberedValue(postEntry)
            }
            composer.endReplaceGroup()
            ComposeBlocks.ActionButton(6, 12, null, postEntry as h4.a_2, "Post entry", composer, false)
            // Closes the Post entry box. The statement box that follows is the second weighted
            // child of the same row.
            composer.endNode()
            val statementSlot = RowScopeInstance.run { Modifier.weight(1.0f) }
            val statementPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
            val statementKeyHash = composer.compoundKeyHash
            val statementLocals = composer.currentCompositionLocalMap
            val statementModifier = composer.materializeModifier(statementSlot)
            // Opens the second weighted box, which mirrors the first so the two buttons get equal
            // widths.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(actionsFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(statementPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(statementLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != statementKeyHash) {
                composer.updateRememberedValue(statementKeyHash)
                composer.apply(statementKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(statementModifier, ComposeUiNode.SetModifier)
            composer.startReplaceGroup(286423563)
            val statementInputsChanged = composer.changedInstance(treasury) or composer.changedInstance(snapshot)
            var openStatement = composer.rememberedValue()
            if (statementInputsChanged || openStatement === emptySlot) {
                // This action is built like Post entry but with the value 1 and is kept in its own
                // replace group and slot.
                openStatement = OpeningDetailLoader(treasury, snapshot, 1)
                composer.updateRememberedValue(openStatement)
            }
            composer.endReplaceGroup()
            ComposeBlocks.OutlinedActionButton(
                390, 8, androidx.compose.foundation.layout.b_2.a, openStatement as h4.a_2, "Statement", composer,
                false
            )
            // Closes the statement box, then the action row, then the outer column. These three
            // endNode calls must match the three nodes still open.
            composer.endNode()
            composer.endNode()
            composer.endNode()
        }
        return Unit
    }

    /**
     * This is the body of the close-invoice confirmation: the message with the amount, a spacer,
     * and a dismiss/confirm row. It opens no layout node of its own, so its children go straight
     * into the caller's layout. target is the ConfirmCloseInvoice. context is the ItemSource.
     */
    private fun renderCloseInvoiceSheet(o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        // Skip rule as elsewhere. When the body runs it opens no layout node, so the text, spacer
        // and buttons become children of the layout that invokes this lambda.
        if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val confirmation = target as ConfirmCloseInvoice
            // target must be a ConfirmCloseInvoice. Its totalLabel is placed inside the fixed
            // message as it is.
            Text(
                "Confirm received amount ${confirmation.totalLabel}. Final copies will be sent to the vault and client.",
                null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(LocalTypography) as Typography).bodyMedium, composer, 384, 0, 65530
            )
            Spacer(androidx.compose.foundation.layout.b_2.d(Modifier, Dimens.spaceXLarge), composer)
            composer.startReplaceGroup(728113069)
            val treasury = context as ItemSource
            // changedInstance compares by identity, so an equal but different ItemSource still
            // produces a new dismiss reference.
            val treasuryChanged = composer.changedInstance(treasury)
            var dismissSheet = composer.rememberedValue()
            val emptySlot = Composer.Empty
            // The bound reference is rebuilt only when the ItemSource instance changes.
            // Otherwise the same function object reaches the button row.
            if (treasuryChanged || dismissSheet === emptySlot) {
                dismissSheet = G0.e_2(0, treasury, ItemSource::class.java, "dismissTreasurySheet", "dismissTreasurySheet()V", 0, 0)
                composer.updateRememberedValue(dismissSheet)
            }
            composer.endReplaceGroup()
            val dismiss = dismissSheet as () -> Unit
            composer.startReplaceGroup(728114751)
            val closeTarget = context as ItemSource
            // The ItemSource is checked by identity and the confirmation by equals, and the or
            // runs both checks so each slot is read. A confirmation equal to the previous one
            // keeps the old close action.
            val inputsChanged = composer.changedInstance(closeTarget) or composer.changed(confirmation)
            var closeInvoice = composer.rememberedValue()
            if (inputsChanged || closeInvoice === emptySlot) {
                // The close action holds the ItemSource, this confirmation and the value 3, and it
                // is remembered in its own replace group.
                closeInvoice = MainActivityAction2(closeTarget, confirmation, 3)
                composer.updateRememberedValue(closeInvoice)
            }
            composer.endReplaceGroup()
            // confirmButtons receives the dismiss callback first and the close callback second,
            // with "Close invoice" as the text.
            FormFields.confirmButtons(dismiss, closeInvoice as () -> Unit, "Close invoice", false, composer, 384, 8)
        }
        return Unit
    }

    /**
     * This is the expense detail card: a heading row with the title, category and vendor beside
     * the status pill, then amount and due rows, any extra fields, review and note. The card ends
     * with either a Mark paid button or the ledger reference. target is the TreasuryExpenseRow. context
     * is the ItemSource and is read only when the button is built.
     */
    private fun renderPaymentDetails(o1: Any?, o2: Any?): Any {
        var composer = o1 as Composer
        // Skip rule as elsewhere. composer is declared var but never reassigned.
        if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val baseModifier = Modifier
            val top = Arrangement.Top
            val start = Alignment.Start
            // The outer column holds the heading row, the key/value rows, the optional review and
            // note, and the final button or ledger text. It closes at the last endNode.
            val columnPolicy = columnMeasurePolicy(top, start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = composer.materializeModifier(baseModifier)
            val nodeFactory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                composer.updateRememberedValue(columnKeyHash)
                composer.apply(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(columnModifier, ComposeUiNode.SetModifier)
            val centerVertically = Alignment.CenterVertically
            // The heading row centres its children vertically, so the status pill lines up with
            // the middle of the two-line title block rather than its top.
            val rowPolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowModifier = composer.materializeModifier(baseModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                composer.updateRememberedValue(rowKeyHash)
                composer.apply(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(rowModifier, ComposeUiNode.SetModifier)
            // The weighted title block takes all width the pill leaves. It is closed after the
            // category line, and the pill then becomes the row's second child.
            val headingModifier = RowScopeInstance.run { Modifier.weight(1.0f) }
            val headingPolicy = columnMeasurePolicy(top, start, composer, 0)
            val headingKeyHash = composer.compoundKeyHash
            val headingLocals = composer.currentCompositionLocalMap
            val headingMaterialized = composer.materializeModifier(headingModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(headingPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(headingLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != headingKeyHash) {
                composer.updateRememberedValue(headingKeyHash)
                composer.apply(headingKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(headingMaterialized, ComposeUiNode.SetModifier)
            // target must be a TreasuryExpenseRow. The payee is the title.
            val expense = target as TreasuryExpenseRow
            val title = expense.payee
            val primaryColor = ColorPalette.colorTextPrimary
            val typographyLocal = LocalTypography
            Text(
                title, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(typographyLocal) as Typography).titleMedium, composer, 384, 0, 65530
            )
            // The second line joins category and accountLabel with a middle dot, for example "Fuel
            // · Main".
            Text(
                "${expense.category} \u00b7 ${expense.accountLabel}", null, ColorPalette.colorTextSecondary, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(typographyLocal) as Typography).labelMedium, composer, 384, 0, 65530
            )
            composer.endNode()
            val status = expense.status
            // The status is matched by substring on its lowercase form, and the first match wins.
            // "Approved" gives success, "Pending review" gives warning and "Denied" or "Rejected"
            // gives error. Any status containing "paid" is success before the other checks run.
            val lowered = status.lowercase()
            ComposeBlocks.LabelChip(
                status,
                if (lowered.contains("paid")) ColorPalette.colorSuccess
                else if (lowered.contains("approved")) ColorPalette.colorSuccess
                else if (!lowered.contains("rejected") && !lowered.contains("denied")) ColorPalette.colorWarning
                else ColorPalette.colorError,
                null, composer, 0, 4
            )
            // Closes the heading row. The key/value rows below stack in the outer column.
            composer.endNode()
            TreasurySheetsKt.showHeader("Amount", expense.amountLabel, composer, 6)
            val dueDate = expense.due
            // A blank due date, including one made only of whitespace, is shown as "Unscheduled"
            // rather than as an empty value.
            TreasurySheetsKt.showHeader("Due", if (dueDate.isBlank()) "Unscheduled" else dueDate, composer, 6)
            composer.startReplaceGroup(2049828618)
            // metrics is cast to a list of pairs whose parts must both be Strings. A pair
            // ("Mileage", "120 km") becomes one more key/value row. Any other part type throws
            // ClassCastException. The loop sits in its own group so the rows below keep their
            // slots.
            for (field in expense.metrics as List<Pair<*, *>>) {
                TreasurySheetsKt.showHeader(field.first as String, field.second as String, composer, 0)
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(2049830539)
            // The review row appears only for a non-blank reviewStatus, inside a replace group so
            // its presence does not shift later slots.
            val review = expense.reviewStatus
            if (!review.isBlank()) {
                TreasurySheetsKt.showHeader("Review", review, composer, 6)
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(2049833602)
            val note = expense.note
            if (!note.isBlank()) {
                // The note is prefixed with "Note: " and drawn in the secondary colour, only when
                // it is not blank.
                val noteText = "Note: $note"
                val secondaryColor = ColorPalette.colorTextSecondary
                val noteStyle = (composer.consume(LocalTypography) as Typography).labelMedium
                Text(
                    noteText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    noteStyle, composer, 384, 0, 65530
                )
            }
            composer.endReplaceGroup()
            // The two outcomes have different replace-group keys. When canMarkPaid flips, the old
            // branch's slots, including its remembered action, are discarded instead of being
            // reused by the other branch.
            if (expense.canMarkPaid) {
                composer.startReplaceGroup(-879438314)
                Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, Dimens.spaceMedium), composer)
                composer.startReplaceGroup(2049845131)
                val treasury = context as ItemSource
                // Both keys compare by identity, so a new ItemSource or a new expense object
                // rebuilds the action. The or keeps both slot reads on every pass.
                val inputsChanged = composer.changedInstance(treasury) or composer.changedInstance(expense)
                var markPaid = composer.rememberedValue()
                if (inputsChanged || markPaid === Composer.Empty) {
                    // The remembered action is built from the treasury, the value 4 and this
                    // expense.
                    markPaid = InvoiceActionTask(treasury, 4, expense)
                    composer.updateRememberedValue(markPaid)
                }
                composer.endReplaceGroup()
                ComposeBlocks.ActionButton(6, 12, null, markPaid as h4.a_2, "Mark paid", composer, false)
                composer.endReplaceGroup()
            } else {
                val ledgerReference = expense.ledgerRef
                // Without the button, the ledger reference is shown as "Ledger " plus the
                // reference. A blank reference takes the empty group below, which keeps a stable
                // slot layout.
                if (!ledgerReference.isBlank()) {
                    composer.startReplaceGroup(-879208108)
                    val ledgerText = "Ledger $ledgerReference"
                    val secondaryColor = ColorPalette.colorTextSecondary
                    val ledgerStyle = (composer.consume(LocalTypography) as Typography).labelMedium
                    Text(
                        ledgerText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ledgerStyle, composer, 384, 0, 65530
                    )
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(-879048582)
                    composer.endReplaceGroup()
                }
            }
            // Closes the outer column of the expense card.
            composer.endNode()
        }
        return Unit
    }

    /**
     * This is the settlement detail card: a heading row with the title, subtitle and status pill,
     * an optional note, and the subtotal, adjustment and total rows. Up to three item lines follow
     * behind a divider, then optional driver, signer and vault labels, then up to three action
     * buttons. target is the TreasuryInvoiceRow. context is the ItemSource.
     */
    private fun renderSettlementDetails(o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        // Skip rule as elsewhere: the body runs unless o2 and 3 equal 2 and the composer allows
        // skipping.
        if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val baseModifier = Modifier
            val top = Arrangement.Top
            val start = Alignment.Start
            // The outer column holds the heading row, totals, item preview, optional labels and
            // the optional action row. It closes at the last endNode.
            val columnPolicy = columnMeasurePolicy(top, start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = composer.materializeModifier(baseModifier)
            val nodeFactory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                composer.updateRememberedValue(columnKeyHash)
                composer.apply(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(columnModifier, ComposeUiNode.SetModifier)
            val centerVertically = Alignment.CenterVertically
            // The heading row centres its children vertically, so the pill lines up with the
            // middle of the id and store name block.
            val rowPolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowModifier = composer.materializeModifier(baseModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                composer.updateRememberedValue(rowKeyHash)
                composer.apply(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(rowModifier, ComposeUiNode.SetModifier)
            // The weighted heading block holds the id and the store name and takes all width the
            // pill leaves.
            val headingModifier = RowScopeInstance.run { Modifier.weight(1.0f) }
            val headingPolicy = columnMeasurePolicy(top, start, composer, 0)
            val headingKeyHash = composer.compoundKeyHash
            val headingLocals = composer.currentCompositionLocalMap
            val headingMaterialized = composer.materializeModifier(headingModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(headingPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(headingLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != headingKeyHash) {
                composer.updateRememberedValue(headingKeyHash)
                composer.apply(headingKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(headingMaterialized, ComposeUiNode.SetModifier)
            // target must be a TreasuryInvoiceRow. Its id is the title and storeName the subtitle.
            val settlement = target as TreasuryInvoiceRow
            val title = settlement.id
            val primaryColor = ColorPalette.colorTextPrimary
            val typographyLocal = LocalTypography
            Text(
                title, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(typographyLocal) as Typography).titleMedium, composer, 384, 0, 65530
            )
            val secondaryColor = ColorPalette.colorTextSecondary
            val subtitleStyle = (composer.consume(typographyLocal) as Typography).labelMedium
            Text(
                settlement.storeName, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, subtitleStyle, composer, 384, 0, 65530
            )
            composer.endNode()
            // The lowercase status is matched by substring. Anything containing "closed" or "paid"
            // is success. Otherwise the checks run in order: "treasury verification" gives info;
            // "accepted", "signature" or "pending" give warning; "loaded" gives success; anything
            // else gives the secondary colour. For example, "Awaiting signature" gives warning and
            // "Treasury verification pending" gives info, because that check comes before
            // "pending".
            val status = settlement.status
            val lowered = status.lowercase()
            ComposeBlocks.LabelChip(
                status,
                if (!lowered.contains("closed") && !lowered.contains("paid")) {
                    if (lowered.contains("treasury verification")) ColorPalette.colorInfo
                    else if (lowered.contains("accepted")) ColorPalette.colorWarning
                    else if (lowered.contains("signature")) ColorPalette.colorWarning
                    else if (lowered.contains("loaded")) ColorPalette.colorSuccess
                    else if (lowered.contains("pending")) ColorPalette.colorWarning
                    else secondaryColor
                } else {
                    ColorPalette.colorSuccess
                },
                null, composer, 0, 4
            )
            // Closes the heading row. The optional delivery window below is the first line under
            // it.
            composer.endNode()
            composer.startReplaceGroup(1391440190)
            // The delivery window text appears only when not blank, inside its own replace group.
            if (!settlement.deliveryWindow.isBlank()) {
                val noteStyle = (composer.consume(typographyLocal) as Typography).labelMedium
                Text(
                    settlement.deliveryWindow, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, noteStyle, composer, 384, 0, 65530
                )
            }
            composer.endReplaceGroup()
            val smallGap = Dimens.spaceSmall
            Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, smallGap), composer)
            TreasurySheetsKt.showHeader("Subtotal", settlement.subtotalLabel, composer, 6)
            composer.startReplaceGroup(1391449280)
            // The Adjustment row sits between Subtotal and Total and appears only for a non-blank
            // label.
            val adjustment = settlement.adjustmentLabel
            if (!adjustment.isBlank()) {
                TreasurySheetsKt.showHeader("Adjustment", adjustment, composer, 6)
            }
            composer.endReplaceGroup()
            TreasurySheetsKt.showHeader("Total", settlement.totalLabel, composer, 6)
            composer.startReplaceGroup(1391454202)
            val lines = settlement.lines
            // An empty lines list draws no spacer, divider, item lines or count. Otherwise the
            // divider separates the totals from the item preview.
            if (!lines.isEmpty()) {
                Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, smallGap), composer)
                // Divider line above the item preview
                Box(
                    androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.a, 1.0f),
                        ColorPalette.colorOutline, RectangleShape
                    ),
                    composer, 6
                )
                Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, smallGap), composer)
                composer.startReplaceGroup(1391462417)
                // At most three lines are shown, each as "name × quantity". The list must hold
                // WarehouseOrderLine items or the cast fails.
                for (line in (lines as List<WarehouseOrderLine>).take(3)) {
                    Text(
                        "${line.name} \u00d7 ${line.quantity}", null, ColorPalette.colorTextPrimary, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(LocalTypography) as Typography).bodyMedium, composer, 384, 0, 65530
                    )
                }
                composer.endReplaceGroup()
                // For more than three lines, a count of the rest follows. Five lines show three
                // items and "2 more line(s)"; exactly three show no count.
                if (lines.size > 3) {
                    Text(
                        "${lines.size - 3} more line(s)", null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(LocalTypography) as Typography).labelMedium, composer, 384, 0, 65530
                    )
                }
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1391474915)
            // The driver, signer and vault labels each have their own replace group and appear
            // only for non-blank values, in that fixed order.
            val driver = settlement.driverNote
            if (!driver.isBlank()) {
                Text(
                    "Driver: $driver", null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (composer.consume(LocalTypography) as Typography).labelMedium, composer, 384, 0,
                    65530
                )
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1391481041)
            val signedBy = settlement.customerSignature
            if (!signedBy.isBlank()) {
                Text(
                    "Signed: $signedBy", null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (composer.consume(LocalTypography) as Typography).labelMedium, composer, 384, 0,
                    65530
                )
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1391487588)
            val vaultCopy = settlement.vaultCopyId
            if (!vaultCopy.isBlank()) {
                Text(
                    "Vault: $vaultCopy", null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, (composer.consume(LocalTypography) as Typography).labelMedium, composer, 384, 0,
                    65530
                )
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(1391494600)
            // The three flags are read once and used both for the row condition and for the
            // per-button checks below.
            val canRecordPaid = settlement.canMarkPaid
            val canAdjust = settlement.canAdjust
            val canConfirmClose = settlement.canConfirmClose
            // The action row and its spacer exist only if at least one flag is true. With all
            // flags false, no row node is created.
            if (canConfirmClose || canAdjust || canRecordPaid) {
                val buttonGap = Dimens.spaceMedium
                Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, buttonGap), composer)
                // The row spaces its slots by buttonGap, and each visible button's box has weight
                // 1. With W = 320 and a gap of 12, one button gets 320, two get 154 each and three
                // get about 98.7 each.
                val actionsPolicy = rowMeasurePolicy(Arrangement.spacedBy(buttonGap), Alignment.Top, composer, 6)
                val actionsKeyHash = composer.compoundKeyHash
                val actionsLocals = composer.currentCompositionLocalMap
                val actionsModifier = composer.materializeModifier(baseModifier)
                val actionsFactory = ComposeUiNode.Constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(actionsFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(actionsPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(actionsLocals, ComposeUiNode.SetResolvedCompositionLocals)
                if (composer.inserting || composer.rememberedValue() != actionsKeyHash) {
                    composer.updateRememberedValue(actionsKeyHash)
                    composer.apply(actionsKeyHash, ComposeUiNode.SetCompositeKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(actionsModifier, ComposeUiNode.SetModifier)
                // Each button has its own replace group, so hiding one leaves the slots of the
                // others intact.
                composer.startReplaceGroup(-623030583)
                val emptySlot = Composer.Empty
                val topStart = Alignment.TopStart
                // context is cast to ItemSource only once the row is known to be drawn. A card
                // with no actions never touches context.
                val treasury = context as ItemSource
                if (canConfirmClose) {
                    // Opens the Confirm + close slot as a weighted box. It closes right after its
                    // button.
                    val slot = RowScopeInstance.run { Modifier.weight(1.0f) }
                    val slotPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
                    val slotKeyHash = composer.compoundKeyHash
                    val slotLocals = composer.currentCompositionLocalMap
                    val slotModifier = composer.materializeModifier(slot)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(actionsFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(slotPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(slotLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != slotKeyHash) {
                        composer.updateRememberedValue(slotKeyHash)
                        composer.apply(slotKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(slotModifier, ComposeUiNode.SetModifier)
                    composer.startReplaceGroup(1212304375)
                    // Each action is rebuilt when the treasury or the settlement instance changes
                    // by identity. The three actions differ only in the index passed to
                    // InvoiceActionLambda.
                    val inputsChanged = composer.changedInstance(treasury) or composer.changedInstance(settlement)
                    var confirmClose = composer.rememberedValue()
                    if (inputsChanged || confirmClose === emptySlot) {
                        confirmClose = InvoiceActionLambda(treasury, settlement, 0)
                        composer.updateRememberedValue(confirmClose)
                    }
                    composer.endReplaceGroup()
                    ComposeBlocks.ActionButton(
                        6, 12, null, confirmClose as h4.a_2, "Confirm + close", composer, false
                    )
                    // Closes the Confirm + close box. The Adjust box, if any, follows as the next
                    // weighted child.
                    composer.endNode()
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(-623021926)
                if (canAdjust) {
                    // Opens the Adjust slot. Its action uses the value 1 and an outlined button.
                    val slot = RowScopeInstance.run { Modifier.weight(1.0f) }
                    val slotPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
                    val slotKeyHash = composer.compoundKeyHash
                    val slotLocals = composer.currentCompositionLocalMap
                    val slotModifier = composer.materializeModifier(slot)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(actionsFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(slotPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(slotLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != slotKeyHash) {
                        composer.updateRememberedValue(slotKeyHash)
                        composer.apply(slotKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(slotModifier, ComposeUiNode.SetModifier)
                    composer.startReplaceGroup(1212312469)
                    val inputsChanged = composer.changedInstance(treasury) or composer.changedInstance(settlement)
                    var adjust = composer.rememberedValue()
                    if (inputsChanged || adjust === emptySlot) {
                        adjust = InvoiceActionLambda(treasury, settlement, 1)
                        composer.updateRememberedValue(adjust)
                    }
                    composer.endReplaceGroup()
                    ComposeBlocks.OutlinedActionButton(
                        390, 8, androidx.compose.foundation.layout.b_2.a, adjust as h4.a_2, "Adjust", composer,
                        false
                    )
                    composer.endNode()
                }
                composer.endReplaceGroup()
                composer.startReplaceGroup(-623012771)
                // Opens the Record paid slot, the last one in the row. Its action uses the value
                // 2.
                if (canRecordPaid) {
                    val slot = RowScopeInstance.run { Modifier.weight(1.0f) }
                    val slotPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
                    val slotKeyHash = composer.compoundKeyHash
                    val slotLocals = composer.currentCompositionLocalMap
                    val slotModifier = composer.materializeModifier(slot)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(actionsFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(slotPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(slotLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != slotKeyHash) {
                        composer.updateRememberedValue(slotKeyHash)
                        composer.apply(slotKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(slotModifier, ComposeUiNode.SetModifier)
                    composer.startReplaceGroup(1212321939)
                    val inputsChanged = composer.changedInstance(treasury) or composer.changedInstance(settlement)
                    var recordPaid = composer.rememberedValue()
                    if (inputsChanged || recordPaid === emptySlot) {
                        recordPaid = InvoiceActionLambda(treasury, settlement, 2)
                        composer.updateRememberedValue(recordPaid)
                    }
                    composer.endReplaceGroup()
                    ComposeBlocks.ActionButton(6, 12, null, recordPaid as h4.a_2, "Record paid", composer, false)
                    composer.endNode()
                }
                composer.endReplaceGroup()
                // Closes the action row. The outer column's endNode follows after the surrounding
                // group ends.
                composer.endNode()
            }
            composer.endReplaceGroup()
            // Closes the outer column of the settlement card.
            composer.endNode()
        }
        return Unit
    }

    /**
     * This is the treasury summary sheet body: six key/value rows including Closing, a heading, up
     * to twenty recent ledger entries as cards (or "No entries."), and a dismiss/done row. It
     * opens no layout node of its own. target is the Statement. context is the ItemSource.
     */
    private fun renderTreasurySummary(o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        // Skip rule as elsewhere. When the body runs it opens no layout node, so all rows and
        // cards go into the caller's layout.
        if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // target must be a Statement. report.account supplies the six summary labels.
            val report = target as Statement
            // The labels here read "Pending invoices" for pendingInvoiceLabel and add a Closing row
            // at the end.
            TreasurySheetsKt.showHeader("Opening", report.account.openingLabel, composer, 6)
            val snapshot = report.account
            TreasurySheetsKt.showHeader("Inflow", snapshot.inflowLabel, composer, 6)
            TreasurySheetsKt.showHeader("Outflow", snapshot.outflowLabel, composer, 6)
            TreasurySheetsKt.showHeader("Pending invoices", snapshot.pendingInvoiceLabel, composer, 6)
            TreasurySheetsKt.showHeader("Expenses due", snapshot.expenseDueLabel, composer, 6)
            TreasurySheetsKt.showHeader("Closing", snapshot.closingLabel, composer, 6)
            val baseModifier = Modifier
            Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, Dimens.spaceLarge), composer)
            val secondaryColor = ColorPalette.colorTextSecondary
            val typographyLocal = LocalTypography
            Text(
                "Recent ledger entries", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, (composer.consume(typographyLocal) as Typography).labelMedium, composer, 390, 0, 65530
            )
            Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, Dimens.spaceSmall), composer)
            // allEntries supplies the ledger cards below the heading. An empty list draws "No
            // entries." instead, under a different group key, so the two cases never share slots.
            val entries = report.allEntries
            if (entries.isEmpty()) {
                composer.startReplaceGroup(-1909965425)
                Text(
                    "No entries.", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (composer.consume(typographyLocal) as Typography).bodyMedium, composer, 390, 0, 65530
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1909803419)
                // Only the first twenty entries become cards. A list of 35 shows 20, with no count
                // of the rest.
                for (entry in (entries as List<LedgerLine>).take(20)) {
                    val cardModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.b_2.a, 0.0f, 2.0f, 1
                    )
                    val cardColor = ColorPalette.colorSurface
                    // Each card is a Surface whose content is a ScreenContent for index 7 holding
                    // the entry. That content is wrapped by rememberComposableLambda with the same
                    // key on every iteration.
                    Surface(
                        cardModifier, RoundedCornerShape(8), cardColor, 0L, 0.0f, 0.0f, null,
                        rememberComposableLambda(-558732581, true, ScreenContent(7, entry), composer), composer,
                        12583302, 120
                    )
                }
                composer.endReplaceGroup()
            }
            Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, Dimens.spaceLarge), composer)
            composer.startReplaceGroup(-1169943405)
            val treasury = context as ItemSource
            val treasuryChanged = composer.changedInstance(treasury)
            var dismissSheet = composer.rememberedValue()
            val emptySlot = Composer.Empty
            // Both Dismiss and Done call dismissTreasurySheet. Each has its own group and
            // remembered reference, rebuilt only when the ItemSource instance changes.
            if (treasuryChanged || dismissSheet === emptySlot) {
                val dismissReference = G0.e_2(0, treasury, ItemSource::class.java, "dismissTreasurySheet", "dismissTreasurySheet()V", 0, 0)
                composer.updateRememberedValue(dismissReference)
                dismissSheet = dismissReference
            }
            composer.endReplaceGroup()
            val dismiss = dismissSheet as () -> Unit
            composer.startReplaceGroup(-1169941741)
            val doneTarget = context as ItemSource
            val doneChanged = composer.changedInstance(doneTarget)
            var done = composer.rememberedValue()
            if (doneChanged || done === emptySlot) {
                done = G0.e_2(0, doneTarget, ItemSource::class.java, "dismissTreasurySheet", "dismissTreasurySheet()V", 0, 0)
                composer.updateRememberedValue(done)
            }
            composer.endReplaceGroup()
            // confirmButtons gets the two remembered references in dismiss, done order, with
            // "Done" as the text.
            FormFields.confirmButtons(dismiss, done as () -> Unit, "Done", false, composer, 384, 8)
        }
        return Unit
    }

    /**
     * This is the full-screen treasury view: a column padded by the system bar insets holds the
     * header, the tab strip and a weighted page box, and two sheet hosts follow the column. target
     * is the ItemSource. context is the MutableState holding the selected TreasuryTab.
     */
    private fun renderTreasuryScreen(o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        // Skip rule as elsewhere: the screen is skipped only when o2 and 3 equal 2 and the
        // composer allows skipping.
        if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The system bar insets pad the outer column, so the header, tabs and pages stay
            // inside the bars.
            val systemBars = WindowInsetsHolder.current(composer).systemBars
            val screenModifier = androidx.compose.foundation.layout.b_2.b.windowInsetsPadding(systemBars)
            val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = composer.materializeModifier(screenModifier)
            val columnFactory = ComposeUiNode.Constructor
            // Opens the outer column. It holds the header, tab strip and page box and closes at
            // the second endNode after the page switch.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(columnFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                composer.updateRememberedValue(columnKeyHash)
                composer.apply(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(columnModifier, ComposeUiNode.SetModifier)
            // target must be an ItemSource. The same object feeds the header, every page, both
            // sheet hosts and, cast to ClearAppState, the state host.
            val treasury = target as ItemSource
            // showContainer draws the header first in the column, above the tab strip.
            TreasurySheetsKt.showContainer(treasury, composer, 0)
            // The labels follow TreasuryTab declaration order, so the strip index equals the
            // ordinal the page switch reads.
            val tabLabels = TreasuryTab.entries.map { it.label }
            val selectedTab = context as MutableState<*>
            val selectedIndex = (selectedTab.value as TreasuryTab).ordinal
            composer.startReplaceGroup(1609469176)
            var onTabSelected = composer.rememberedValue()
            // The tab callback is remembered without a key check. It is built once from
            // selectedTab and keeps that state instance.
            if (onTabSelected === Composer.Empty) {
                onTabSelected = InputStateUpdater(selectedTab as p0.V_2, 14)
                composer.updateRememberedValue(onTabSelected)
            }
            composer.endReplaceGroup()
            val tabPadding = Dimens.spaceLarge
            ComposeBlocks.ChipGroup(
                tabLabels, selectedIndex, onTabSelected as h4.c_2,
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, tabPadding),
                composer, 3456
            )
            // With weight 1 the page box takes the height left after the header and tab strip.
            val pageModifier = ColumnScopeInstance.run { Modifier.weight(1.0f) }
            val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val boxModifier = composer.materializeModifier(pageModifier)
            val boxFactory = ComposeUiNode.Constructor
            // Opens the page box. The branch below puts exactly one treasury page in it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(boxFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                composer.updateRememberedValue(boxKeyHash)
                composer.apply(boxKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(boxModifier, ComposeUiNode.SetModifier)
            // Ordinals 0 to 3 map to the summary, invoices, entry list and account list pages. A
            // TreasuryTab entry without a branch reaches the else branch and throws
            // NoWhenBranchMatchedException during composition. Each branch has its own group key,
            // so switching tabs discards the old page's slots.
            when ((selectedTab.value as TreasuryTab).ordinal) {
                0 -> {
                    composer.startReplaceGroup(1554907843)
                    TreasurySheetsKt.showSummary(treasury, composer, 0)
                    composer.endReplaceGroup()
                }
                1 -> {
                    composer.startReplaceGroup(1554909703)
                    TreasurySheetsKt.showInvoices(treasury, composer, 0)
                    composer.endReplaceGroup()
                }
                2 -> {
                    composer.startReplaceGroup(1554911695)
                    TreasurySheetsKt.showEntryList(treasury, composer, 0)
                    composer.endReplaceGroup()
                }
                3 -> {
                    composer.startReplaceGroup(1554913927)
                    TreasurySheetsKt.showAccountList(treasury, composer, 0)
                    composer.endReplaceGroup()
                }
                else -> {
                    composer.startReplaceGroup(1554906412)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
            }
            // Closes the page box and then the outer column. The sheet hosts that follow are
            // siblings of the column.
            composer.endNode()
            composer.endNode()
            // Both sheet hosts are called on every pass with the same ItemSource, after the screen
            // content. The expense sheet host follows the general one.
            TreasurySheetsKt.showSheetForState(treasury, composer, 0)
            TreasuryExpenseSheet.show(treasury, composer, 0)
            // The shared state host comes last, after both treasury sheet hosts.
            AdminScreens.renderState(treasury as ClearAppState, composer, 0)
        }
        return Unit
    }

    /**
     * These are the settings rows of the user menu: notifications, support, optional availability,
     * logout and clear data. It opens no layout node of its own. target is the UserMenu. context
     * is the ClearAppState.
     */
    private fun renderStatusScreen(o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        // Skip rule as elsewhere. No layout node is opened, so each row goes straight into the
        // caller's layout in call order.
        if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // target must be a UserMenu. Only signalOn and driverAvailabilityShortcut are read.
            val userMenu = target as UserMenu
            // The row shows "Sending through Signal" only when signalOn is true, and
            // "Off" otherwise.
            val notificationStatus = if (userMenu.signalOn) "Sending through Signal" else "Off"
            composer.startReplaceGroup(-1155009211)
            val settings = context as ClearAppState
            val settingsChanged = composer.changedInstance(settings)
            var openNotificationPrefs = composer.rememberedValue()
            val emptySlot = Composer.Empty
            // Each row's bound reference is rebuilt only when the ClearAppState instance
            // changes. Every row reads the same context.
            if (settingsChanged || openNotificationPrefs === emptySlot) {
                // The notifications row calls openNotificationPrefs on the ClearAppState. The
                // reference is remembered in this group and rebuilt only when that object changes
                // by identity.
                openNotificationPrefs = ActivityActionTask(0, settings, ClearAppState::class.java, "openNotificationPrefs", "openNotificationPrefs()V", 0, 10)
                composer.updateRememberedValue(openNotificationPrefs)
            }
            composer.endReplaceGroup()
            AdminScreens.showLabeledButton(
                "Signal app notifications", notificationStatus, openNotificationPrefs as h4.a_2, false, composer,
                6, 8
            )
            composer.startReplaceGroup(-1155003365)
            val supportTarget = context as ClearAppState
            val supportChanged = composer.changedInstance(supportTarget)
            var openSupport = composer.rememberedValue()
            if (supportChanged || openSupport === emptySlot) {
                // The support row follows the same pattern, bound to openSupport.
                openSupport = ActivityActionTask(0, supportTarget, ClearAppState::class.java, "openSupport", "openSupport()V", 0, 11)
                composer.updateRememberedValue(openSupport)
            }
            composer.endReplaceGroup()
            AdminScreens.showLabeledButton(
                "Support", "Send a message to the helpdesk Signal group", openSupport as h4.a_2, false, composer,
                54, 8
            )
            composer.startReplaceGroup(-1155001939)
            // The Availability row appears only when driverAvailabilityShortcut is true. Its group keeps the
            // Logout and Clear data slots in place either way.
            if (userMenu.driverAvailabilityShortcut) {
                composer.startReplaceGroup(-1154995578)
                val availabilityTarget = context as ClearAppState
                val availabilityChanged = composer.changedInstance(availabilityTarget)
                var openAvailability = composer.rememberedValue()
                if (availabilityChanged || openAvailability === emptySlot) {
                    // The availability reference is created only while the row is shown. When the
                    // row disappears, its group and remembered reference are dropped.
                    openAvailability = ActivityActionTask(0, availabilityTarget, ClearAppState::class.java, "openDriverAvailability", "openDriverAvailability()V", 0, 12)
                    composer.updateRememberedValue(openAvailability)
                }
                composer.endReplaceGroup()
                AdminScreens.showLabeledButton(
                    "Availability preferences", "Pick the windows you can deliver", openAvailability as h4.a_2,
                    false, composer, 54, 8
                )
            }
            composer.endReplaceGroup()
            composer.startReplaceGroup(-1154989578)
            val logoutTarget = context as ClearAppState
            val logoutChanged = composer.changedInstance(logoutTarget)
            var logout = composer.rememberedValue()
            if (logoutChanged || logout === emptySlot) {
                // The logout row is bound to logout, in its own group after the availability
                // group.
                logout = ActivityActionTask(0, logoutTarget, ClearAppState::class.java, "logout", "logout()V", 0, 13)
                composer.updateRememberedValue(logout)
            }
            composer.endReplaceGroup()
            AdminScreens.showLabeledButton(
                "Logout", "Sign out without wiping local data", logout as h4.a_2, false, composer, 54, 8
            )
            composer.startReplaceGroup(-1154982877)
            val clearTarget = context as ClearAppState
            val clearChanged = composer.changedInstance(clearTarget)
            var confirmClear = composer.rememberedValue()
            if (clearChanged || confirmClear === emptySlot) {
                // The clear-data row is bound to confirmClearAppData rather than to a direct wipe,
                // and it is the only row passed true as the fourth argument.
                confirmClear = ActivityActionTask(0, clearTarget, ClearAppState::class.java, "confirmClearAppData", "confirmClearAppData()V", 0, 14)
                composer.updateRememberedValue(confirmClear)
            }
            composer.endReplaceGroup()
            AdminScreens.showLabeledButton(
                "Clear app data now", "Wipe drafts, QR material, and preferences", confirmClear as h4.a_2, true,
                composer, 3126, 0
            )
        }
        return Unit
    }

    /**
     * This is the navigation list. One uppercased title is drawn per section, then one card per
     * entry, highlighted when its route is selected, and a final Settings & logout row. target is
     * the ClearAppState. context is the WorkspaceNav.
     */
    private fun renderSettingsList(o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        // The condition is inverted compared with the other branches: the body runs unless o2 and
        // 3 equal 2 and the composer allows skipping, in which case the else branch skips.
        if (((o2 as Number).toInt() and 3) != 2 || !composer.skipping) {
            // One replace group wraps all sections, so the Settings & logout row after it keeps
            // its slot position whatever the number of sections.
            composer.startReplaceGroup(1185706829)
            val emptySlot = Composer.Empty
            val baseModifier = Modifier
            val settings = target as ClearAppState
            // Sections are drawn in AdminScreens.sections order. Titles are uppercased, so "Reports" becomes
            // "REPORTS".
            for (item in AdminScreens.sections) {
                val section = item as NavGroup
                // Kotlin's uppercase() uses the invariant locale, so the section titles do not
                // change with the device language rules.
                val sectionTitle = section.label.uppercase()
                val secondaryColor = ColorPalette.colorTextSecondary
                val titleStyle = (composer.consume(LocalTypography) as Typography).labelMedium
                Text(
                    sectionTitle, androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, Dimens.spaceSmall, 1),
                    secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 432, 0, 65528
                )
                // The entries of each section sit in a replace group inside the loop. Each
                // section's cards therefore occupy a separate group in the slot table.
                composer.startReplaceGroup(1185716037)
                for (entry in section.items as List<NavEntry>) {
                    // An entry counts as selected when its route equals
                    // WorkspaceNav.currentTab. context is cast for every entry, so a
                    // non-WorkspaceNav context fails on the first entry.
                    val selected = entry.key.equals((context as WorkspaceNav).currentTab)
                    val cardModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.b_2.a, 0.0f, 2.0f, 1
                    )
                    val entryColor = entry.accent
                    // A selected entry is filled from its accent colour, and the others use the
                    // plain surface colour. The border colour is chosen the same way.
                    val fillColor = if (selected) I0.u_2.b(0.12f, entryColor) else ColorPalette.colorSurface
                    val shape = RoundedCornerShape(12)
                    val border = AnimationSpecFactory.createSpec(
                        1.0f, if (selected) I0.u_2.b(0.5f, entryColor) else ColorPalette.colorOutline
                    )
                    composer.startReplaceGroup(-942995875)
                    // settings is compared by identity and entry by equals. An equal NavEntry
                    // keeps its callback, a replaced settings object rebuilds it, and the or runs
                    // both checks.
                    val inputsChanged = composer.changedInstance(settings) or composer.changed(entry)
                    var openEntry = composer.rememberedValue()
                    if (inputsChanged || openEntry === emptySlot) {
                        // Each card's click action holds the settings object, this entry and the
                        // value 4.
                        openEntry = MainActivityAction2(settings, entry, 4)
                        composer.updateRememberedValue(openEntry)
                    }
                    composer.endReplaceGroup()
                    // Surface gets the remembered action first, so the whole card is clickable.
                    // Its content is a LabelContent built from the selected flag and the entry.
                    Surface(
                        openEntry as () -> Unit, cardModifier, false, shape, fillColor, 0L, 0.0f, border, null,
                        rememberComposableLambda(-1069663396, true, LabelContent(selected, entry), composer),
                        composer, 48, 740
                    )
                }
                composer.endReplaceGroup()
                // A medium spacer follows every section, including the last. Another spacer is
                // added after the loop, so the final row has a double gap above it.
                Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, Dimens.spaceMedium), composer)
            }
            composer.endReplaceGroup()
            Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, Dimens.spaceMedium), composer)
            composer.startReplaceGroup(1185775741)
            val settingsChanged = composer.changedInstance(settings)
            var openSettings = composer.rememberedValue()
            if (settingsChanged || openSettings === emptySlot) {
                // The Settings & logout row's action holds the ClearAppState and the value 1, and
                // it is remembered in its own group after all sections.
                openSettings = MainActivityAction(settings, 1)
                composer.updateRememberedValue(openSettings)
            }
            composer.endReplaceGroup()
            AdminScreens.showLabeledButton(
                "Settings & logout", "Notifications, support, clear data", openSettings as h4.a_2, false,
                composer, 54, 8
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * This is the storeroom reading card: a heading, then either "No logs" or the latest
     * temperature and humidity with a status pill and logger details, then the target ranges and a
     * Log reading button. target is the nullable StoreroomCondition. context is the
     * Marker, which must also be a MainActivity.
     */
    private fun renderLatestReading(o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        // Skip rule as elsewhere: the card is skipped only when o2 and 3 equal 2 and the composer
        // allows skipping.
        if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val baseModifier = Modifier
            // The outer column holds the heading, the reading or "No logs", the target ranges and
            // the button. It closes at the last endNode.
            val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = composer.materializeModifier(baseModifier)
            val nodeFactory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                composer.updateRememberedValue(columnKeyHash)
                composer.apply(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(columnModifier, ComposeUiNode.SetModifier)
            val secondaryColor = ColorPalette.colorTextSecondary
            val typographyLocal = LocalTypography
            Text(
                "Latest reading", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, (composer.consume(typographyLocal) as Typography).labelMedium, composer, 390, 0, 65530
            )
            // target may be null. Null draws "No logs" and a non-null value draws the reading, and
            // the two use different group keys so they never share slots.
            val condition = target as StoreroomCondition?
            if (condition == null) {
                composer.startReplaceGroup(-484724344)
                Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, Dimens.spaceSmall), composer)
                Text(
                    "No logs", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typographyLocal) as Typography).bodyLarge, composer, 390, 0, 65530
                )
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-484497486)
                // The reading line joins temperatureLabel and humidityLabel with a middle dot, in
                // the large title style.
                Text(
                    "${condition.temperatureLabel} \u00b7 ${condition.humidityLabel}", null, ColorPalette.colorTextPrimary, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typographyLocal) as Typography).titleLarge, composer, 384, 0, 65530
                )
                Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, Dimens.spaceSmall), composer)
                val centerVertically = Alignment.CenterVertically
                // Opens the detail row with its children centred vertically: status pill, spacer,
                // then time and location. It closes before the replace group ends.
                val rowPolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash
                val rowLocals = composer.currentCompositionLocalMap
                val rowModifier = composer.materializeModifier(baseModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                Updater<ComposeUiNode>(composer).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                    composer.updateRememberedValue(rowKeyHash)
                    composer.apply(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
                }
                Updater<ComposeUiNode>(composer).set(rowModifier, ComposeUiNode.SetModifier)
                val status = condition.status
                // The comparison is exact and case-sensitive. Only "OK" gets the success colour;
                // "ok" or "Ok" get the warning colour.
                ComposeBlocks.LabelChip(
                    status, if (status == "OK") ColorPalette.colorSuccess else ColorPalette.colorWarning, null, composer, 0, 4
                )
                Spacer(androidx.compose.foundation.layout.b_2.p(baseModifier, Dimens.spaceMedium), composer)
                Text(
                    "${condition.recordedAt} \u00b7 ${condition.location}", null, secondaryColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typographyLocal) as Typography).labelMedium, composer, 384, 0, 65530
                )
                // Closes the detail row. It must come before endReplaceGroup so the row node
                // belongs to the non-null branch's group.
                composer.endNode()
                composer.endReplaceGroup()
            }
            val gap = Dimens.spaceMedium
            Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, gap), composer)
            // context must be both a Marker and a MainActivity. The MainActivity view is used only
            // for formatNumber.
            val storeroom = context as Marker
            val activity = storeroom as MainActivity
            // The target ranges are fixed literals formatted on each pass, not values from the
            // reading. The text shows 60 to 75 for temperature and 35 to 60 for humidity.
            Text(
                "Target temp: " + "${activity.formatNumber(60.0)}-${activity.formatNumber(75.0)} F", null,
                secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(typographyLocal) as Typography).labelMedium, composer, 384, 0, 65530
            )
            Text(
                "Target humidity: " + "${activity.formatNumber(35.0)}-${activity.formatNumber(60.0)}%", null,
                secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(typographyLocal) as Typography).labelMedium, composer, 384, 0, 65530
            )
            Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, gap), composer)
            composer.startReplaceGroup(-846872185)
            // The Log reading reference is checked by identity against the Marker. The button is
            // drawn even when there is no reading.
            val storeroomChanged = composer.changedInstance(storeroom)
            var logReading = composer.rememberedValue()
            if (storeroomChanged || logReading === Composer.Empty) {
                // The bound reference is rebuilt only when the Marker instance changes.
                logReading = ActivityActionTask(0, storeroom, Marker::class.java, "logStoreroomReading", "logStoreroomReading()V", 0, 20)
                composer.updateRememberedValue(logReading)
            }
            composer.endReplaceGroup()
            ComposeBlocks.ActionButton(6, 12, null, logReading as h4.a_2, "Log reading", composer, false)
            composer.endNode()
        }
        return Unit
    }

    /**
     * This is the warehouse queue card: a heading row with the title and the reference and
     * customer beside the status pill, plus a Create invoice button when allowed. target is the
     * WarehouseQueueRequest. context is the Marker and is read only when the button is
     * built.
     */
    private fun renderCreateInvoiceCard(o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        // Skip rule as elsewhere: the body runs unless o2 and 3 equal 2 and the composer allows
        // skipping.
        if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val baseModifier = Modifier
            val top = Arrangement.Top
            val start = Alignment.Start
            // The outer column holds the heading row and the optional Create invoice button. It
            // closes at the last endNode.
            val columnPolicy = columnMeasurePolicy(top, start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = composer.materializeModifier(baseModifier)
            val nodeFactory = ComposeUiNode.Constructor
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                composer.updateRememberedValue(columnKeyHash)
                composer.apply(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(columnModifier, ComposeUiNode.SetModifier)
            val centerVertically = Alignment.CenterVertically
            // The heading row centres its children vertically, with the weighted title block on
            // the left and the status pill on the right.
            val rowPolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
            val rowKeyHash = composer.compoundKeyHash
            val rowLocals = composer.currentCompositionLocalMap
            val rowModifier = composer.materializeModifier(baseModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                composer.updateRememberedValue(rowKeyHash)
                composer.apply(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(rowModifier, ComposeUiNode.SetModifier)
            val headingModifier = RowScopeInstance.run { Modifier.weight(1.0f) }
            val headingPolicy = columnMeasurePolicy(top, start, composer, 0)
            val headingKeyHash = composer.compoundKeyHash
            val headingLocals = composer.currentCompositionLocalMap
            val headingMaterialized = composer.materializeModifier(headingModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(nodeFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(headingPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(headingLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != headingKeyHash) {
                composer.updateRememberedValue(headingKeyHash)
                composer.apply(headingKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(headingMaterialized, ComposeUiNode.SetModifier)
            // target must be a WarehouseQueueRequest. Its name is the title, and sku and storeName
            // form the second line.
            val delivery = target as WarehouseQueueRequest
            val title = delivery.name
            val primaryColor = ColorPalette.colorTextPrimary
            val typographyLocal = LocalTypography
            Text(
                title, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(typographyLocal) as Typography).titleMedium, composer, 384, 0, 65530
            )
            Text(
                "${delivery.sku} \u00b7 ${delivery.storeName}", null, ColorPalette.colorTextSecondary, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(typographyLocal) as Typography).labelMedium, composer, 384, 0, 65530
            )
            composer.endNode()
            val status = delivery.status
            // WarehouseScreens.statusColor picks the pill colour from the status, as on the other
            // warehouse views.
            ComposeBlocks.LabelChip(status, WarehouseScreens.statusColor(status), null, composer, 0, 4)
            composer.endNode()
            composer.startReplaceGroup(-110333372)
            // The button and its spacer appear only when canInvoice is true. Their replace group
            // keeps the card's slot layout stable when the flag flips.
            if (delivery.canInvoice) {
                Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, Dimens.spaceMedium), composer)
                composer.startReplaceGroup(-110328470)
                val storeroom = context as Marker
                // The Marker is compared by identity and the request by equals. A new but equal
                // request keeps the old action, and the or runs both checks.
                val inputsChanged = composer.changedInstance(storeroom) or composer.changed(delivery)
                var createInvoice = composer.rememberedValue()
                if (inputsChanged || createInvoice === Composer.Empty) {
                    // The remembered action holds the Marker, the value 5 and this request.
                    createInvoice = InvoiceActionTask(storeroom, 5, delivery)
                    composer.updateRememberedValue(createInvoice)
                }
                composer.endReplaceGroup()
                ComposeBlocks.ActionButton(
                    6, 12, null, createInvoice as h4.a_2, "Create invoice", composer, false
                )
            }
            composer.endReplaceGroup()
            composer.endNode()
        }
        return Unit
    }

    /**
     * This is the full-screen storeroom view: a column padded by the system bar insets holds the
     * header, the tab strip and a weighted page box. The active storeroom sheet and the shared
     * sheet host follow the column. target is the Marker, which must also be a
     * MainActivity. context is the MutableState holding the selected StoreroomTab.
     */
    private fun renderStoreroomScreen(o1: Any?, o2: Any?): Any {
        val composer = o1 as Composer
        // Skip rule as elsewhere: the screen is skipped only when o2 and 3 equal 2 and the
        // composer allows skipping.
        if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The system bar insets pad the outer column, as on the other full-screen views.
            val systemBars = WindowInsetsHolder.current(composer).systemBars
            val screenModifier = androidx.compose.foundation.layout.b_2.b.windowInsetsPadding(systemBars)
            val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
            val columnKeyHash = composer.compoundKeyHash
            val columnLocals = composer.currentCompositionLocalMap
            val columnModifier = composer.materializeModifier(screenModifier)
            val columnFactory = ComposeUiNode.Constructor
            // Opens the outer column. It holds the secondary tab bar, the chip strip and the page
            // box and closes at the second endNode after the page switch.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(columnFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                composer.updateRememberedValue(columnKeyHash)
                composer.apply(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(columnModifier, ComposeUiNode.SetModifier)
            // target must be a Marker. It is later cast to MainActivity for the sheet state and to
            // ClearAppState for the state host.
            val storeroom = target as Marker
            // showSecondaryTabBar is drawn first in the column, above the chip strip.
            WarehouseScreens.showSecondaryTabBar(storeroom, composer, 0)
            // The labels follow StoreroomTab declaration order, so the strip index equals the
            // ordinal the page switch reads.
            val tabLabels = StoreroomTab.entries.map { it.label }
            val selectedTab = context as MutableState<*>
            val selectedIndex = (selectedTab.value as StoreroomTab).ordinal
            composer.startReplaceGroup(-419004283)
            var onTabSelected = composer.rememberedValue()
            // This tab callback is a DigitFilterCallback built from selectedTab with 0. It is
            // remembered once without a key check.
            if (onTabSelected === Composer.Empty) {
                onTabSelected = DigitFilterCallback(selectedTab as p0.V_2, 0)
                composer.updateRememberedValue(onTabSelected)
            }
            composer.endReplaceGroup()
            val tabPadding = Dimens.spaceLarge
            ComposeBlocks.ChipGroup(
                tabLabels, selectedIndex, onTabSelected as h4.c_2,
                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.a, tabPadding),
                composer, 3456
            )
            // With weight 1 the page box takes the height left after the two bars above it.
            val pageModifier = ColumnScopeInstance.run { Modifier.weight(1.0f) }
            val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
            val boxKeyHash = composer.compoundKeyHash
            val boxLocals = composer.currentCompositionLocalMap
            val boxModifier = composer.materializeModifier(pageModifier)
            val boxFactory = ComposeUiNode.Constructor
            // Opens the page box. The branch below puts exactly one storeroom page in it.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(boxFactory)
            } else {
                composer.useNode()
            }
            Updater<ComposeUiNode>(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
            Updater<ComposeUiNode>(composer).set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
            if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                composer.updateRememberedValue(boxKeyHash)
                composer.apply(boxKeyHash, ComposeUiNode.SetCompositeKeyHash)
            }
            Updater<ComposeUiNode>(composer).set(boxModifier, ComposeUiNode.SetModifier)
            // Ordinals 0 to 4 map to queue, stock, receiving, conditions and alerts. A
            // StoreroomTab entry without a branch throws NoWhenBranchMatchedException during
            // composition.
            when ((selectedTab.value as StoreroomTab).ordinal) {
                0 -> {
                    composer.startReplaceGroup(1578063024)
                    WarehouseScreens.showActiveOrders(storeroom, composer, 0)
                    composer.endReplaceGroup()
                }
                1 -> {
                    composer.startReplaceGroup(1578064881)
                    WarehouseScreens.showInventoryList(storeroom, composer, 0)
                    composer.endReplaceGroup()
                }
                2 -> {
                    composer.startReplaceGroup(1578066868)
                    WarehouseScreens.showFloatingButton(storeroom, composer, 0)
                    composer.endReplaceGroup()
                }
                3 -> {
                    composer.startReplaceGroup(1578068849)
                    WarehouseScreens.showRecentActivity(storeroom, composer, 0)
                    composer.endReplaceGroup()
                }
                4 -> {
                    composer.startReplaceGroup(1578070869)
                    WarehouseScreens.showAlerts(storeroom, composer, 0)
                    composer.endReplaceGroup()
                }
                else -> {
                    composer.startReplaceGroup(1578061587)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
            }
            // Closes the page box and then the outer column. The storeroom sheet and state host
            // that follow are siblings of the column.
            composer.endNode()
            composer.endNode()
            // A null sheet means no sheet is open and only an empty group is emitted. The entry,
            // edit and detail sheets each get their own group. Any other sheet type
            // throws NoWhenBranchMatchedException.
            val sheet = (storeroom as MainActivity).storeroomSheet.value as Any?
            if (sheet is NewStock) {
                composer.startReplaceGroup(2059474108)
                WarehouseScreens.showAddStockItemSheet(storeroom, sheet, composer, 0)
                composer.endReplaceGroup()
            } else if (sheet is StockAdjustment) {
                composer.startReplaceGroup(2059476254)
                WarehouseScreens.showAdjustmentSheet(storeroom, sheet, composer, 0)
                composer.endReplaceGroup()
            } else if (sheet is LocationCondition) {
                composer.startReplaceGroup(2059478495)
                WarehouseScreens.showStoreroomReadingSheet(storeroom, sheet, composer, 0)
                composer.endReplaceGroup()
            } else {
                if (sheet != null) {
                    composer.startReplaceGroup(2059471772)
                    composer.endReplaceGroup()
                    throw NoWhenBranchMatchedException()
                }
                composer.startReplaceGroup(2059480008)
                composer.endReplaceGroup()
            }
            // The shared state host is drawn last, after any storeroom sheet.
            AdminScreens.renderState(storeroom as ClearAppState, composer, 0)
        }
        return Unit
    }

    /**
     * Dispatches on index. Indices 0 to 4 and 7, and any value outside 0 to 18, are drawn here; 5,
     * 6 and 8 to 18 go to the private methods. o1 must be the Composer and o2 a Number carrying
     * the change flags. Every path returns Unit.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val baseModifier = Modifier
        val emptySlot = Composer.Empty
        val fillWidth: FillElement = androidx.compose.foundation.layout.b_2.a
        val result = Unit
        val second = context
        val first = target
        when (index) {
            // Index 0 draws one bill row. first is the Bill and second a function that turns an
            // amount into display text.
            0 -> {
                val composer = o1 as Composer
                // Skip rule as elsewhere, written with the operands swapped. o2 = 6 still gives 2
                // and may skip.
                if ((3 and (o2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The row is built on the shared fill modifier with large and medium spacing
                    // values. It holds five weighted cells that split the width.
                    val rowModifier = androidx.compose.foundation.layout.b_2.h(
                        fillWidth, Dimens.spaceLarge, Dimens.spaceMedium
                    )
                    val centerVertically = Alignment.CenterVertically
                    // The row centres its cells vertically, so the status pill lines up with the
                    // single-line texts.
                    val rowPolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = composer.materializeModifier(rowModifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    // Opens the row node. It is reused on recomposition and closed after the
                    // status pill.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        composer.updateRememberedValue(rowKeyHash)
                        composer.apply(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(rowMaterialized, ComposeUiNode.SetModifier)
                    val item = first as Bill
                    val counterparty = item.vendorName
                    val primaryColor = ColorPalette.colorTextPrimary
                    val typographyLocal = LocalTypography
                    // The five cell weights are 0.3, 0.2, 0.2, 0.15 and 0.15, which sum to 1. On a
                    // 400-wide row the vendor gets 120, the date and total 80 each, and the
                    // balance and pill 60 each.
                    Text(
                        counterparty, RowScopeInstance.run { Modifier.weight(0.3f) }, primaryColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(typographyLocal) as Typography).bodyMedium, composer, 384, 0, 65528
                    )
                    // take(10) keeps at most the first ten characters of issuedAt; a shorter
                    // string is shown whole.
                    val issuedOn = item.issuedAt.take(10)
                    // statusColor starts as the secondary colour and is read by the date and
                    // balance texts before the when below runs, so those texts keep the secondary
                    // colour. Only the pill gets the status colour.
                    var statusColor = ColorPalette.colorTextSecondary
                    Text(
                        issuedOn, RowScopeInstance.run { Modifier.weight(0.2f) }, statusColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(typographyLocal) as Typography).bodyMedium, composer, 384, 0, 65528
                    )
                    // second must be a one-argument function. Its result is cast to String, so a
                    // formatter returning anything else throws ClassCastException.
                    val formatAmount = second as (Any?) -> Any?
                    val total = formatAmount(item.totalCents) as String
                    val totalStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
                    Text(
                        total, RowScopeInstance.run { Modifier.weight(0.2f) }, primaryColor, 0L, null, null, null, 0L,
                        null, TextAlign.End, 0L, 0, false, 0, 0, null, totalStyle, composer, 384, 0, 65016
                    )
                    // The balance is total minus paid, passed through the same formatter. A total
                    // of 12500 with 5000 paid passes 7500; an overpaid bill passes a negative
                    // value.
                    val balance = formatAmount(item.totalCents - item.amountPaidCents) as String
                    val balanceStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
                    Text(
                        balance, RowScopeInstance.run { Modifier.weight(0.15f) }, statusColor, 0L, null, null, null,
                        0L, null, TextAlign.End, 0L, 0, false, 0, 0, null, balanceStyle, composer, 384, 0, 65016
                    )
                    val status = item.status
                    // Only the first character is uppercased for the label: "partial" shows as
                    // "Partial".
                    val statusLabel = status.replaceFirstChar { it.uppercase() }
                    // The status match is exact and case-sensitive. "paid", "open" and "partial"
                    // get their own colours, and any other value, such as "Paid", keeps the
                    // secondary colour.
                    when (status) {
                        "paid" -> statusColor = ColorPalette.colorSuccess
                        "open" -> statusColor = ColorPalette.colorPrimary
                        "partial" -> statusColor = ColorPalette.colorWarning
                    }
                    ComposeBlocks.LabelChip(
                        statusLabel, statusColor, RowScopeInstance.run { Modifier.weight(0.15f) }, composer, 0, 0
                    )
                    // Closes the row opened for this bill.
                    composer.endNode()
                }
                return result
            }
            // Index 1 draws one invoice row with the same cell layout as the bill row. first is
            // the AccountingInvoice and second the amount formatter.
            1 -> {
                val composer = o1 as Composer
                if ((3 and (o2 as Number).toInt()) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.b_2.h(
                        fillWidth, Dimens.spaceLarge, Dimens.spaceMedium
                    )
                    val centerVertically = Alignment.CenterVertically
                    val rowPolicy = rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowMaterialized = composer.materializeModifier(rowModifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        composer.updateRememberedValue(rowKeyHash)
                        composer.apply(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(rowMaterialized, ComposeUiNode.SetModifier)
                    // The customer name takes the first cell here, where the bill row shows the
                    // vendor.
                    val line = first as AccountingInvoice
                    val counterparty = line.customerName
                    val primaryColor = ColorPalette.colorTextPrimary
                    val typographyLocal = LocalTypography
                    Text(
                        counterparty, RowScopeInstance.run { Modifier.weight(0.3f) }, primaryColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(typographyLocal) as Typography).bodyMedium, composer, 384, 0, 65528
                    )
                    val issuedOn = line.issuedAt.take(10)
                    var statusColor = ColorPalette.colorTextSecondary
                    Text(
                        issuedOn, RowScopeInstance.run { Modifier.weight(0.2f) }, statusColor, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(typographyLocal) as Typography).bodyMedium, composer, 384, 0, 65528
                    )
                    // second is cast to the same formatter type as in the bill row, and its result
                    // must also be a String.
                    val formatAmount = second as (Any?) -> Any?
                    val total = formatAmount(line.totalCents) as String
                    val totalStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
                    Text(
                        total, RowScopeInstance.run { Modifier.weight(0.2f) }, primaryColor, 0L, null, null, null, 0L,
                        null, TextAlign.End, 0L, 0, false, 0, 0, null, totalStyle, composer, 384, 0, 65016
                    )
                    // The balance is total minus paid, as in the bill row. For example, 8000 with
                    // 8000 paid passes 0.
                    val balance = formatAmount(line.totalCents - line.amountPaidCents) as String
                    val balanceStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
                    Text(
                        balance, RowScopeInstance.run { Modifier.weight(0.15f) }, statusColor, 0L, null, null, null,
                        0L, null, TextAlign.End, 0L, 0, false, 0, 0, null, balanceStyle, composer, 384, 0, 65016
                    )
                    val status = line.status
                    val statusLabel = status.replaceFirstChar { it.uppercase() }
                    // Same exact matching as the bill row, with "void" added, which gets the error
                    // colour. The order of the cases does not matter because each matches one
                    // exact string.
                    when (status) {
                        "partial" -> statusColor = ColorPalette.colorWarning
                        "open" -> statusColor = ColorPalette.colorPrimary
                        "paid" -> statusColor = ColorPalette.colorSuccess
                        "void" -> statusColor = ColorPalette.colorError
                    }
                    ComposeBlocks.LabelChip(
                        statusLabel, statusColor, RowScopeInstance.run { Modifier.weight(0.15f) }, composer, 0, 0
                    )
                    // Closes the invoice row.
                    composer.endNode()
                }
                return result
            }
            // This is the window picker sheet body: an intro text, then one button per window
            // option in list order. It opens no layout node of its own. first is the
            // CounterOffer. second is the ScreenContent2 and is read only for options that are
            // not declined.
            2 -> {
                val composer = o1 as Composer
                if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    Text(
                        "Pick a window. Available windows are shown first.", null, ColorPalette.colorTextSecondary, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(LocalTypography) as Typography).bodyMedium, composer, 390, 0, 65530
                    )
                    Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, Dimens.spaceLarge), composer)
                    val request = first as CounterOffer
                    // windows must hold DriverWindowChoice items. Each option adds a small spacer
                    // and then one button, in list order, so the first button sits below both the
                    // large and the small spacer.
                    for (option in request.windows as List<DriverWindowChoice>) {
                        val declined = option.declined
                        val available = option.available
                        val label = option.window
                        // declined takes precedence over available. A declined option reads
                        // "Morning — declined by customer" even if it is also marked available.
                        val buttonText = if (declined) {
                            "$label \u2014 declined by customer"
                        } else if (available) {
                            "$label \u2014 available"
                        } else {
                            "$label \u2014 outside availability"
                        }
                        Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, Dimens.spaceSmall), composer)
                        // A declined window gets an outlined button with a no-op action. The
                        // action is remembered once with no key check, inside a group whose key
                        // differs from the other two outcomes.
                        if (option.declined) {
                            composer.startReplaceGroup(1300450330)
                            composer.startReplaceGroup(1565972053)
                            var noAction = composer.rememberedValue()
                            if (noAction === emptySlot) {
                                noAction = NoOpAction(0)
                                composer.updateRememberedValue(noAction)
                            }
                            composer.endReplaceGroup()
                            ComposeBlocks.OutlinedActionButton(
                                3504, 0, androidx.compose.foundation.layout.b_2.a, noAction as h4.a_2, buttonText,
                                composer, false
                            )
                            composer.endReplaceGroup()
                            // The groups are closed before continue, so leaving the iteration
                            // early keeps the start and end calls balanced.
                            continue
                        }
                        // second is cast to ScreenContent2 only for options that are not declined.
                        // A list of declined options only works even if second has another type.
                        val driver = second as ScreenContent2
                        if (available) {
                            composer.startReplaceGroup(1300594232)
                            composer.startReplaceGroup(1565976810)
                            // driver and request are compared by identity and option by equals.
                            // All three checks run because of the non-short-circuit or.
                            val inputsChanged = composer.changedInstance(driver) or
                                composer.changedInstance(request) or composer.changed(option)
                            var pickWindow = composer.rememberedValue()
                            if (inputsChanged || pickWindow === emptySlot) {
                                // An available window gets a filled button whose action holds the
                                // driver, the request, this option and 0.
                                pickWindow = StatusMessageAction(driver, request, option, 0)
                                composer.updateRememberedValue(pickWindow)
                            }
                            composer.endReplaceGroup()
                            ComposeBlocks.ActionButton(0, 12, null, pickWindow as h4.a_2, buttonText, composer, false)
                            composer.endReplaceGroup()
                            continue
                        }
                        composer.startReplaceGroup(1300719286)
                        composer.startReplaceGroup(1565980746)
                        val inputsChanged = composer.changedInstance(driver) or
                            composer.changedInstance(request) or composer.changed(option)
                        var pickOutside = composer.rememberedValue()
                        if (inputsChanged || pickOutside === emptySlot) {
                            // A window outside availability gets an outlined button. Its action
                            // holds the same three objects with 1 instead of 0.
                            pickOutside = StatusMessageAction(driver, request, option, 1)
                            composer.updateRememberedValue(pickOutside)
                        }
                        composer.endReplaceGroup()
                        ComposeBlocks.OutlinedActionButton(
                            384, 8, androidx.compose.foundation.layout.b_2.a, pickOutside as h4.a_2, buttonText,
                            composer, false
                        )
                        composer.endReplaceGroup()
                    }
                }
                return result
            }
            // This is the full-screen driver view: a column padded by the system bar insets holds
            // the header, the tab strip and a weighted page box. The active driver sheet and the
            // shared sheet host follow the column. first is the ScreenContent2, which must also
            // be a MainActivity. second is the MutableState holding the selected DriverTab.
            3 -> {
                val composer = o1 as Composer
                if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The system bar insets pad the driver screen's outer column.
                    val systemBars = WindowInsetsHolder.current(composer).systemBars
                    val screenModifier = androidx.compose.foundation.layout.b_2.b.windowInsetsPadding(systemBars)
                    val columnPolicy = columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocals = composer.currentCompositionLocalMap
                    val columnModifier = composer.materializeModifier(screenModifier)
                    val columnFactory = ComposeUiNode.Constructor
                    // Opens the outer column. It holds the empty-state header, the tab strip and
                    // the page box and closes at the second endNode after the page switch.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(columnFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(columnPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(columnLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        composer.updateRememberedValue(columnKeyHash)
                        composer.apply(columnKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(columnModifier, ComposeUiNode.SetModifier)
                    // first must be a ScreenContent2. It is cast to MainActivity for the dialog
                    // state and to ClearAppState for the state host later on.
                    val driver = first as ScreenContent2
                    // showEmptyState is drawn first in the column, above the tab strip.
                    DriverSheets.showEmptyState(driver, composer, 0)
                    // The labels follow DriverTab declaration order, so the strip index equals the
                    // ordinal the page switch reads.
                    val tabLabels = DriverTab.entries.map { it.label }
                    val selectedTab = second as MutableState<*>
                    val selectedIndex = (selectedTab.value as DriverTab).ordinal
                    composer.startReplaceGroup(-2092254501)
                    var onTabSelected = composer.rememberedValue()
                    // The tab callback is built from selectedTab with 1 and remembered once
                    // without a key check.
                    if (onTabSelected === emptySlot) {
                        onTabSelected = InputStateUpdater(selectedTab as p0.V_2, 1)
                        composer.updateRememberedValue(onTabSelected)
                    }
                    composer.endReplaceGroup()
                    ComposeBlocks.ChipGroup(
                        tabLabels, selectedIndex, onTabSelected as h4.c_2,
                        androidx.compose.foundation.layout.b_2.g(fillWidth, Dimens.spaceLarge), composer, 3456
                    )
                    // With weight 1 the page box takes the height left after the header and tabs.
                    val pageModifier = ColumnScopeInstance.run { Modifier.weight(1.0f) }
                    val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxModifier = composer.materializeModifier(pageModifier)
                    val boxFactory = ComposeUiNode.Constructor
                    // Opens the page box. The branch below puts exactly one driver page in it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(boxFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        composer.updateRememberedValue(boxKeyHash)
                        composer.apply(boxKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(boxModifier, ComposeUiNode.SetModifier)
                    // Ordinals 0 to 3 map to shipments, active orders, returns and expenses. A
                    // DriverTab entry without a branch throws NoWhenBranchMatchedException during
                    // composition.
                    when ((selectedTab.value as DriverTab).ordinal) {
                        0 -> {
                            composer.startReplaceGroup(-348748147)
                            DriverSheets.showPendingShipments(driver, composer, 0)
                            composer.endReplaceGroup()
                        }
                        1 -> {
                            composer.startReplaceGroup(-348746257)
                            DriverSheets.showActiveOrders(driver, composer, 0)
                            composer.endReplaceGroup()
                        }
                        2 -> {
                            composer.startReplaceGroup(-348744277)
                            DriverSheets.showReturnsList(driver, composer, 0)
                            composer.endReplaceGroup()
                        }
                        3 -> {
                            composer.startReplaceGroup(-348742388)
                            DriverSheets.showDeliveryList(driver, composer, 0)
                            composer.endReplaceGroup()
                        }
                        else -> {
                            composer.startReplaceGroup(-348749686)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                    }
                    // Closes the page box and then the outer column. The driver sheet and state
                    // host that follow are siblings of the column.
                    composer.endNode()
                    composer.endNode()
                    // A null sheet emits only an empty group. Five known subtypes each get their
                    // own group, and any other sheet type throws
                    // NoWhenBranchMatchedException.
                    val sheet = (driver as MainActivity).activeDialog.value as Any?
                    if (sheet is OrderDetail) {
                        composer.startReplaceGroup(-1960142278)
                        DriverSheets.showActionSheet(driver, sheet, composer, 0)
                        composer.endReplaceGroup()
                    } else if (sheet is CounterOffer) {
                        composer.startReplaceGroup(-1960139941)
                        DriverSheets.showCounterOfferSheet(driver, sheet, composer, 0)
                        composer.endReplaceGroup()
                    } else if (sheet is InvoiceReview) {
                        composer.startReplaceGroup(-1960137540)
                        DriverSheets.showDeliveryReviewSheet(driver, sheet, composer, 0)
                        composer.endReplaceGroup()
                    } else if (sheet is ExpenseEntry) {
                        composer.startReplaceGroup(-1960135141)
                        DriverSheets.showAddExpenseSheet(driver, sheet, composer, 0)
                        composer.endReplaceGroup()
                    } else if (sheet is Availability) {
                        composer.startReplaceGroup(-1960132773)
                        DriverSheets.showAvailabilitySheet(driver, sheet, composer, 0)
                        composer.endReplaceGroup()
                    } else {
                        if (sheet != null) {
                            composer.startReplaceGroup(-1960144704)
                            composer.endReplaceGroup()
                            throw NoWhenBranchMatchedException()
                        }
                        composer.startReplaceGroup(-1960131167)
                        composer.endReplaceGroup()
                    }
                    // The shared state host is drawn last, after any driver sheet.
                    AdminScreens.renderState(driver as ClearAppState, composer, 0)
                }
                return result
            }
            // This is the order request sheet body: the destination, address, requested window and
            // note, then optional items and counter offers, then a Deny, Counter, Approve row. It
            // opens no layout node apart from that row. first is the OrderDetail. second is the
            // ScreenContent2.
            4 -> {
                val composer = o1 as Composer
                if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // first must be an OrderDetail. Its fields are shown as they are, with no
                    // blank checks except for lines and counterOffers.
                    val request = first as OrderDetail
                    // The destination reads "Deliver to " followed by storeName.
                    val deliverTo = "Deliver to " + request.storeName
                    val primaryColor = ColorPalette.colorTextPrimary
                    val typographyLocal = LocalTypography
                    Text(
                        deliverTo, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(typographyLocal) as Typography).bodyLarge, composer, 384, 0, 65530
                    )
                    val secondaryColor = ColorPalette.colorTextSecondary
                    val addressStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
                    Text(
                        request.deliveryAddress, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, addressStyle, composer, 384, 0, 65530
                    )
                    // sectionGap is the large spacing, used before the time section and before the
                    // items.
                    val sectionGap = Dimens.spaceLarge
                    Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, sectionGap), composer)
                    Text(
                        "Requested time", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, (composer.consume(typographyLocal) as Typography).labelMedium, composer, 390, 0, 65530
                    )
                    val windowStyle = (composer.consume(typographyLocal) as Typography).bodyLarge
                    Text(
                        request.deliveryWindow, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, windowStyle, composer, 384, 0, 65530
                    )
                    val noteStyle = (composer.consume(typographyLocal) as Typography).labelMedium
                    // The availability text is drawn even when it is blank. Only the items and counter
                    // offers are conditional.
                    Text(
                        request.availability, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, noteStyle, composer, 384, 0, 65530
                    )
                    // The items block is in its own replace group, so an order with no lines keeps
                    // the counter offers and buttons at the same slots.
                    composer.startReplaceGroup(817470185)
                    val items = request.lines
                    if (!items.isEmpty()) {
                        Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, sectionGap), composer)
                        Text(
                            "Items", null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (composer.consume(typographyLocal) as Typography).labelMedium, composer, 390, 0, 65530
                        )
                        // Each item line reads "name × quantity". Elements must be DriverLineRow
                        // or the cast fails.
                        for (line in items as List<DriverLineRow>) {
                            Text(
                                "${line.name} \u00d7 ${line.quantity}", null, ColorPalette.colorTextPrimary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (composer.consume(LocalTypography) as Typography).bodyMedium, composer, 384, 0, 65530
                            )
                        }
                    }
                    composer.endReplaceGroup()
                    composer.startReplaceGroup(817482780)
                    val counterOffers = request.counterOffers
                    // Counter offers appear only when the list is non-empty. Each line reads as
                    // window — status.
                    if (!counterOffers.isEmpty()) {
                        Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, Dimens.spaceLarge), composer)
                        Text(
                            "Counter offers", null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, (composer.consume(LocalTypography) as Typography).labelMedium,
                            composer, 390, 0, 65530
                        )
                        // Each counter offer line joins window and status with an em dash.
                        // Elements must be DriverCounterSummary.
                        for (offer in counterOffers as List<DriverCounterSummary>) {
                            Text(
                                "${offer.window} \u2014 ${offer.status}", null, ColorPalette.colorTextPrimary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (composer.consume(LocalTypography) as Typography).bodyMedium, composer, 384, 0, 65530
                            )
                        }
                    }
                    composer.endReplaceGroup()
                    Spacer(androidx.compose.foundation.layout.b_2.d(baseModifier, Dimens.spaceXLarge), composer)
                    // Decision row: Deny, Counter and Approve share the width
                    val buttonGap = Dimens.spaceMedium
                    // The decision row spaces three weighted boxes by buttonGap, so each gets (W −
                    // 2·gap) / 3. With W = 320 and a gap of 12 that is about 98.7 each.
                    val rowPolicy = rowMeasurePolicy(Arrangement.spacedBy(buttonGap), Alignment.Top, composer, 6)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocals = composer.currentCompositionLocalMap
                    val rowModifier = composer.materializeModifier(baseModifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    // Opens the decision row node. It holds the Deny, Counter and Approve boxes
                    // and closes at the final endNode of this branch.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(rowPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(rowLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        composer.updateRememberedValue(rowKeyHash)
                        composer.apply(rowKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(rowModifier, ComposeUiNode.SetModifier)
                    val denySlot = RowScopeInstance.run { Modifier.weight(1.0f) }
                    val topStart = Alignment.TopStart
                    val denyPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
                    val denyKeyHash = composer.compoundKeyHash
                    val denyLocals = composer.currentCompositionLocalMap
                    val denyModifier = composer.materializeModifier(denySlot)
                    // Opens the Deny box. It closes right after its button, before the Counter box
                    // starts.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(denyPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(denyLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != denyKeyHash) {
                        composer.updateRememberedValue(denyKeyHash)
                        composer.apply(denyKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(denyModifier, ComposeUiNode.SetModifier)
                    composer.startReplaceGroup(387705576)
                    val driver = second as ScreenContent2
                    // All three decisions are rebuilt when the driver or the request instance
                    // changes by identity. They differ only in the index passed to
                    // DriverOrderAction.
                    val denyChanged = composer.changedInstance(driver) or composer.changedInstance(request)
                    var deny = composer.rememberedValue()
                    if (denyChanged || deny === emptySlot) {
                        deny = DriverOrderAction(driver, request, 0)
                        composer.updateRememberedValue(deny)
                    }
                    composer.endReplaceGroup()
                    // The two outlined buttons receive the shared fill modifier; Approve, a filled
                    // ActionButton, receives null instead.
                    ComposeBlocks.OutlinedActionButton(390, 8, fillWidth, deny as h4.a_2, "Deny", composer, false)
                    composer.endNode()
                    val counterSlot = RowScopeInstance.run { Modifier.weight(1.0f) }
                    val counterPolicy = maybeCachedBoxMeasurePolicy(topStart, false)
                    val counterKeyHash = composer.compoundKeyHash
                    val counterLocals = composer.currentCompositionLocalMap
                    val counterModifier = composer.materializeModifier(counterSlot)
                    // Opens the Counter box, the middle weighted child of the row.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(counterPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(counterLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != counterKeyHash) {
                        composer.updateRememberedValue(counterKeyHash)
                        composer.apply(counterKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(counterModifier, ComposeUiNode.SetModifier)
                    composer.startReplaceGroup(387711476)
                    val counterChanged = composer.changedInstance(driver) or composer.changedInstance(request)
                    var counter = composer.rememberedValue()
                    if (counterChanged || counter === emptySlot) {
                        counter = DriverOrderAction(driver, request, 1)
                        composer.updateRememberedValue(counter)
                    }
                    composer.endReplaceGroup()
                    ComposeBlocks.OutlinedActionButton(390, 8, fillWidth, counter as h4.a_2, "Counter", composer, false)
                    composer.endNode()
                    val approveSlot = RowScopeInstance.run { Modifier.weight(1.0f) }
                    val approvePolicy = maybeCachedBoxMeasurePolicy(topStart, false)
                    val approveKeyHash = composer.compoundKeyHash
                    val approveLocals = composer.currentCompositionLocalMap
                    val approveModifier = composer.materializeModifier(approveSlot)
                    // Opens the Approve box, the last weighted child. Its action uses 2.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(approvePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(approveLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != approveKeyHash) {
                        composer.updateRememberedValue(approveKeyHash)
                        composer.apply(approveKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(approveModifier, ComposeUiNode.SetModifier)
                    composer.startReplaceGroup(387717803)
                    val approveChanged = composer.changedInstance(driver) or composer.changedInstance(request)
                    var approve = composer.rememberedValue()
                    if (approveChanged || approve === emptySlot) {
                        approve = DriverOrderAction(driver, request, 2)
                        composer.updateRememberedValue(approve)
                    }
                    composer.endReplaceGroup()
                    ComposeBlocks.ActionButton(6, 12, null, approve as h4.a_2, "Approve", composer, false)
                    composer.endNode()
                    // Closes the Approve box and then the decision row.
                    composer.endNode()
                }
                return result
            }
            // Indices 5, 6 and 8 to 18 delegate to the private methods. Those methods read target
            // and context directly, with the same values as first and second.
            5 -> return renderWorkspaceScreen(o1, o2)
            6 -> return renderInvoiceDetails(o1, o2)
            // Index 7 draws one clickable card per account choice. first must be an AccountPicker
            // and second an ItemSource.
            7 -> {
                val composer = o1 as Composer
                if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // accounts must hold pairs of Strings, the key first and the label second. A
                    // non-String part throws ClassCastException.
                    for (option in (first as AccountPicker).accounts as List<Pair<*, *>>) {
                        val key = option.first as String
                        val label = option.second as String
                        val cardModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0f, 2.0f, 1)
                        val cardColor = ColorPalette.colorSurface
                        val shape = RoundedCornerShape(10)
                        val border = AnimationSpecFactory.createSpec(1.0f, ColorPalette.colorOutline)
                        composer.startReplaceGroup(1434179017)
                        val treasury = second as ItemSource
                        // The ItemSource is compared by identity and the key by string equality.
                        // Reordering accounts with the same keys keeps each card's callback
                        // matched to its key, not its position.
                        val inputsChanged = composer.changedInstance(treasury) or composer.changed(key)
                        var chooseOption = composer.rememberedValue()
                        if (inputsChanged || chooseOption === emptySlot) {
                            // Each card's action holds the ItemSource, the account key and 2.
                            chooseOption = MainActivityAction2(treasury, key, 2)
                            composer.updateRememberedValue(chooseOption)
                        }
                        composer.endReplaceGroup()
                        // Surface gets the remembered action first, so the whole card is
                        // clickable. Its content is a TextLabelContent for 5 with the label.
                        Surface(
                            chooseOption as () -> Unit, cardModifier, false, shape, cardColor, 0L, 0.0f, border, null,
                            rememberComposableLambda(138502425, true, TextLabelContent(5, label), composer), composer,
                            100687920, 740
                        )
                    }
                }
                return result
            }
            8 -> return renderLedgerSummary(o1, o2)
            9 -> return renderCloseInvoiceSheet(o1, o2)
            10 -> return renderPaymentDetails(o1, o2)
            11 -> return renderSettlementDetails(o1, o2)
            12 -> return renderTreasurySummary(o1, o2)
            13 -> return renderTreasuryScreen(o1, o2)
            14 -> return renderStatusScreen(o1, o2)
            15 -> return renderSettingsList(o1, o2)
            16 -> return renderLatestReading(o1, o2)
            17 -> return renderCreateInvoiceCard(o1, o2)
            18 -> return renderStoreroomScreen(o1, o2)
            else -> {
                // Any index not listed above lands here, including negatives and values above 18.
                // first must be PaddingValues and second a ComposableLambda.
                val composer = o1 as Composer
                if (((o2 as Number).toInt() and 3) == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Box padded by the given values around the wrapped content
                    val paddedModifier = androidx.compose.foundation.layout.b_2.f(baseModifier, first as PaddingValues)
                    val boxPolicy = maybeCachedBoxMeasurePolicy(Alignment.TopStart, false)
                    val boxKeyHash = composer.compoundKeyHash
                    val boxLocals = composer.currentCompositionLocalMap
                    val boxModifier = composer.materializeModifier(paddedModifier)
                    val nodeFactory = ComposeUiNode.Constructor
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(boxPolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(boxLocals, ComposeUiNode.SetResolvedCompositionLocals)
                    if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                        composer.updateRememberedValue(boxKeyHash)
                        composer.apply(boxKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    }
                    Updater<ComposeUiNode>(composer).set(boxModifier, ComposeUiNode.SetModifier)
                    (second as ComposableLambda).invoke(composer, 0)
                    // Closes the padded box opened for the wrapped content.
                    composer.endNode()
                }
                return result
            }
        }
    }
}
