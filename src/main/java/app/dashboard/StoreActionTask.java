/*
 * Runs one form submission against MainActivity when invoked: kind 0 records a storeroom
 * temperature and humidity reading, kind 1 adds an item to the warehouse catalog, and kind 2 posts
 * a ledger entry to a store account. The captured state holders are read at call time, so a() sees
 * whatever the form holds then, and the Marker or ItemSource host is cast to MainActivity, so any
 * other implementation throws ClassCastException. Successful paths set statusMessage, record their
 * result and call showScreenForState; kinds 0 and 1 report rejected input through statusMessage,
 * while kind 2 returns silently. Any Throwable is passed on through rethrow.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class StoreActionTask implements h4.a_2 {
    public final int kind;
    public final Object host;
    /**
     * For kind 0 these three states plus extra hold location, temperature, humidity and note; for
     * kind 1 SKU, name, category and units; for kind 2 description, amount text and status.
     */
    public final p0.V_2 firstState;
    public final p0.V_2 secondState;
    public final p0.V_2 thirdState;
    /**
     * A p0.V_2 state for kinds 0 and 1 and a PostEntry for kind 2; a() casts it by kind, so the
     * Marker constructor must be paired with kind 0 or 1.
     */
    public final Object extra;

    /**
     * Always builds a kind 2 task; extra holds the entry whose accountId is read when the task
     * runs.
     */
    public StoreActionTask(ItemSource treasury, PostEntry entry, p0.V_2 descriptionState, p0.V_2 amountState, p0.V_2 statusState) {
        this.kind = 2;
        this.host = treasury;
        this.extra = entry;
        this.firstState = descriptionState;
        this.secondState = amountState;
        this.thirdState = statusState;
    }

    public StoreActionTask(Marker marker, p0.V_2 firstState, p0.V_2 secondState, p0.V_2 thirdState, p0.V_2 fourthState, int kind) {
        this.kind = kind;
        this.host = marker;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = fourthState;
    }

    @Override
    public final Object a() {
        try {
            switch (this.kind) {
                case 0: {
                    String location = (String) this.firstState.getValue();
                    String tempF = (String) this.secondState.getValue();
                    String humidity = (String) this.thirdState.getValue();
                    String note = (String) ((p0.V_2) this.extra).getValue();
                    MainActivity mainActivity = (MainActivity) ((Marker) this.host);
                    mainActivity.getClass();
                    Intrinsics.checkNotNullParameter(location, "location");
                    Intrinsics.checkNotNullParameter(tempF, "tempF");
                    Intrinsics.checkNotNullParameter(humidity, "humidity");
                    Intrinsics.checkNotNullParameter(note, "note");
                    // The sheet is cleared before validation, so a rejected reading still closes
                    // it and only the status message reports the problem.
                    mainActivity.storeroomSheet.setValue(null);
                    String trimmedLocation = StringsKt.trim(location).toString();
                    // Unparseable text becomes 0.0 and is then rejected by the positive-value
                    // checks below, so "", "abc" and "-5" all give the same message.
                    Double parsedTemp = StringsKt.toDoubleOrNull(tempF);
                    double temperature;
                    if (parsedTemp != null) {
                        temperature = parsedTemp.doubleValue();
                    } else {
                        temperature = 0.0d;
                    }
                    Double parsedHumidity = StringsKt.toDoubleOrNull(humidity);
                    double humidityPercent = parsedHumidity != null ? parsedHumidity.doubleValue() : 0.0d;
                    String trimmedNote = StringsKt.trim(note).toString();
                    if (StringsKt.isBlank(trimmedLocation)) {
                        mainActivity.statusMessage = "Enter location, temp, and humidity.";
                        MainActivity.showScreenForState(mainActivity);
                        return Unit.INSTANCE;
                    }
                    if (temperature <= 0.0d) {
                        mainActivity.statusMessage = "Enter location, temp, and humidity.";
                        MainActivity.showScreenForState(mainActivity);
                        return Unit.INSTANCE;
                    }
                    if (humidityPercent <= 0.0d) {
                        mainActivity.statusMessage = "Enter location, temp, and humidity.";
                        MainActivity.showScreenForState(mainActivity);
                        return Unit.INSTANCE;
                    }
                    // Built from the clock, so two readings saved in the same millisecond share an
                    // id.
                    String logId = "SCL-" + System.currentTimeMillis();
                    // Formatted with the US locale and without year or seconds, so English month
                    // names appear regardless of device language.
                    String recordedAt = new SimpleDateFormat("MMM d HH:mm", Locale.US).format(new Date());
                    Intrinsics.checkNotNullExpressionValue(recordedAt, "format(...)");
                    // Both bounds are inclusive. Example: 72 and 40 give OK; 80 and 40 give
                    // Temperature alert; 70 and 70 give Humidity alert; 80 and 70 give
                    // Temp/humidity alert.
                    boolean tempInRange = 60.0d <= temperature && temperature <= 75.0d;
                    boolean humidityInRange = 35.0d <= humidityPercent && humidityPercent <= 60.0d;
                    String status = tempInRange && humidityInRange ? "OK" : (tempInRange || humidityInRange) ? !tempInRange ? "Temperature alert" : "Humidity alert" : "Temp/humidity alert";
                    // Inserted at index 0 so the newest reading comes first.
                    mainActivity.storeroomLogs.add(0, new StoreroomConditionLog(logId, trimmedLocation, recordedAt, temperature, humidityPercent, status, trimmedNote));
                    StringBuilder sb = new StringBuilder();
                    sb.append(trimmedLocation);
                    sb.append(": ");
                    mainActivity.statusMessage = A.e_2.p(sb, status, ".");
                    JSONObject event = new JSONObject().put("logId", logId).put("location", trimmedLocation).put("recordedAt", recordedAt).put("temperatureF", temperature).put("humidityPercent", humidityPercent).put("status", status).put("note", trimmedNote);
                    Intrinsics.checkNotNullExpressionValue(event, "put(...)");
                    // The event carries the same values as the stored log: trimmed text and parsed
                    // numbers rather than the raw input.
                    mainActivity.queueEvent("storeroom_condition_logged", event);
                    MainActivity.showScreenForState(mainActivity);
                    return Unit.INSTANCE;
                }
                case 1: {
                    String sku = (String) this.firstState.getValue();
                    String name = (String) this.secondState.getValue();
                    String category = (String) this.thirdState.getValue();
                    String units = (String) ((p0.V_2) this.extra).getValue();
                    MainActivity mainActivity = (MainActivity) ((Marker) this.host);
                    mainActivity.getClass();
                    Intrinsics.checkNotNullParameter(sku, "sku");
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(category, "category");
                    Intrinsics.checkNotNullParameter(units, "units");
                    // The raw input is copied into the draft fields first, and on rejection below
                    // they keep these values.
                    mainActivity.newStockSku = sku;
                    mainActivity.newStockName = name;
                    mainActivity.newStockCategory = category;
                    mainActivity.newStockUnits = units;
                    mainActivity.storeroomSheet.setValue(null);
                    mainActivity.newStockSku = StringsKt.isBlank("") ? mainActivity.newStockSku : "";
                    mainActivity.newStockName = StringsKt.isBlank("") ? mainActivity.newStockName : "";
                    mainActivity.newStockCategory = StringsKt.isBlank("") ? mainActivity.newStockCategory : "";
                    mainActivity.newStockUnits = StringsKt.isBlank("") ? mainActivity.newStockUnits : "";
                    // Upper-cased with Locale.ROOT so the result does not depend on device
                    // language; "ab-12" becomes "AB-12".
                    String upperSku = mainActivity.newStockSku.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperSku, "toUpperCase(...)");
                    String itemName = mainActivity.newStockName;
                    String itemCategory = mainActivity.newStockCategory;
                    // A blank category falls back to Warehouse; the name is not trimmed, only
                    // checked for blankness.
                    if (StringsKt.isBlank(itemCategory)) {
                        itemCategory = "Warehouse";
                    }
                    Integer parsedUnits = StringsKt.toIntOrNull(mainActivity.newStockUnits);
                    // toIntOrNull gives null for "", "3.5" or "abc", which becomes 0 and fails the
                    // check below; "-3" parses but also fails, so only whole numbers of at least 1
                    // pass.
                    int available = parsedUnits != null ? parsedUnits.intValue() : 0;
                    if (StringsKt.isBlank(upperSku) || StringsKt.isBlank(itemName) || available <= 0) {
                        mainActivity.statusMessage = "Add stock needs a SKU, item name, and available units.";
                        MainActivity.showScreenForState(mainActivity);
                        return Unit.INSTANCE;
                    }
                    // The duplicate check reads warehouseItems() and ignores case, stopping at the
                    // first match, while the new item goes into catalogItems.
                    List existingItems = mainActivity.warehouseItems();
                    if (!existingItems.isEmpty()) {
                        Iterator it = existingItems.iterator();
                        while (it.hasNext()) {
                            if (((WarehouseItem) it.next()).sku.equalsIgnoreCase(upperSku)) {
                                mainActivity.statusMessage = upperSku.concat(" already exists in the warehouse catalog.");
                                MainActivity.showScreenForState(mainActivity);
                                return Unit.INSTANCE;
                            }
                        }
                    }
                    mainActivity.catalogItems.add(new WarehouseItem(available, upperSku, itemName, itemCategory));
                    // Draft fields are cleared only after a successful add.
                    mainActivity.newStockSku = "";
                    mainActivity.newStockName = "";
                    mainActivity.newStockCategory = "";
                    mainActivity.newStockUnits = "";
                    mainActivity.statusMessage = itemName.concat(" added to warehouse stock.");
                    JSONObject event = new JSONObject().put("sku", upperSku).put("name", itemName).put("category", itemCategory).put("available", available);
                    Intrinsics.checkNotNullExpressionValue(event, "put(...)");
                    mainActivity.queueEvent("warehouse_stock_added", event);
                    MainActivity.showScreenForState(mainActivity);
                    return Unit.INSTANCE;
                }
                default: {
                    String accountId = ((PostEntry) this.extra).accountId;
                    String description = StringsKt.trim((String) this.firstState.getValue()).toString();
                    String amountLabel = (String) this.secondState.getValue();
                    String status = (String) this.thirdState.getValue();
                    MainActivity mainActivity = (MainActivity) ((ItemSource) this.host);
                    mainActivity.getClass();
                    Intrinsics.checkNotNullParameter(accountId, "accountId");
                    Intrinsics.checkNotNullParameter(description, "description");
                    Intrinsics.checkNotNullParameter(amountLabel, "amountLabel");
                    Intrinsics.checkNotNullParameter(status, "status");
                    // An amount that does not parse, or an account id findEntry cannot resolve,
                    // makes the task return with no message and the dialog still open.
                    Double amount = StringsKt.toDoubleOrNull(amountLabel);
                    if (amount != null) {
                        // Example: "12.50" gives 1250 and "-5.5" gives -550; Math.round returns a
                        // long, and the int cast wraps amounts beyond the int range.
                        int cents = (int) Math.round(amount.doubleValue() * 100);
                        StoreCheckingAccount account = mainActivity.findEntry(accountId);
                        if (account != null) {
                            // The description was trimmed above; the entry is booked against the
                            // account's source store id, not accountId.
                            MainActivity.postLedgerEntry(mainActivity, account.sourceStoreId, description, cents, status, null, 96);
                            String strFormatSignedCents = MainActivity.formatSignedCents(cents);
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append(account.sourceStoreName);
                            sb2.append(": posted ");
                            sb2.append(strFormatSignedCents);
                            sb2.append(".");
                            mainActivity.statusMessage = sb2.toString();
                            // The dialog is dismissed only after a successful post.
                            mainActivity.pendingDialog.setValue(null);
                            MainActivity.showScreenForState(mainActivity);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or unchecked, leaves a() unwrapped and with its original
            // type.
            throw rethrow(thrown);
        }
    }

    // Lets checked JSON exceptions pass through without a throws clause.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no ClassCastException occurs and the original
        // object is thrown; the return type only lets the caller write throw.
        throw (T) thrown;
    }
}
