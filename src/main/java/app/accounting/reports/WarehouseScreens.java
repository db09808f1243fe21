/*
 * Jetpack Compose screens and pieces for a warehouse stock section: three form sheets, four list
 * screens, cards, headers, tab bars and a status-to-colour mapper. The four list screens (alerts,
 * recent activity, active orders, inventory) cast the Marker to MainActivity and read its
 * collections. Each one filters, sorts and maps them into row objects, then passes one content
 * builder to SurfaceContainer.render. The sheets keep their text fields as state objects created
 * from p0.d_2.H and hand them to SheetDialogs.showDialog together with a dismissSheet callback.
 * Every function except statusColor derives change bits from $changed the same way. Each also ends
 * by storing an object that carries its own arguments into the d field of whatever $composer.r()
 * returns.
 */
package app.accounting.reports;

import androidx.compose.foundation.layout.FillElement;

import com.mrbtechnologies.zki.MainActivity;

import app.dashboard.ActionButtonsContent;
import app.dashboard.ActionContent;
import app.dashboard.ActivityActionTask;
import app.dashboard.ActivityComparator;
import app.dashboard.ColorPalette;
import app.dashboard.ComposableUpdater;
import app.dashboard.ComposeContentBridge;
import app.dashboard.ComposeScreenBody;
import app.dashboard.ContentAdapter;
import app.dashboard.Dimens;
import app.dashboard.DropdownContent;
import app.dashboard.EntryFormContent;
import app.dashboard.FlagSetterAction;
import app.dashboard.IntakeMenuBuilder;
import app.dashboard.InvoiceAdjustContent;
import app.dashboard.LazyColumnContent;
import app.dashboard.LocationCondition;
import app.dashboard.NewStock;
import app.dashboard.OpenItemAction;
import app.dashboard.RollingInvoice;
import app.dashboard.ScreenContentBuilder;
import app.dashboard.Marker;
import app.dashboard.ScreenLambda;
import app.dashboard.SheetBodyContent;
import app.dashboard.SortComparator;
import app.dashboard.SpecialRequest;
import app.dashboard.StockAdjustment;
import app.dashboard.StockScreenContent;
import app.dashboard.StoreroomCondition;
import app.dashboard.StoreroomConditionLog;
import app.dashboard.TextLabelContent;
import app.dashboard.WarehouseAlerts;
import app.dashboard.WarehouseItem;
import app.dashboard.WarehouseOrder;
import app.dashboard.WarehouseQueueInvoice;
import app.dashboard.WarehouseQueueOrder;
import app.dashboard.WarehouseQueueRequest;
import app.dashboard.WarehouseQueueRows;
import app.dashboard.WarehouseStockRow;
import app.dashboard.StoreroomTab;
import app.dashboard.LowStockOrder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static functions and no fields, so callers reach everything through the class name
 * and never need an instance.
 */
public abstract class WarehouseScreens {

    /**
     * Builds a dialog titled after the adjusted item, with quantity and reason text state keyed on
     * adjustment.sku. Both the state and the dialog body go to SheetBodyContent together with the
     * activity.
     */
    public static final void showAdjustmentSheet(Marker activity, StockAdjustment adjustment, p0.p_2 $composer, int $changed) {
        $composer.R(-1297732395);
        int i;
        // Worked example: with $changed = 0, bits 6 and 8 are clear, so f(activity) decides and
        // gives i = 4 when true and i = 2 when false. If the caller set bit 8, h(activity) is
        // asked instead. If the caller already set either bit of 6, its $changed is used
        // unchanged.
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer.f(activity) : $composer.h(activity)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // The second parameter uses the next pair of bits: 32 when f(adjustment) is true, 16 when
        // false, unless the caller already filled bits 48.
        if (($changed & 48) == 0) {
            i |= $composer.f(adjustment) ? 32 : 16;
        }
        // 19 selects bits 1, 2 and 16. With $changed = 0 and both f() checks false, i = 2 | 16 =
        // 18, so the test passes and only L() runs if x() also returns true. A 4 or 32 bit, or bit
        // 1, forces the building branch.
        if ((i & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            String key = adjustment.sku;
            $composer.Q(-1807566160);
            boolean keyChanged = $composer.f(key);
            // A new state object is stored through Z() only when G() yields the p0.l_2.a sentinel
            // or the sku check reported a change. Otherwise the object G() returned is reused.
            Object quantityValue = $composer.G();
            p0.P_2 empty = p0.l_2.a;
            p0.P_2 policy = p0.P_2.O;
            // The form fields are reset whenever a different item is adjusted.
            if (keyChanged || quantityValue == empty) {
                quantityValue = p0.d_2.H("", policy);
                $composer.Z(quantityValue);
            }
            p0.V_2 quantityText$delegate = (p0.V_2) quantityValue;
            $composer.p(false);
            $composer.Q(-1807564208);
            // This reads adjustment.sku again rather than key. Both hold the same value, so the
            // quantity and reason fields always reset together.
            boolean keyChanged2 = $composer.f(adjustment.sku);
            Object reasonValue = $composer.G();
            if (keyChanged2 || reasonValue == empty) {
                reasonValue = p0.d_2.H("", policy);
                $composer.Z(reasonValue);
            }
            p0.V_2 reason$delegate = (p0.V_2) reasonValue;
            $composer.p(false);
            // For an adjustment whose name is "Bolts" the dialog title becomes "Bolts adjustment";
            // an empty name gives " adjustment".
            String title = adjustment.name + " adjustment";
            $composer.Q(-1807560904);
            // (i & 14) == 4 means the activity came in with bit 4 and without bits 2 and 8. When
            // bit 8 is set, h(activity) decides instead. A true result builds a fresh
            // ActivityActionTask bound to the current activity.
            boolean activityChanged = (i & 14) == 4 || (i & 8) != 0 && $composer.h(activity);
            Object dismissValue = $composer.G();
            if (activityChanged || dismissValue == empty) {
                // The task names the Marker method dismissSheet with JVM signature
                // "dismissSheet()V". The last argument is 16 here, while the other sheets pass 18
                // and 21.
                ActivityActionTask dismissTask = new ActivityActionTask(0, activity, Marker.class, "dismissSheet", "dismissSheet()V", 0, 16);
                $composer.Z(dismissTask);
                dismissValue = dismissTask;
            }
            i4.f_2 dismiss = (i4.f_2) dismissValue;
            $composer.p(false);
            // The body lambda receives both text states and the activity, so whatever
            // SheetBodyContent does with the fields reads the same objects that are keyed on the
            // sku above.
            SheetDialogs.showDialog(title, (h4.a_2) dismiss, x0.f_2.b(556345163, new SheetBodyContent(adjustment, quantityText$delegate, reason$delegate, activity, 5), $composer), $composer, 384);
        }
        // Runs on both branches. When r() is non-null, its d field gets a ComposeScreenBody
        // holding this call's $changed, activity and adjustment. The tag is 18 here; the reading
        // sheet passes 20, add stock 21 and the stock card 19.
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenBody($changed, 18, activity, adjustment);
        }
    }

    /**
     * Wraps one labelled value for a stock row in a ComposeBlocks.ActionCard. The activity, row,
     * label and long value all go to InvoiceAdjustContent, which builds the card body.
     */
    public static final void showStockLine(Marker activity, WarehouseStockRow row, String label, long value, p0.p_2 $composer, int $changed) {
        $composer.R(-968420013);
        int i;
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer.f(activity) : $composer.h(activity)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.f(row) ? 32 : 16;
        }
        // Third and fourth parameters take bits 128/256 and 1024/2048. The long value is checked
        // with e() rather than f().
        if (($changed & 384) == 0) {
            i |= $composer.f(label) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.e(value) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1. The test equals 1170 only when all four parameters
        // reported the "2-style" bit (2, 16, 128, 1024) and bit 1 is clear.
        if ((i & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            ComposeBlocks.ActionCard(null, null, x0.f_2.b(319586414, new InvoiceAdjustContent(activity, row, label, value), $composer), $composer, 384);
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ComposeContentBridge receives all four arguments plus $changed, so the same label
            // and value travel with it.
            endRestartGroup.d = new ComposeContentBridge(activity, row, label, value, $changed);
        }
    }

    /**
     * Alert screen with three groups: sold-out items, items running low, and storeroom logs whose
     * status is not "OK". If all three are empty it shows only a "No alerts" message.
     */
    public static final void showAlerts(Marker activity, p0.p_2 $composer, int $changed) {
        $composer.R(-198244232);
        int i;
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer.f(activity) : $composer.h(activity)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Written as the inverse of the other functions' skip test: building happens unless (i &
        // 3) == 2 and x() is true. L() runs only in the else branch.
        if ((i & 3) != 2 || !$composer.x()) {
            // activity must be a MainActivity. Any other Marker implementation throws
            // ClassCastException on this cast, here and in the other list screens.
            MainActivity mainActivity = (MainActivity) activity;
            Iterable items = mainActivity.warehouseItems();
            ArrayList stockItems = new ArrayList<>();
            for (Object element : items) {
                WarehouseItem item = (WarehouseItem) element;
                // Requests and retired items are excluded: a SKU starting with "REQ-" in any
                // letter case, or a category equal to "Recently sold out" ignoring case, never
                // reaches either alert group.
                if (!StringsKt.startsWith(item.sku, "REQ-", true) && !item.category.equalsIgnoreCase("Recently sold out")) {
                    stockItems.add(element);
                }
            }
            ArrayList soldOut = new ArrayList<>();
            for (Object element : stockItems) {
                // Zero and negative counts both count as sold out: available 0 or -3 lands here,
                // while 1 does not.
                if (((WarehouseItem) element).available <= 0) {
                    soldOut.add(element);
                }
            }
            ActivityComparator soldOutOrder = new ActivityComparator(mainActivity, 2);
            // The sold-out list is sorted with an ActivityComparator built from mainActivity, then
            // each item is mapped through MainActivity.toAgingRow into display rows.
            Iterable sortedSoldOut = CollectionsKt.sortedWith(soldOut, new M.a_2(6, soldOutOrder));
            ArrayList outOfStock = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedSoldOut, 10));
            for (WarehouseItem item : (Iterable<WarehouseItem>) sortedSoldOut) {
                outOfStock.add(MainActivity.toAgingRow(item));
            }
            // The same REQ-/"Recently sold out" filter runs again on a fresh warehouseItems()
            // result, so any change to that filter must be made in both places to keep the groups
            // consistent.
            Iterable items2 = mainActivity.warehouseItems();
            ArrayList stockItems2 = new ArrayList<>();
            for (Object element : items2) {
                WarehouseItem item = (WarehouseItem) element;
                if (!StringsKt.startsWith(item.sku, "REQ-", true) && !item.category.equalsIgnoreCase("Recently sold out")) {
                    stockItems2.add(element);
                }
            }
            ArrayList runningLow = new ArrayList<>();
            for (Object element : stockItems2) {
                int available = ((WarehouseItem) element).available;
                // The running-low range is 1 to 5 inclusive: available 1 and 5 qualify, 6 does
                // not, and 0 already belongs to the sold-out group, so no item appears in both.
                if (1 <= available && available < 6) {
                    runningLow.add(element);
                }
            }
            SortComparator sortKey = new SortComparator(12);
            // Running-low items sort through LowStockOrder, which combines SortComparator(12) with
            // mainActivity, before being mapped to aging rows.
            LowStockOrder lowOrder = new LowStockOrder(sortKey, mainActivity);
            Iterable sortedLow = CollectionsKt.sortedWith(runningLow, new M.a_2(3, lowOrder));
            ArrayList lowStock = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedLow, 10));
            for (WarehouseItem item : (Iterable<WarehouseItem>) sortedLow) {
                lowStock.add(MainActivity.toAgingRow(item));
            }
            ArrayList logs = mainActivity.storeroomLogs;
            ArrayList badReadings = new ArrayList<>();
            for (Object element : logs) {
                // The comparison is exact and case-sensitive: a log with status "ok" or "Ok"
                // counts as a bad reading and appears among the alerts.
                if (!Intrinsics.areEqual(((StoreroomConditionLog) element).status, "OK")) {
                    badReadings.add(element);
                }
            }
            ArrayList conditions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(badReadings, 10));
            for (StoreroomConditionLog log : (ArrayList<StoreroomConditionLog>) badReadings) {
                conditions.add(MainActivity.toDisplayItem(log));
            }
            // The three mapped lists are bundled so one object can be compared through h(alerts)
            // when deciding whether to rebuild the content builder.
            WarehouseAlerts alerts = new WarehouseAlerts(outOfStock, lowStock, conditions);
            boolean alertsEmpty = outOfStock.isEmpty() && lowStock.isEmpty() && conditions.isEmpty();
            $composer.Q(-658872679);
            // The early return closes the Q() group with p(false) and fills d itself, with tag 6
            // instead of the 7 used at the normal end, because the shared ending below is skipped.
            if (alertsEmpty) {
                showMessage("No alerts", false, $composer, 6, 2);
                $composer.p(false);
                p0.i0_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableUpdater(activity, $changed, 6);
                }
                return;
            }
            $composer.p(false);
            float gapLarge = Dimens.gapLarge;
            a0.J_2 contentPadding = new a0.J_2(gapLarge, gapLarge, gapLarge, gapLarge);
            a0.b_2 startArrangement = a0.j_2.a;
            a0.g_2 spacing = A.e_2.i(Dimens.gapMedium, $composer, -658862965);
            // The builder is rebuilt when h(alerts) reports a change or the activity bits show a
            // change. Otherwise the ScreenContentBuilder stored earlier is reused.
            boolean changed = $composer.h(alerts) | ((i & 14) == 4 || (i & 8) != 0 && $composer.h(activity));
            Object contentValue = $composer.G();
            if (changed || contentValue == p0.l_2.a) {
                contentValue = new ScreenContentBuilder(alerts, 8, activity);
                $composer.Z(contentValue);
            }
            h4.c_2 content = (h4.c_2) contentValue;
            $composer.p(false);
            // Every list screen except the inventory list passes gapLarge padding on all sides,
            // gapMedium spacing and the flags 24966 and 234. The inventory list passes 390 and 250
            // with no spacing.
            SurfaceContainer.render(androidx.compose.foundation.layout.b_2.b, null, contentPadding, false, spacing, null, null, false, content, $composer, 24966, 234);
        } else {
            $composer.L();
        }
        p0.i0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ComposableUpdater(activity, $changed, 7);
        }
    }

    /**
     * Sheet for logging a storeroom reading. The location field starts from condition.location,
     * and the temperature, humidity and status fields start empty. All four states go to
     * EntryFormContent with mode 0.
     */
    public static final void showStoreroomReadingSheet(Marker activity, LocationCondition condition, p0.p_2 $composer, int $changed) {
        $composer.R(1570805863);
        int i;
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer.f(activity) : $composer.h(activity)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.f(condition) ? 32 : 16;
        }
        if ((i & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1813758631);
            Object locationValue = $composer.G();
            p0.P_2 empty = p0.l_2.a;
            p0.P_2 policy = p0.P_2.O;
            // No key is compared here, unlike the adjustment sheet. The state is created only when
            // G() yields the sentinel, so passing a different condition later does not by itself
            // replace the location text.
            if (locationValue == empty) {
                locationValue = p0.d_2.H(condition.location, policy);
                $composer.Z(locationValue);
            }
            p0.V_2 location$delegate = (p0.V_2) locationValue;
            $composer.p(false);
            $composer.Q(-1813756714);
            Object temperatureValue = $composer.G();
            if (temperatureValue == empty) {
                // getClass() on a null condition throws NullPointerException. The value is
                // otherwise unused, and the field still starts as an empty string.
                condition.getClass();
                temperatureValue = p0.d_2.H("", policy);
                $composer.Z(temperatureValue);
            }
            p0.V_2 temperature$delegate = (p0.V_2) temperatureValue;
            $composer.p(false);
            $composer.Q(-1813754759);
            Object humidityValue = $composer.G();
            if (humidityValue == empty) {
                condition.getClass();
                humidityValue = p0.d_2.H("", policy);
                $composer.Z(humidityValue);
            }
            p0.V_2 humidity$delegate = (p0.V_2) humidityValue;
            $composer.p(false);
            $composer.Q(-1813752843);
            Object statusValue = $composer.G();
            if (statusValue == empty) {
                condition.getClass();
                statusValue = p0.d_2.H("", policy);
                $composer.Z(statusValue);
            }
            p0.V_2 status$delegate = (p0.V_2) statusValue;
            $composer.p(false);
            $composer.Q(-1813749856);
            boolean activityChanged = (i & 14) == 4 || (i & 8) != 0 && $composer.h(activity);
            Object dismissValue = $composer.G();
            if (activityChanged || dismissValue == empty) {
                // Same dismiss binding as the other sheets, with a final argument of 18.
                ActivityActionTask dismissTask = new ActivityActionTask(0, activity, Marker.class, "dismissSheet", "dismissSheet()V", 0, 18);
                $composer.Z(dismissTask);
                dismissValue = dismissTask;
            }
            i4.f_2 dismiss = (i4.f_2) dismissValue;
            $composer.p(false);
            // The flag value 390 is used here and in the add-stock sheet, while the adjustment
            // sheet passes 384.
            SheetDialogs.showDialog("Storeroom reading", (h4.a_2) dismiss, x0.f_2.b(-1700830627, new EntryFormContent(activity, location$delegate, temperature$delegate, humidity$delegate, status$delegate, 0), $composer),
                    $composer, 390);
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenBody($changed, 20, activity, condition);
        }
    }

    /**
     * Shows up to 20 storeroom log entries as display items, plus the first log as the latest
     * reading. Unlike the other list screens it has no empty-state message: an empty log list
     * yields an empty entries list and a null latestReading.
     */
    public static final void showRecentActivity(Marker activity, p0.p_2 $composer, int $changed) {
        $composer.R(430774361);
        int i;
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer.f(activity) : $composer.h(activity)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ((i & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            MainActivity mainActivity = (MainActivity) activity;
            // take(…, 20) keeps the first 20 logs in storeroomLogs order. With 35 logs, entries
            // has 20 items; with 3 logs, it has 3.
            Iterable recentLogs = CollectionsKt.take(mainActivity.storeroomLogs, 20);
            ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recentLogs, 10));
            for (StoreroomConditionLog log : (Iterable<StoreroomConditionLog>) recentLogs) {
                entries.add(MainActivity.toDisplayItem(log));
            }
            // The latest reading is the same log as entries' first element, so the list order of
            // storeroomLogs decides which reading is treated as latest.
            StoreroomConditionLog storeroomConditionLog = (StoreroomConditionLog) CollectionsKt.firstOrNull(mainActivity.storeroomLogs);
            StoreroomCondition latestReading;
            if (storeroomConditionLog != null) {
                latestReading = MainActivity.toDisplayItem(storeroomConditionLog);
            } else {
                latestReading = null;
            }
            float gapLarge = Dimens.gapLarge;
            a0.J_2 contentPadding = new a0.J_2(gapLarge, gapLarge, gapLarge, gapLarge);
            a0.b_2 startArrangement = a0.j_2.a;
            a0.g_2 spacing = A.e_2.i(Dimens.gapMedium, $composer, -684028072);
            boolean latestChanged = $composer.f(latestReading);
            // The builder is rebuilt if the activity, the latest reading (via f) or the entries
            // list (via h) changed. All three checks are evaluated with a non-short-circuit OR.
            boolean changed = ((i & 14) == 4 || (i & 8) != 0 && $composer.h(activity)) | latestChanged | $composer.h(entries);
            Object contentValue = $composer.G();
            if (changed || contentValue == p0.l_2.a) {
                contentValue = new LazyColumnContent(entries, latestReading, activity, 4);
                $composer.Z(contentValue);
            }
            h4.c_2 content = (h4.c_2) contentValue;
            $composer.p(false);
            SurfaceContainer.render(androidx.compose.foundation.layout.b_2.b, null, contentPadding, false, spacing, null, null, false, content, $composer, 24966, 234);
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdater(activity, $changed, 3);
        }
    }

    /**
     * Sheet for adding a stock item. SKU, name, category and units states start from the NewStock
     * fields and go to EntryFormContent with mode 1.
     */
    public static final void showAddStockItemSheet(Marker activity, NewStock newStock, p0.p_2 $composer, int $changed) {
        $composer.R(294018759);
        int i;
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer.f(activity) : $composer.h(activity)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.f(newStock) ? 32 : 16;
        }
        if ((i & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1578365851);
            Object skuValue = $composer.G();
            p0.P_2 empty = p0.l_2.a;
            p0.P_2 policy = p0.P_2.O;
            // Like the reading sheet, each field is seeded only when G() yields the sentinel. A
            // later call with a different newStock does not by itself reset the four fields.
            if (skuValue == empty) {
                skuValue = p0.d_2.H(newStock.sku, policy);
                $composer.Z(skuValue);
            }
            p0.V_2 sku$delegate = (p0.V_2) skuValue;
            $composer.p(false);
            $composer.Q(-1578364090);
            Object nameValue = $composer.G();
            if (nameValue == empty) {
                nameValue = p0.d_2.H(newStock.name, policy);
                $composer.Z(nameValue);
            }
            p0.V_2 name$delegate = (p0.V_2) nameValue;
            $composer.p(false);
            $composer.Q(-1578362166);
            Object categoryValue = $composer.G();
            if (categoryValue == empty) {
                categoryValue = p0.d_2.H(newStock.category, policy);
                $composer.Z(categoryValue);
            }
            p0.V_2 category$delegate = (p0.V_2) categoryValue;
            $composer.p(false);
            $composer.Q(-1578360217);
            Object unitsValue = $composer.G();
            if (unitsValue == empty) {
                unitsValue = p0.d_2.H(newStock.units, policy);
                $composer.Z(unitsValue);
            }
            p0.V_2 units$delegate = (p0.V_2) unitsValue;
            $composer.p(false);
            $composer.Q(-1578357295);
            boolean activityChanged = (i & 14) == 4 || (i & 8) != 0 && $composer.h(activity);
            Object dismissValue = $composer.G();
            if (activityChanged || dismissValue == empty) {
                ActivityActionTask dismissTask = new ActivityActionTask(0, activity, Marker.class, "dismissSheet", "dismissSheet()V", 0, 21);
                $composer.Z(dismissTask);
                dismissValue = dismissTask;
            }
            i4.f_2 dismiss = (i4.f_2) dismissValue;
            $composer.p(false);
            SheetDialogs.showDialog("Add stock item", (h4.a_2) dismiss, x0.f_2.b(947596861, new EntryFormContent(activity, sku$delegate, name$delegate, category$delegate, units$delegate, 1), $composer), $composer,
                    390);
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenBody($changed, 21, activity, newStock);
        }
    }

    /**
     * Builds a warehouse queue with three sections — open special requests, submitted orders and
     * pending invoices — each listed in reverse of its source order. A single message replaces the
     * screen when all three are empty.
     */
    public static final void showActiveOrders(Marker activity, p0.p_2 $composer, int $changed) {
        $composer.R(-1698181306);
        int i;
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer.f(activity) : $composer.h(activity)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ((i & 3) != 2 || !$composer.x()) {
            MainActivity mainActivity = (MainActivity) activity;
            ArrayList requests = mainActivity.billRows;
            ArrayList activeRequests = new ArrayList<>();
            for (Object element : requests) {
                SpecialRequest request = (SpecialRequest) element;
                // A request is active only if its status equals one of these five strings exactly,
                // including case. "requested", for example, is left out.
                if (CollectionsKt.listOf(new String[]{"Requested", "Restock interest", "Restock interest sent",
                        "Warehouse admin notified", "Pending invoice"}).contains(request.status)) {
                    activeRequests.add(element);
                }
            }
            // Newest entries first: walk each filtered list backwards.
            V3.y_2 reversedRequests = new V3.y_2(activeRequests);
            ArrayList requestRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reversedRequests, 10));
            Iterator requestIterator = reversedRequests.iterator();
            while (true) {
                // The iterator's K field is used as a ListIterator and walked with
                // hasPrevious/previous, so the loop ends after the element at index 0.
                ListIterator listIterator = (ListIterator) ((V3.x_2) requestIterator).K;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                SpecialRequest request = (SpecialRequest) listIterator.previous();
                String sku = request.sku;
                String status = request.status;
                // Only "Pending invoice" requests are non-actionable. A request with status
                // "Requested" gets actionable = true; one with "Pending invoice" is listed but
                // false.
                boolean actionable = !status.equals("Pending invoice");
                String name = request.name;
                String sourceStoreName = request.sourceStoreName;
                requestRows.add(new WarehouseQueueRequest(sku, name, sourceStoreName, status, actionable));
            }
            ArrayList orders = mainActivity.items;
            ArrayList openOrders = new ArrayList<>();
            for (Object element : orders) {
                WarehouseOrder order = (WarehouseOrder) element;
                // Matching differs from the request filter. "Submitted" may appear anywhere in the
                // status, in any case, so "Resubmitted" matches. The counter check requires the
                // status to start with "Customer approved counter", also ignoring case.
                if (StringsKt.contains(order.status, "Submitted", true) || StringsKt.startsWith(order.status, "Customer approved counter", true)) {
                    openOrders.add(element);
                }
            }
            V3.y_2 reversedOrders = new V3.y_2(openOrders);
            ArrayList orderRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reversedOrders, 10));
            Iterator orderIterator = reversedOrders.iterator();
            while (true) {
                ListIterator listIterator = (ListIterator) ((V3.x_2) orderIterator).K;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                WarehouseOrder order = (WarehouseOrder) listIterator.previous();
                String id = order.id;
                String status = order.status;
                String deliveryWindow = order.deliveryWindow;
                ArrayList lines = MainActivity.toLineItems(order.lines);
                String sourceStoreName = order.sourceStoreName;
                orderRows.add(new WarehouseQueueOrder(id, sourceStoreName, status, deliveryWindow, lines));
            }
            // Iteration order here follows invoicesById's values(), so after reversal the invoice
            // rows appear in the reverse of that map's order.
            Collection invoices = mainActivity.invoicesById.values();
            Intrinsics.checkNotNullExpressionValue(invoices, "<get-values>(...)");
            Iterable invoiceValues = (Iterable) invoices;
            ArrayList pendingInvoices = new ArrayList<>();
            for (Object element : invoiceValues) {
                RollingInvoice invoice = (RollingInvoice) element;
                // A null value stored in invoicesById makes checkNotNull throw before any status
                // is read.
                Intrinsics.checkNotNull(invoice);
                if (Intrinsics.areEqual(invoice.status, "Pending invoice")) {
                    pendingInvoices.add(element);
                }
            }
            // The pending invoices are copied into a list first, because the backward walk below
            // works over a list iterator.
            List pendingList = CollectionsKt.toList(pendingInvoices);
            V3.y_2 reversedInvoices = new V3.y_2(pendingList);
            ArrayList invoiceRows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reversedInvoices, 10));
            Iterator invoiceIterator = reversedInvoices.iterator();
            while (true) {
                ListIterator listIterator = (ListIterator) ((V3.x_2) invoiceIterator).K;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                RollingInvoice invoice = (RollingInvoice) listIterator.previous();
                String id = invoice.id;
                String status = invoice.status;
                // The shown total is the cost of goods plus the adjustment in cents: totalCogs of
                // 12000 with treasuryAdjustmentCents of -500 passes 11500 to formatCents. A
                // negative adjustment lowers the total.
                String total = mainActivity.formatCents(MainActivity.totalCogs(invoice) + invoice.treasuryAdjustmentCents);
                ArrayList lines = MainActivity.toLineItems(invoice.lines);
                String sourceStoreName = invoice.sourceStoreName;
                invoiceRows.add(new WarehouseQueueInvoice(id, sourceStoreName, status, total, lines));
            }
            WarehouseQueueRows rows = new WarehouseQueueRows(requestRows, orderRows, invoiceRows);
            $composer.Q(1920016844);
            // Only when all three sections are empty does the message replace the screen. Like
            // showAlerts, the early return closes the Q() group and sets d with its own tag, 1
            // instead of 2.
            if (requestRows.isEmpty() && orderRows.isEmpty() && invoiceRows.isEmpty()) {
                showMessage("No active warehouse orders or requests", false, $composer, 6, 2);
                $composer.p(false);
                p0.i0_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ComposableUpdater(activity, $changed, 1);
                }
                return;
            }
            $composer.p(false);
            float gapLarge = Dimens.gapLarge;
            a0.J_2 contentPadding = new a0.J_2(gapLarge, gapLarge, gapLarge, gapLarge);
            a0.b_2 startArrangement = a0.j_2.a;
            a0.g_2 spacing = A.e_2.i(Dimens.gapMedium, $composer, 1920032158);
            // The rows bundle is compared with h(rows), so the ScreenContentBuilder with tag 6 is
            // rebuilt whenever a new bundle object is passed, together with the activity check.
            boolean changed = $composer.h(rows) | ((i & 14) == 4 || (i & 8) != 0 && $composer.h(activity));
            Object contentValue = $composer.G();
            if (changed || contentValue == p0.l_2.a) {
                contentValue = new ScreenContentBuilder(rows, 6, activity);
                $composer.Z(contentValue);
            }
            h4.c_2 content = (h4.c_2) contentValue;
            $composer.p(false);
            SurfaceContainer.render(androidx.compose.foundation.layout.b_2.b, null, contentPadding, false, spacing, null, null, false, content, $composer, 24966, 234);
        } else {
            $composer.L();
        }
        p0.i0_2 endRestartGroup2 = $composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ComposableUpdater(activity, $changed, 2);
        }
    }

    /**
     * Renders an intake menu through IntakeMenuBuilder inside the usual padded surface. The intake
     * line review is then called as a second, separate piece in the same branch, so it is skipped
     * whenever the menu is skipped.
     */
    public static final void showFloatingButton(Marker activity, p0.p_2 $composer, int $changed) {
        $composer.R(1773772133);
        int i;
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer.f(activity) : $composer.h(activity)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ((i & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            float gapLarge = Dimens.gapLarge;
            a0.J_2 contentPadding = new a0.J_2(gapLarge, gapLarge, gapLarge, gapLarge);
            a0.b_2 startArrangement = a0.j_2.a;
            a0.g_2 spacing = A.e_2.i(Dimens.gapMedium, $composer, 681978228);
            boolean activityChanged = (i & 14) == 4 || (i & 8) != 0 && $composer.h(activity);
            Object contentValue = $composer.G();
            // IntakeMenuBuilder depends only on the activity, so it is rebuilt only when the
            // activity bits show a change.
            if (activityChanged || contentValue == p0.l_2.a) {
                contentValue = new IntakeMenuBuilder(activity, 0);
                $composer.Z(contentValue);
            }
            h4.c_2 content = (h4.c_2) contentValue;
            $composer.p(false);
            SurfaceContainer.render(androidx.compose.foundation.layout.b_2.b, null, contentPadding, false, spacing, null, null, false, content, $composer, 24966, 234);
            // The scanned document's intake lines, for review and commit (ReceivingPage's missing part).
            IntakeReviewScreens.showIntakeLines(activity, $composer, 0);
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdater(activity, $changed, 9);
        }
    }

    /**
     * Section title in the secondary text colour with the typography's m style. Its only parameter
     * uses bits 4/2 without the bit-8 check that the Marker functions make.
     */
    public static final void showSectionHeader(String title, p0.p_2 $composer, int $changed) {
        $composer.R(1811701014);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ((i & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            long color = ColorPalette.colorTextSecondary;
            i1.F_2 style = ((m0.I0_2) $composer.k(m0.J0_2.a)).m;
            // The flag value i & 14 | 432 carries the title's change bits from this call into the
            // text call.
            m0.H0_2.b(title, androidx.compose.foundation.layout.b_2.j(B0.o_2.a, 0.0F, Dimens.gapMedium, 0.0F, Dimens.gapSmall, 5), color,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, i & 14 | 432, 0, 65528);
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonsContent($changed, 3, title);
        }
    }

    /**
     * A clickable card labelled with the title that opens a dropdown of rows. The expanded flag
     * starts false and lives in one state object. The open action, the close action and
     * DropdownContent all share that same object.
     */
    public static final void showCollapsibleSection(String title, ArrayList rows, h4.c_2 header, B0.r_2 modifier0, p0.p_2 $composer, int $changed) {
        $composer.R(762695679);
        int i;
        if (($changed & 6) == 0) {
            i = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.h(rows) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer.h(header) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer.f(modifier0) ? 2048 : 1024;
        }
        if ((i & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1455973537);
            Object expandedValue = $composer.G();
            p0.P_2 empty = p0.l_2.a;
            // The expanded state has no key, so changing title or rows keeps the current open or
            // closed state rather than resetting it to false.
            if (expandedValue == empty) {
                expandedValue = p0.d_2.H(Boolean.FALSE, p0.P_2.O);
                $composer.Z(expandedValue);
            }
            p0.V_2 expanded$delegate = (p0.V_2) expandedValue;
            $composer.p(false);
            X0.G_2 boxPolicy = a0.o_2.e(B0.b_2.J, false);
            int keyHash = $composer.P;
            p0.f0_2 locals = $composer.m();
            B0.r_2 boxModifier = B0.a_2.d(modifier0, $composer);
            Z0.j_2.G.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            // The branch on O chooses between l(nodeFactory) and c0(). The measure policy, locals,
            // key hash and modifier are then set in that order, and the p(true) at the end of this
            // branch pairs with this T().
            $composer.T();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            p0.d_2.O(Z0.i_2.e, boxPolicy, $composer);
            p0.d_2.O(Z0.i_2.d, locals, $composer);
            Z0.h setKeyHash = Z0.i_2.f;
            // The key hash is written through A.e_2.v only when O is set or G() returns something
            // other than keyHash, so an unchanged hash is not written again.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                A.e_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            p0.d_2.O(Z0.i_2.c, boxModifier, $composer);
            long cardColor = ColorPalette.colorSurface;
            e0.d_2 shape = e0.e_2.a(10);
            W.w border = AnimationSpecFactory.createSpec(1, ColorPalette.colorBorder);
            $composer.Q(-249402293);
            // Both FlagSetterAction objects are created once, on the sentinel only, and hold the
            // same expanded state. They differ only in the tags 8 and 9.
            Object openValue = $composer.G();
            if (openValue == empty) {
                openValue = new FlagSetterAction(expanded$delegate, 8);
                $composer.Z(openValue);
            }
            h4.a_2 open = (h4.a_2) openValue;
            $composer.p(false);
            m0.F0_2.b(open, null, false, shape, cardColor, 0L, 0.0F, border, null, x0.f_2.b(1032023696, new TextLabelContent(6, title), $composer), $composer,
                    100687878, 742);
            // The flag is read once here and passed to m0.e_2.a as a plain Boolean, while
            // DropdownContent also receives the state object itself.
            boolean expanded = (Boolean) expanded$delegate.getValue();
            $composer.Q(-249390420);
            Object closeValue = $composer.G();
            if (closeValue == empty) {
                closeValue = new FlagSetterAction(expanded$delegate, 9);
                $composer.Z(closeValue);
            }
            h4.a_2 close = (h4.a_2) closeValue;
            $composer.p(false);
            m0.e_2.a(expanded, close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    x0.f_2.b(212282730, new DropdownContent(rows, header, expanded$delegate, 2), $composer), $composer, 48, 48);
            $composer.p(true);
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentAdapter(title, rows, header, modifier0, $changed, 1);
        }
    }

    /**
     * One inventory row: name and SKU stacked on the left, then category, available count, an
     * Adjust button, optional out/low chips and a one-unit border line. Each T() opens a node, and
     * the matching p(true) calls close them in reverse order.
     */
    public static final void showStockItemCard(Marker activity, WarehouseStockRow row, p0.p_2 $composer, int $changed) {
        $composer.R(2079060187);
        int i;
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer.f(activity) : $composer.h(activity)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.f(row) ? 32 : 16;
        }
        if ((i & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            B0.o_2 companion = B0.o_2.a;
            float gapLarge = Dimens.gapLarge;
            float gapMedium = Dimens.gapMedium;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            // The card modifier takes gapLarge and gapMedium on top of the full-width FillElement,
            // and the same FillElement is reused later for the button and the divider.
            B0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, gapLarge, gapMedium);
            a0.d_2 topArrangement = a0.j_2.b;
            B0.g_2 startAlignment = B0.b_2.V;
            a0.u_2 columnPolicy = a0.s_2.a(topArrangement, startAlignment, $composer, 0);
            int columnKeyHash = $composer.P;
            p0.f0_2 columnLocals = $composer.m();
            B0.r_2 columnModifier = B0.a_2.d(cardModifier, $composer);
            Z0.j_2.G.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            Z0.h setMeasurePolicy = Z0.i_2.e;
            p0.d_2.O(setMeasurePolicy, columnPolicy, $composer);
            Z0.h setLocals = Z0.i_2.d;
            p0.d_2.O(setLocals, columnLocals, $composer);
            Z0.h setKeyHash = Z0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), columnKeyHash)) {
                A.e_2.v(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            p0.d_2.O(setModifier, columnModifier, $composer);
            B0.h centerVertically = B0.b_2.T;
            a0.b_2 startArrangement = a0.j_2.a;
            a0.O_2 rowPolicy = a0.N_2.a(startArrangement, centerVertically, $composer, 48);
            int rowKeyHash = $composer.P;
            p0.f0_2 rowLocals = $composer.m();
            B0.r_2 rowModifier = B0.a_2.d(companion, $composer);
            $composer.T();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            p0.d_2.O(setMeasurePolicy, rowPolicy, $composer);
            p0.d_2.O(setLocals, rowLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), rowKeyHash)) {
                A.e_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            p0.d_2.O(setModifier, rowModifier, $composer);
            // The four weighted parts use 2.4 for the name column, 1.4 for category, 0.7 for
            // quantity and 0.9 for the button box.
            B0.r_2 nameWeight = a0.P_2.a(2.4F);
            a0.u_2 nameColumnPolicy = a0.s_2.a(topArrangement, startAlignment, $composer, 0);
            int nameKeyHash = $composer.P;
            p0.f0_2 nameLocals = $composer.m();
            B0.r_2 nameModifier = B0.a_2.d(nameWeight, $composer);
            $composer.T();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            p0.d_2.O(setMeasurePolicy, nameColumnPolicy, $composer);
            p0.d_2.O(setLocals, nameLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), nameKeyHash)) {
                A.e_2.v(nameKeyHash, $composer, nameKeyHash, setKeyHash);
            }
            p0.d_2.O(setModifier, nameModifier, $composer);
            String name = row.name;
            long primaryColor = ColorPalette.colorTextPrimary;
            p0.I0_2 localTypography = m0.J0_2.a;
            m0.H0_2.b(name, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m0.I0_2) $composer.k(localTypography)).j, $composer, 384, 0, 65530);
            long secondaryColor = ColorPalette.colorTextSecondary;
            i1.F_2 skuStyle = ((m0.I0_2) $composer.k(localTypography)).n;
            m0.H0_2.b(row.sku, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, skuStyle, $composer, 384, 0,
                    65530);
            // This p(true) closes the name column, so category, quantity and the button sit beside
            // it in the row rather than under the SKU.
            $composer.p(true);
            B0.r_2 categoryWeight = a0.P_2.a(1.4F);
            i1.F_2 categoryStyle = ((m0.I0_2) $composer.k(localTypography)).k;
            m0.H0_2.b(row.category, categoryWeight, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, $composer, 384, 0,
                    65528);
            String quantityText = String.valueOf(row.available);
            B0.r_2 quantityWeight = a0.P_2.a(0.7F);
            boolean lowStock = row.isLow;
            boolean outOfStock = row.isOut;
            // Out-of-stock wins over low: isOut true gives colorError even if isLow is also true;
            // isLow alone gives colorWarning; neither gives the primary text colour.
            long quantityColor = outOfStock ? ColorPalette.colorError : lowStock ? ColorPalette.colorWarning : primaryColor;
            i1.F_2 quantityStyle = ((m0.I0_2) $composer.k(localTypography)).k;
            m0.H0_2.b(quantityText, quantityWeight, quantityColor, 0L, null, n1.k_2.N, null, 0L, null, new t1.g_2(6), 0L, 0, false, 0, 0, null, quantityStyle, $composer,
                    196608, 0, 64984);
            B0.r_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(a0.P_2.a(0.9F), gapMedium, 0.0F, 0.0F, 0.0F, 14);
            X0.G_2 boxPolicy = a0.o_2.e(B0.b_2.J, false);
            int boxKeyHash = $composer.P;
            p0.f0_2 boxLocals = $composer.m();
            B0.r_2 boxModifier = B0.a_2.d(buttonModifier, $composer);
            $composer.T();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            p0.d_2.O(setMeasurePolicy, boxPolicy, $composer);
            p0.d_2.O(setLocals, boxLocals, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.G(), boxKeyHash)) {
                A.e_2.v(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            p0.d_2.O(setModifier, boxModifier, $composer);
            $composer.Q(-996132112);
            // The change flag is 1 if the activity bits show a change or if the row arrived with
            // bit 32 set. Only then, or on the sentinel, is a new OpenItemAction for this row
            // created.
            int changed = ((i & 14) != 4 && ((i & 8) == 0 || !$composer.h(activity)) ? 0 : 1) | ((i & 112) == 32 ? 1 : 0);
            Object adjustValue = $composer.G();
            if (changed != 0 || adjustValue == p0.l_2.a) {
                adjustValue = new OpenItemAction(activity, row, 0);
                $composer.Z(adjustValue);
            }
            h4.a_2 onAdjust = (h4.a_2) adjustValue;
            $composer.p(false);
            ComposeBlocks.ActionButton(390, 8, fillMaxWidth, onAdjust, "Adjust", $composer, false);
            // Two p(true) calls in a row close the button box and then the horizontal row, so the
            // badges below start on a new line of the column.
            $composer.p(true);
            $composer.p(true);
            $composer.Q(-976960848);
            // The badge row exists only when isLow or isOut is set. It is preceded by a gapSmall
            // spacer and has its own T()/p(true) pair.
            if (lowStock || outOfStock) {
                a0.c_2.a(androidx.compose.foundation.layout.b_2.d(companion, Dimens.gapSmall), $composer);
                a0.O_2 badgeRowPolicy = a0.N_2.a(startArrangement, B0.b_2.S, $composer, 0);
                int badgeKeyHash = $composer.P;
                p0.f0_2 badgeLocals = $composer.m();
                B0.r_2 badgeModifier = B0.a_2.d(companion, $composer);
                $composer.T();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.c0();
                }
                p0.d_2.O(setMeasurePolicy, badgeRowPolicy, $composer);
                p0.d_2.O(setLocals, badgeLocals, $composer);
                if ($composer.O || !Intrinsics.areEqual($composer.G(), badgeKeyHash)) {
                    A.e_2.v(badgeKeyHash, $composer, badgeKeyHash, setKeyHash);
                }
                p0.d_2.O(setModifier, badgeModifier, $composer);
                $composer.Q(-1883834696);
                if (outOfStock) {
                    ComposeBlocks.LabelChip("out", ColorPalette.colorError, null, $composer, 54, 4);
                }
                $composer.p(false);
                $composer.Q(-1883832729);
                // The low chip requires !outOfStock, so a row flagged both ways shows only the
                // "out" chip, matching the colour rule above.
                if (lowStock && !outOfStock) {
                    ComposeBlocks.LabelChip("low", ColorPalette.colorWarning, null, $composer, 54, 4);
                }
                $composer.p(false);
                $composer.p(true);
            }
            $composer.p(false);
            // The spacer and the divider sit outside the badge condition, so every card ends with
            // them. The final p(true) closes the outer column.
            a0.c_2.a(androidx.compose.foundation.layout.b_2.d(companion, Dimens.gapSmall), $composer);
            a0.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.d(fillMaxWidth, 1), ColorPalette.colorBorder,
                    I0.I_2.a), $composer, 6);
            $composer.p(true);
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeScreenBody($changed, 19, activity, row);
        }
    }

    /**
     * Top bar surface with a radius-10 shape, colorSurface, and a one-unit colorBorder border from
     * AnimationSpecFactory.createSpec. Its content comes from StockScreenContent with tag 3.
     */
    public static final void showTopBar(Marker activity, p0.p_2 $composer, int $changed) {
        $composer.R(-253812770);
        // The bit calculation and the skip test are folded into one expression. Only bits 1 and 2
        // of the result are checked, so no local i is kept.
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer.f(activity) : $composer.h(activity)) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            long cardColor = ColorPalette.colorSurface;
            m0.F0_2.a(null, e0.e_2.a(10), cardColor, 0L, 0.0F, 0.0F, AnimationSpecFactory.createSpec(1, ColorPalette.colorBorder),
                    x0.f_2.b(1160318521, new StockScreenContent(activity, 3), $composer), $composer, 14156160, 57);
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdater(activity, $changed, 5);
        }
    }

    /**
     * Inventory list filtered by category and a free-text search, then sorted according to
     * categoryGroup and mapped to aging rows. Unlike the alerts screen, REQ- items and "Recently
     * sold out" items are not excluded here.
     */
    public static final void showInventoryList(Marker activity, p0.p_2 $composer, int $changed) {
        $composer.R(595676955);
        int i;
        if (($changed & 6) == 0) {
            i = ((($changed & 8) == 0 ? $composer.f(activity) : $composer.h(activity)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if ((i & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            MainActivity mainActivity = (MainActivity) activity;
            // Leading and trailing spaces are removed first, so a filter of "  bolt " searches for
            // "bolt", and a filter of only spaces counts as blank.
            String filterText = StringsKt.trim(mainActivity.storeFilter).toString();
            Iterable items = mainActivity.warehouseItems();
            ArrayList filtered = new ArrayList<>();
            for (Object element : items) {
                WarehouseItem item = (WarehouseItem) element;
                // "All categories" passes every item. Any other value must equal the item's
                // category exactly, including case, since equals is used rather than a
                // case-insensitive check.
                if (Intrinsics.areEqual(mainActivity.categoryFilter2, "All categories") || item.category.equals(mainActivity.categoryFilter2)) {
                    filtered.add(element);
                }
            }
            boolean blank = StringsKt.isBlank(filterText);
            // The text must occur, ignoring case, in name, SKU or category. With filter "m8", an
            // item named "M8 bolt" or with SKU "BLT-M8" matches, and the category filter above
            // still applies first.
            if (!blank) {
                ArrayList matches = new ArrayList<>();
                for (Object element : filtered) {
                    WarehouseItem item = (WarehouseItem) element;
                    if (StringsKt.contains(item.name, filterText, true) || StringsKt.contains(item.sku, filterText, true) || StringsKt.contains(item.category, filterText, true)) {
                        matches.add(element);
                    }
                }
                filtered = matches;
            }
            // The base comparator is ActivityComparator with tag 5, wrapped twice in M.a_2 with
            // tags 9 and 10, and the result is reused by every branch below.
            ActivityComparator baseOrder = new ActivityComparator(mainActivity, 5);
            M.a_2 innerOrder = new M.a_2(9, baseOrder);
            M.a_2 itemOrder = new M.a_2(10, innerOrder);
            // Ordinal 0 sorts by itemOrder alone. Ordinals 1 and 2 combine itemOrder with a
            // SortComparator built from 15 and 14 respectively. Any other ordinal throws NoWhenBranchMatchedException,
            // so a new categoryGroup constant needs its own branch here.
            int ordinal = mainActivity.categoryGroup.ordinal();
            Iterable sorted;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SortComparator sortKey = new SortComparator(14);
                    sorted = CollectionsKt.sortedWith(filtered, new X3.a_2(sortKey, itemOrder));
                } else {
                    SortComparator sortKey = new SortComparator(15);
                    sorted = CollectionsKt.sortedWith(filtered, new X3.a_2(sortKey, itemOrder));
                }
            } else {
                sorted = CollectionsKt.sortedWith(filtered, itemOrder);
            }
            ArrayList rows = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
            for (WarehouseItem item : (Iterable<WarehouseItem>) sorted) {
                rows.add(MainActivity.toAgingRow(item));
            }
            float gapSmall = Dimens.gapSmall;
            a0.J_2 contentPadding = androidx.compose.foundation.layout.b_2.a();
            $composer.Q(-2134475058);
            boolean activityChanged = (i & 14) == 4 || (i & 8) != 0 && $composer.h(activity);
            // h(rows) gets a fresh list on each pass through this branch, so it decides, together
            // with the activity bits, whether ScreenContentBuilder with tag 7 is rebuilt.
            boolean changed = $composer.h(rows) | activityChanged;
            Object contentValue = $composer.G();
            if (changed || contentValue == p0.l_2.a) {
                contentValue = new ScreenContentBuilder(rows, 7, activity);
                $composer.Z(contentValue);
            }
            h4.c_2 content = (h4.c_2) contentValue;
            $composer.p(false);
            SurfaceContainer.render(androidx.compose.foundation.layout.b_2.b, null, contentPadding, false, null, null, null, false, content, $composer, 390, 250);
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdater(activity, $changed, 4);
        }
    }

    /**
     * Centred message text in the secondary colour. Bit 2 of $default marks the boolean as
     * omitted, in which case it is forced to true and the larger padding is used.
     */
    public static final void showMessage(String message, boolean empty, p0.p_2 $composer, int $changed, int $default) {
        $composer.R(217377742);
        int i;
        if (($changed & 6) == 0) {
            i = $changed | ($composer.f(message) ? 4 : 2);
        } else {
            i = $changed;
        }
        // Worked example: the callers in this class pass $changed = 6 and $default = 2, so i
        // starts at 6 and becomes 6 | 48 = 54. 54 & 19 = 18, so the skip test is met when x() is
        // true. If not skipped, the false they pass is replaced by true.
        int emptyDefaulted = $default & 2;
        if (emptyDefaulted != 0) {
            i |= 48;
        } else if (($changed & 48) == 0) {
            i |= $composer.g(empty) ? 32 : 16;
        }
        if ((i & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            if (emptyDefaulted != 0) {
                empty = true;
            }
            // true gives gapXLarge padding and false gives gapLarge, so every call from this class
            // gets the larger padding.
            float padding = empty ? Dimens.gapXLarge : Dimens.gapLarge;
            B0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b, padding);
            X0.G_2 boxPolicy = a0.o_2.e(B0.b_2.N, false);
            int keyHash = $composer.P;
            p0.f0_2 locals = $composer.m();
            B0.r_2 materialized = B0.a_2.d(boxModifier, $composer);
            Z0.j_2.G.getClass();
            Z0.n_2 nodeFactory = Z0.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.c0();
            }
            p0.d_2.O(Z0.i_2.e, boxPolicy, $composer);
            p0.d_2.O(Z0.i_2.d, locals, $composer);
            Z0.h setKeyHash = Z0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), keyHash)) {
                A.e_2.v(keyHash, $composer, keyHash, setKeyHash);
            }
            p0.d_2.O(Z0.i_2.c, materialized, $composer);
            long color = ColorPalette.colorTextSecondary;
            i1.F_2 style = ((m0.I0_2) $composer.k(m0.J0_2.a)).j;
            m0.H0_2.b(message, null, color, 0L, null, null, null, 0L, null, new t1.g_2(3), 0L, 0, false, 0, 0, null, style, $composer,
                    i & 14 | 384, 0, 65018);
            $composer.p(true);
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ActionContent keeps the original empty argument and $default, not the forced value,
            // so the defaulting above is applied again on the next call.
            endRestartGroup.d = new ActionContent(message, empty, $changed, $default, 2);
        }
    }

    /**
     * Root of the stock section: a full-size background surface whose content, ScreenLambda with
     * tag 18, gets the activity and the active-tab state.
     */
    public static final void showStockTab(Marker activity, p0.p_2 $composer, int $changed) {
        // A null activity fails here with the parameter name "host", before any change bits are
        // computed.
        Intrinsics.checkNotNullParameter(activity, "host");
        $composer.R(165208391);
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer.f(activity) : $composer.h(activity)) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            $composer.Q(-1228405068);
            Object tabValue = $composer.G();
            // The active tab starts at StoreroomTab.Stock and is created only once. Later calls
            // keep whichever tab was selected.
            if (tabValue == p0.l_2.a) {
                tabValue = p0.d_2.H(StoreroomTab.Stock, p0.P_2.O);
                $composer.Z(tabValue);
            }
            p0.V_2 activeTab$delegate = (p0.V_2) tabValue;
            $composer.p(false);
            long background = ColorPalette.colorBackground;
            // The tab state object itself is passed rather than its value, so whatever
            // ScreenLambda does with tabs acts on the state created above.
            x0.a_2 content = x0.f_2.b(-1313195124, new ScreenLambda(activity, 18, activeTab$delegate), $composer);
            m0.F0_2.a(androidx.compose.foundation.layout.b_2.b, null, background, 0L, 0.0F, 0.0F, null, content, $composer, 12583302, 122);
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdater(activity, $changed, 0);
        }
    }

    /**
     * Full-width surface in colorSurface whose content is StockScreenContent with tag 4, compared
     * with tag 3 in the top bar.
     */
    public static final void showSecondaryTabBar(Marker activity, p0.p_2 $composer, int $changed) {
        $composer.R(199906037);
        if (((($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer.f(activity) : $composer.h(activity)) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            long surface = ColorPalette.colorSurface;
            x0.a_2 content = x0.f_2.b(-1278497478, new StockScreenContent(activity, 4), $composer);
            m0.F0_2.a(androidx.compose.foundation.layout.b_2.a, null, surface, 0L, 0.0F, 0.0F, null, content, $composer, 12583302, 122);
        }
        p0.i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableUpdater(activity, $changed, 8);
        }
    }

    /**
     * Picks a palette colour from substrings of the status, checked in a fixed order so the first
     * match wins. Text with no known substring falls back to the secondary text colour.
     */
    public static final long statusColor(String status) {
        // Locale.ROOT keeps the lowercasing independent of the device language, so "PENDING"
        // becomes "pending" on every device.
        String lower = status.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        // Examples: "Pending invoice", "Requested" and "Restock interest sent" all give
        // colorWarning here. The last one contains "interest", so its "sent" is never reached.
        if (StringsKt.contains(lower, "pending", false) || StringsKt.contains(lower, "request", false) || StringsKt.contains(lower, "interest", false)) {
            return ColorPalette.colorWarning;
        }
        // Examples: "Warehouse admin notified" gives colorInfo, "Customer approved counter" and
        // "OK" give colorSuccess, "Submitted" gives colorWarning. Any text containing "ok", such
        // as "booked", also gives colorSuccess. "Submitted, approved" gives colorSuccess because
        // "approved" is checked first.
        return StringsKt.contains(lower, "notified", false) || StringsKt.contains(lower, "sent", false)
                ? ColorPalette.colorInfo
                : StringsKt.contains(lower, "approved", false) || StringsKt.contains(lower, "ok", false)
                    ? ColorPalette.colorSuccess
                    : StringsKt.contains(lower, "submitted", false) ? ColorPalette.colorWarning : ColorPalette.colorTextSecondary;
    }

}
