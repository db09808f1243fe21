/*
 * Runs one of four dashboard actions, chosen by mode when the task is built. Each action reads UI
 * state held in payload and value and writes results onto the MainActivity passed as host. Mode 0
 * saves driver availability windows, mode 1 records a customer's invoice signature, mode 2 stores
 * notification preferences, and mode 3 (the mode the Marker constructor sets) applies a warehouse
 * stock adjustment. Each path that completes its work sets statusMessage, and all but the rejected
 * stock adjustments also queue a JSON event through queueEvent. Every such path calls
 * showScreenForState last, after its state writes.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import r.u_2;
import kotlin.collections.CollectionsKt;

public final class ActionTask implements h4.a_2 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 pick their own cases, and any other value,
     * including the 3 set by the Marker constructor, falls to the stock-adjustment branch.
     */
    public final int mode;
    /**
     * Cast to MainActivity inside invoke (through ScreenContent2 in mode 0), so any other
     * implementation makes invoke throw ClassCastException.
     */
    public final ActionListener host;
    /**
     * Holds a different object per mode: the source of the selection map in mode 0, an
     * InvoiceAccept in mode 1, the topic source in mode 2, and the reason text state in mode 3.
     */
    public final Object payload;
    /**
     * Read through getValue() in every mode: the note text in mode 0, the signature in mode 1, the
     * master notification toggle in mode 2, and the quantity text in mode 3.
     */
    public final p0.V_2 value;

    public ActionTask(ActionListener target, Object acceptControlsHost, p0.V_2 acceptProgress, int mode) {
        this.mode = mode;
        this.host = target;
        this.payload = acceptControlsHost;
        this.value = acceptProgress;
    }

    /**
     * The action argument lands in value, which is read as the quantity text, and appendLine lands
     * in payload, which is read as the reason, so swapping the arguments swaps those two inputs.
     */
    public ActionTask(Marker target, p0.V_2 action, p0.V_2 appendLine) {
        this.mode = 3;
        this.host = target;
        this.value = action;
        this.payload = appendLine;
    }

    @Override
    public final Object invoke() {
        // A throw partway through leaves earlier writes in place; for example, in mode 0
        // availableCodes has already been replaced if building the JSON event then fails.
        try {
            switch (mode) {
                case 0:
                    z0.t_2 selection = (z0.t_2) this.payload;
                    p0.H0_2 noteState = this.value;
                    ActionListener clearAppState = this.host;
                    // Keeps only entries whose value is true, and LinkedHashMap preserves
                    // iteration order, so codes come out in selection order. Example: A=true,
                    // B=false, C=true gives codes [A, C].
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    Iterator it = selection.K.iterator();
                    while (((z0.x_2) it).hasNext()) {
                        Map.Entry next = (Map.Entry) ((z0.x_2) it).next();
                        if (((Boolean) next.getValue()).booleanValue()) {
                            linkedHashMap.put(next.getKey(), next.getValue());
                        }
                    }
                    List codes = CollectionsKt.toList(linkedHashMap.keySet());
                    // Surrounding whitespace is dropped before the note is stored and sent.
                    String driverNote = StringsKt.trim((String) noteState.getValue()).toString();
                    MainActivity activity = (MainActivity) (ScreenContent2) clearAppState;
                    activity.getClass();
                    Intrinsics.checkNotNullParameter(driverNote, "note");
                    // The open dialog is dismissed before anything is saved.
                    activity.activeDialog.setValue(null);
                    LinkedHashSet availableCodes = activity.availableCodes;
                    // Clearing first makes the saved set exactly the checked codes; the set also
                    // drops duplicate codes while keeping their first-seen order.
                    availableCodes.clear();
                    availableCodes.addAll(codes);
                    activity.driverNote = driverNote;
                    // The count is taken after the replacement, so the example above reports 2
                    // windows.
                    activity.statusMessage = u_2.c(availableCodes.size(), "Driver availability saved: ", " window(s).");
                    // The event body carries driverName, the windows array in availableCodes
                    // order, the trimmed note and a millisecond timestamp.
                    JSONObject put = new JSONObject().put("driverName", (Object) activity.accountName);
                    JSONArray jSONArray = new JSONArray();
                    Iterator it2 = availableCodes.iterator();
                    while (it2.hasNext()) {
                        jSONArray.put((Object) (String) it2.next());
                    }
                    JSONObject put2 = put.put("windows", (Object) jSONArray).put("note", (Object) activity.driverNote);
                    JSONObject jSONObject = put2.put("updatedAtMillis", System.currentTimeMillis());
                    Intrinsics.checkNotNullExpressionValue(jSONObject, "put(...)");
                    activity.queueEvent("driver_availability_updated", jSONObject);
                    MainActivity.showScreenForState(activity);
                    return Unit.INSTANCE;
                case 1:
                    InvoiceAccept invoiceAccept = (InvoiceAccept) this.payload;
                    List sections = AdminScreens.sections;
                    String signature = StringsKt.trim((String) this.value.getValue()).toString();
                    MainActivity activity2 = (MainActivity) this.host;
                    activity2.getClass();
                    Intrinsics.checkNotNullParameter(invoiceAccept.invoiceId, "invoiceId");
                    Intrinsics.checkNotNullParameter(signature, "signature");
                    RollingInvoice rollingInvoice = (RollingInvoice) activity2.invoicesById.get(invoiceAccept.invoiceId);
                    // Nothing changes, not even statusMessage or the screen, when the invoice id
                    // is unknown or the signature is empty or whitespace only.
                    if (rollingInvoice != null && !StringsKt.isBlank(signature)) {
                        rollingInvoice.customerSignature = signature;
                        rollingInvoice.status = "Accepted - funds with driver";
                        activity2.statusMessage = A.e_2.p(new StringBuilder(), rollingInvoice.id, ": accepted and sent to treasury.");
                        // The event body comes from invoiceToJson after the signature and status
                        // are set, so it carries the accepted values.
                        activity2.queueEvent("invoice_customer_accept", activity2.invoiceToJson(rollingInvoice));
                        activity2.billStateFlow.setValue(null);
                        MainActivity.showScreenForState(activity2);
                    }
                    return Unit.INSTANCE;
                case 2:
                    List sections2 = AdminScreens.sections;
                    boolean signalEnabled = ((Boolean) this.value.getValue()).booleanValue();
                    // The topics read from payload are iterated below as String keys mapped to
                    // Boolean flags.
                    s0.d_2 topics = ((z0.t_2) this.payload).a().c;
                    MainActivity activity3 = (MainActivity) this.host;
                    activity3.getClass();
                    Intrinsics.checkNotNullParameter(topics, "topics");
                    EncryptedPrefsOpener store = activity3.prefsStore();
                    String str = activity3.clientRole;
                    Intrinsics.checkNotNullParameter(str, "role");
                    // All writes are staged on one editor and applied once after the loop.
                    j2.a_2 edit = (j2.a_2) store.store.edit();
                    edit.putBoolean("signal_notifications_enabled", signalEnabled);
                    Iterator it3 = ((u0.j_2) ((V3.f_2) topics).entrySet()).iterator();
                    // The loop ends when the iterator's L field is false. Each entry writes a key
                    // built from the client role and the topic key, such as
                    // signal_topic_driver_orders for role driver and key orders.
                    while (true) {
                        u0.d_2 entryIterator = (u0.d_2) it3;
                        if (!entryIterator.L) {
                            break;
                        }
                        Map.Entry entry = (Map.Entry) entryIterator.next();
                        String key = (String) entry.getKey();
                        boolean enabled = ((Boolean) entry.getValue()).booleanValue();
                        edit.putBoolean("signal_topic_" + str + "_" + key, enabled);
                    }
                    edit.apply();
                    activity3.statusMessage = "Notification preferences saved.";
                    // The event lists every topic from roleMenuItems, with its enabled flag read
                    // back through isTopicEnabled rather than taken from the topics map.
                    List<NotificationTopic> roleMenuItems = activity3.roleMenuItems();
                    JSONArray jSONArray2 = new JSONArray();
                    for (NotificationTopic notificationTopic : roleMenuItems) {
                        jSONArray2.put((Object) new JSONObject().put("key", (Object) notificationTopic.key).put("label", (Object) notificationTopic.label).put("enabled", activity3.isTopicEnabled(notificationTopic.key)));
                    }
                    // signalEnabled is read back from the store with false as the default, not
                    // taken from the local flag; the source fields come from the activity's role
                    // and account values.
                    JSONObject jSONObject2 = new JSONObject().put("signalEnabled", activity3.prefsStore().store.getBoolean("signal_notifications_enabled", false)).put("sourceRole", activity3.clientRole).put("sourceLabel", (Object) activity3.accountName).put("sourceStoreId", (Object) activity3.accountCode).put("sourceStoreName", (Object) activity3.accountName2).put("topics", (Object) jSONArray2).put("updatedAtMillis", System.currentTimeMillis());
                    Intrinsics.checkNotNullExpressionValue(jSONObject2, "put(...)");
                    activity3.queueEvent("notification_preferences_updated", jSONObject2);
                    activity3.billStateFlow.setValue(null);
                    MainActivity.showScreenForState(activity3);
                    return Unit.INSTANCE;
                default:
                    String str2 = (String) this.value.getValue();
                    String reason = (String) ((p0.V_2) this.payload).getValue();
                    MainActivity activity4 = (MainActivity) ((Marker) this.host);
                    activity4.getClass();
                    Intrinsics.checkNotNullParameter(str2, "quantityText");
                    Intrinsics.checkNotNullParameter(reason, "reason");
                    // Only acts when the storeroom sheet holds a StockAdjustment; any other value,
                    // including null, returns without changes.
                    p0.c0_2 editorState = activity4.storeroomSheet;
                    Object value = editorState.getValue();
                    StockAdjustment stockAdjustment = value instanceof StockAdjustment ? (StockAdjustment) value : null;
                    if (stockAdjustment != null) {
                        Object obj = null;
                        // Linear search for the first item whose sku equals the adjustment's sku.
                        Iterator it4 = activity4.warehouseItems().iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            }
                            Object next2 = it4.next();
                            if (((WarehouseItem) next2).sku.equals(stockAdjustment.sku)) {
                                obj = next2;
                                break;
                            }
                        }
                        WarehouseItem warehouseItem = (WarehouseItem) obj;
                        // With no matching item the method returns before the sheet is cleared, so
                        // the sheet stays open.
                        if (warehouseItem == null) {
                            return Unit.INSTANCE;
                        }
                        // Blank or non-integer text parses to null and becomes 0, which the zero
                        // check below rejects; a leading minus sign gives a negative delta.
                        Integer parsedQuantity = StringsKt.toIntOrNull(StringsKt.trim(str2).toString());
                        int intValue = parsedQuantity != null ? parsedQuantity.intValue() : 0;
                        // The sheet closes here, before validation, so the zero and negative-stock
                        // messages show with the sheet already closed.
                        editorState.setValue(null);
                        String reasonText = StringsKt.trim(reason).toString();
                        if (intValue == 0) {
                            activity4.statusMessage = "Enter a non-zero adjustment.";
                            MainActivity.showScreenForState(activity4);
                            return Unit.INSTANCE;
                        }
                        // Example: available 5 with delta -7 gives -2 and is rejected; delta -3
                        // gives 2 and is accepted. warehouseItem.available itself is not changed
                        // here.
                        int newAvailable = warehouseItem.available + intValue;
                        if (newAvailable < 0) {
                            activity4.statusMessage = A.e_2.k(warehouseItem.name, ": adjustment exceeds available stock.");
                            MainActivity.showScreenForState(activity4);
                            return Unit.INSTANCE;
                        }
                        // Adjustments accumulate per sku: a stored 4 plus a delta of -3 saves 1,
                        // and an sku with no entry starts from 0.
                        Map adjustments = activity4.adjustments;
                        String sku = warehouseItem.sku;
                        Integer num = (Integer) adjustments.get(sku);
                        adjustments.put(sku, Integer.valueOf((num != null ? num.intValue() : 0) + intValue));
                        // Positive deltas go through a helper given "+"; zero never reaches this
                        // line, and negative values already print with their minus sign.
                        String deltaLabel = intValue > 0 ? com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.g(intValue, "+") : String.valueOf(intValue);
                        if (StringsKt.isBlank(reasonText)) {
                            reasonText = "Adjustment";
                        }
                        // Example: name Bolts, delta -3 and reason Damaged give Bolts: -3
                        // (Damaged).
                        activity4.statusMessage = warehouseItem.name + ": " + deltaLabel + " (" + reasonText + ").";
                        // availableAfter reports the computed newAvailable, not a stored count.
                        JSONObject put3 = new JSONObject().put("sku", (Object) sku).put("name", (Object) warehouseItem.name).put("category", (Object) warehouseItem.category).put("adjustment", intValue).put("reason", (Object) reasonText).put("availableAfter", newAvailable);
                        Intrinsics.checkNotNullExpressionValue(put3, "put(...)");
                        activity4.queueEvent("warehouse_stock_adjusted", put3);
                        MainActivity.showScreenForState(activity4);
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
