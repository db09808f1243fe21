/*
 * Draws one of two dashboard sections, picked by the kind number given at construction, when
 * invoked with a composer and change flags like a composable lambda. Kind 0 turns up to ten of the
 * host's delivery rows into label, timestamp and amount lines. Any other kind shows a full-screen
 * overview with a top bar and a lazy list whose action and content are remembered per host.
 */
package app.dashboard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import app.accounting.reports.ComposeBlocks
import functions.NoArgFunction
import com.mrbtechnologies.zki.MainActivity

class DashboardSectionContent(private val activityRef: DashboardHost, private val kind: Int) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // When the change flags report no changed input and the composer allows skipping, the
        // whole group is skipped and nothing is redrawn.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        when (kind) {
            0 -> {
            Column {
            Text(
                "Recent activity",
                Modifier.padding(Dimens.rowPadding),
                color = ColorPalette.colorTextPrimary,
                style = MaterialTheme.typography.labelLarge
            )
            Spacer(Modifier.fillMaxWidth().height(1.dp).background(ColorPalette.colorDivider, RectangleShape))
            // Kind 0 requires the host to be the MainActivity; any other host makes this cast
            // throw.
            val activity = activityRef as MainActivity
            val items = mutableListOf<ActivityItem>()
            // Only the ten most recent events are shown
            for (row in activity.deliveryRows.take(10)) {
                val type = row.optString("type")
                // Rows without a type are dropped, so fewer than ten items can appear.
                if (type.isBlank()) continue
                // Known event types get fixed labels; any other type has its dots turned into
                // spaces and its first letter capitalised, so "stock.counted" becomes "Stock
                // counted".
                val kindLabel =
                    when (type) {
                        "invoice.issued" -> "Invoice issued"
                        "invoice.updated" -> "Invoice updated"
                        "payment.received" -> "Payment received"
                        "bill.upserted" -> "Vendor bill added"
                        "bill.paid" -> "Bill paid"
                        "expense.drafted" -> "Expense drafted"
                        "expense.confirmed" -> "Expense confirmed"
                        "ledger.journal_posted" -> "Journal entry posted"
                        "customer.upserted" -> "Customer saved"
                        "vendor.upserted" -> "Vendor saved"
                        "menu.epoch_published" -> "Menu published"
                        "inventory.prices_updated" -> "Prices updated"
                        "inventory.incoming_staged" -> "Incoming shipment staged"
                        "inventory.incoming_checked_in" -> "Shipment checked in"
                        "chart.account_upserted" -> "Account updated"
                        "chart.account_deactivated" -> "Account deactivated"
                        "bank.statement_imported" -> "Bank statement imported"
                        "bank.reconciled" -> "Reconciled"
                        else -> type.replace(".", " ").replaceFirstChar { c -> c.uppercase() }
                    }
                // A missing payload is treated as empty, which leads to a zero amount below.
                val payload = row.optJSONObject("payload") ?: org.json.JSONObject()
                // totalCents is used when present; amountCents is read only when totalCents is
                // absent, and the amount is 0 when both are missing.
                val cents = payload.optInt("totalCents", payload.optInt("amountCents", 0))
                // Keeps the first 16 characters, which cuts an ISO-8601 timestamp to minutes, and
                // swaps the T separator for a space.
                val occurredAt = row.optString("occurredAt", "").take(16).replace("T", " ")
                // A zero amount shows as an empty string rather than a formatted zero.
                items += ActivityItem(kindLabel, occurredAt, if (cents != 0) activity.formatCents(cents) else "")
            }
            if (items.isEmpty()) {
                Text(
                    "No recent activity",
                    Modifier.padding(Dimens.sectionPadding),
                    color = ColorPalette.colorTextSecondary,
                    style = MaterialTheme.typography.bodyMedium
                )
            } else {
                for (item in items) {
                    ComposeBlocks.LabelledText(item.label, item.timestamp, item.amount, null, composer, 0)
                    Spacer(
                        Modifier.fillMaxWidth()
                            .padding(horizontal = Dimens.rowPadding)
                            .height(1.dp)
                            .background(ColorPalette.colorDivider, RectangleShape)
                    )
                }
            }
            }
            }
            else -> {
            // Any kind other than 0 lands here: a full-screen column kept clear of the system
            // bars.
            Column(Modifier.fillMaxSize().windowInsetsPadding(WindowInsets.systemBars)) {
            // Keyed on the host, so the same action object survives recomposition and is replaced
            // only when the host changes.
            val onAction: () -> Unit = remember(activityRef) { MainActivityAction(activityRef, 0) }
            ComposeBlocks.TopBarTitle("Overview", ColorPalette.colorPrimary, onAction as NoArgFunction, null, composer, 0)
            val padding = Dimens.sectionPadding
            // Remembered the same way; the padding serves both as the inset on all four sides and
            // as the gap between items.
            val listContent: LazyListScope.() -> Unit = remember(activityRef) { StoreroomSectionLambda(activityRef, 0) }
            LazyColumn(
                Modifier.fillMaxSize(),
                contentPadding = PaddingValues(padding, padding, padding, padding),
                verticalArrangement = Arrangement.spacedBy(padding),
                content = listContent
            )
            }
            }
        }
    }

}
