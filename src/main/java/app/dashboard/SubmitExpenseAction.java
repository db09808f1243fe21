/*
 * Submits the expense form. It reads every field state, parses the gallons, price, hours and
 * amount labels, and works out the amount and driver rate for the chosen category. A valid form
 * records a TreasuryExpense on the MainActivity, queues an event for it, clears the gas inputs for
 * gas entries, closes the dialog and refreshes the screen. If the driver's rate differs from the
 * stored one, the new rate is saved and its own event is queued first. An invalid form changes
 * nothing.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SubmitExpenseAction implements h4.a_2 {
    /**
     * Held as ScreenContent2 and cast to MainActivity on each submit. invoke then reads and writes
     * that activity's fields directly.
     */
    public final ScreenContent2 activity;
    public final p0.V_2 category;
    public final p0.V_2 deliveryRef;
    public final p0.V_2 amountLabel;
    public final p0.V_2 gallonsLabel;
    public final p0.V_2 priceLabel;
    public final p0.V_2 reviewedHoursLabel;
    public final p0.V_2 hourlyRateLabel;
    public final p0.V_2 payee;
    public final p0.V_2 dueAt;
    public final p0.V_2 note;

    public SubmitExpenseAction(ScreenContent2 activity, p0.V_2 category, p0.V_2 deliveryRef,
                               p0.V_2 amountLabel, p0.V_2 gallonsLabel, p0.V_2 priceLabel,
                               p0.V_2 reviewedHoursLabel, p0.V_2 hourlyRateLabel, p0.V_2 payee,
                               p0.V_2 dueAt, p0.V_2 note) {
        this.activity = activity;
        this.category = category;
        this.deliveryRef = deliveryRef;
        this.amountLabel = amountLabel;
        this.gallonsLabel = gallonsLabel;
        this.priceLabel = priceLabel;
        this.reviewedHoursLabel = reviewedHoursLabel;
        this.hourlyRateLabel = hourlyRateLabel;
        this.payee = payee;
        this.dueAt = dueAt;
        this.note = note;
    }

    @Override
    public final Object invoke() {
        // Any throwable, including a checked JSONException from building payloads, leaves invoke
        // unchanged through sneakyThrow.
        try {
            String category = (String) this.category.getValue();
            String deliveryRef = (String) this.deliveryRef.getValue();
            String amountLabel = (String) this.amountLabel.getValue();
            String gallonsLabel = (String) this.gallonsLabel.getValue();
            String priceLabel = (String) this.priceLabel.getValue();
            String reviewedHoursLabel = (String) this.reviewedHoursLabel.getValue();
            String hourlyRateLabel = (String) this.hourlyRateLabel.getValue();
            String payee = (String) this.payee.getValue();
            String dueAt = (String) this.dueAt.getValue();
            String note = (String) this.note.getValue();

            MainActivity activity = (MainActivity) this.activity;
            activity.getClass();

            // Every field state must hold a non-null string. A null throws here, before any
            // parsing or change to the activity.
            Intrinsics.checkNotNullParameter(category, "category");
            Intrinsics.checkNotNullParameter(deliveryRef, "deliveryRef");
            Intrinsics.checkNotNullParameter(amountLabel, "amountLabel");
            Intrinsics.checkNotNullParameter(gallonsLabel, "gallonsLabel");
            Intrinsics.checkNotNullParameter(priceLabel, "priceLabel");
            Intrinsics.checkNotNullParameter(reviewedHoursLabel, "reviewedHoursLabel");
            Intrinsics.checkNotNullParameter(hourlyRateLabel, "hourlyRateLabel");
            Intrinsics.checkNotNullParameter(payee, "payee");
            Intrinsics.checkNotNullParameter(dueAt, "dueAt");
            Intrinsics.checkNotNullParameter(note, "note");

            double gallons = MainActivity.parseDecimal(gallonsLabel);
            Integer priceParsed = MainActivity.parseCents(priceLabel);
            // A price label that parseCents cannot read counts as 0 cents, and the amount label
            // below is handled the same way.
            int priceCents = priceParsed != null ? priceParsed.intValue() : 0;
            double reviewedHours = MainActivity.parseDecimal(reviewedHoursLabel);
            Integer amountParsed = MainActivity.parseCents(amountLabel);
            int amountCents = amountParsed != null ? amountParsed.intValue() : 0;

            // For driver hours, a non-blank payee is taken as the driver. In every other case the
            // activity's accountName is used, and that name's key drives the rate lookup.
            String driverName = (category.equals("Driver hours") && !StringsKt.isBlank(payee))
                    ? payee : activity.accountName;
            String driverKey = MainActivity.driverKeyOf(driverName);
            int driverHourlyRateCents = 0;
            if (category.equals("Driver hours")) {
                Integer rateParsed = MainActivity.parseCents(hourlyRateLabel);
                int parsed = rateParsed != null ? rateParsed.intValue() : 0;
                // A typed rate of 0 or less is treated as absent, so the driver's stored rate from
                // hourlyRateFor(driverKey) is used instead. An empty rate label therefore falls
                // back to the stored rate.
                Integer rateOrNull = parsed > 0 ? Integer.valueOf(parsed) : null;
                driverHourlyRateCents = rateOrNull != null
                        ? rateOrNull.intValue()
                        : activity.hourlyRateFor(driverKey);
            }
            // Pay is hours times rate, rounded with Math.rint. For example, 1.25 h at 1999 cents
            // is 2498.75, which rounds to 2499.
            int driverHourComputedCents = (category.equals("Driver hours") && reviewedHours > 0.0)
                    ? (int) Math.rint(reviewedHours * driverHourlyRateCents) : 0;
            int resolvedAmountCents;
            // A positive typed amount always wins. Otherwise driver hours use the computed pay and
            // gas uses price times gallons. For example, 1299 cents at 10.5 gal is 13639.5, which
            // rint rounds to the even neighbour, 13640.
            if (amountCents > 0) {
                resolvedAmountCents = amountCents;
            } else if (category.equals("Driver hours") && driverHourComputedCents > 0) {
                resolvedAmountCents = driverHourComputedCents;
            } else if (category.equals("Gas") && gallons > 0.0 && priceCents > 0) {
                resolvedAmountCents = (int) Math.rint(priceCents * gallons);
            } else {
                resolvedAmountCents = 0;
            }
            // The resolved amount is copied into exactly one category column. Any other category
            // leaves both columns at 0.
            int resolvedDriverHourCents = category.equals("Driver hours") ? resolvedAmountCents : 0;
            int resolvedGasCents = category.equals("Gas") ? resolvedAmountCents : 0;

            // The form needs a non-blank payee. Driver hours also need reviewed hours above 0,
            // while any other category needs a resolved amount above 0, so a driver-hours entry
            // can pass with an amount of 0.
            boolean valid = !StringsKt.isBlank(payee)
                    && (category.equals("Driver hours") || resolvedAmountCents > 0)
                    && (!category.equals("Driver hours") || !(reviewedHours <= 0.0));
            if (valid) {
                if (category.equals("Driver hours")) {
                    Integer existingRate = (Integer) activity.hourlyRates.get(driverKey);
                    // The rate is stored and an event queued only when no rate is stored for the
                    // driver or the stored rate differs. Resubmitting the same rate queues
                    // nothing.
                    if (existingRate == null || existingRate.intValue() != driverHourlyRateCents) {
                        activity.hourlyRates.put(driverKey, Integer.valueOf(driverHourlyRateCents));
                        org.json.JSONObject driverRatePayload =
                                new org.json.JSONObject()
                                        .put("driverKey", driverKey)
                                        .put("driverName", driverName)
                                        .put("hourlyRateCents", driverHourlyRateCents)
                                        .put("updatedBy", activity.accountName)
                                        .put("updatedAtMillis", System.currentTimeMillis())
                                        .put("source", "zk-app");
                        Intrinsics.checkNotNullExpressionValue(driverRatePayload, "put(...)");
                        activity.queueEvent("driver_hourly_rate_updated", driverRatePayload);
                    }
                }
                // sourceId stays empty unless a delivery option whose first element equals
                // deliveryRef is found, and the first match wins.
                String sourceId = "";
                Object option = null;
                Iterator deliveryOptionIterator = activity.buildDeliveryOptions().iterator();
                while (deliveryOptionIterator.hasNext()) {
                    Object next = deliveryOptionIterator.next();
                    if (Intrinsics.areEqual(
                            ((Pair) next).getFirst(), deliveryRef)) {
                        option = next;
                        break;
                    }
                }
                Pair optionPair = (Pair) option;
                String optionSourceId = optionPair != null ? (String) optionPair.getSecond() : null;
                if (optionSourceId != null) {
                    sourceId = optionSourceId;
                }

                // suggestDriverHours runs for every category, but its hours and source enter the
                // expense only for driver hours.
                DriverHourSuggestion suggestion = activity.suggestDriverHours();
                // A blank due date becomes "Unscheduled", and sourceId is kept only when
                // deliveryRef is non-blank. For a valid driver-hours entry the rate source is
                // always "person", because the driver key is in hourlyRates by this point.
                TreasuryExpense expense = new TreasuryExpense(
                        "EXP-" + System.currentTimeMillis(),
                        "DRIVER-EXPENSES",
                        "Driver expenses",
                        category,
                        payee,
                        resolvedAmountCents,
                        StringsKt.isBlank(dueAt) ? "Unscheduled" : dueAt,
                        "Due",
                        note,
                        driverName,
                        driverKey,
                        "Signal: Hours and gas",
                        deliveryRef,
                        StringsKt.isBlank(deliveryRef) ? "" : sourceId,
                        category.equals("Driver hours") ? reviewedHours : 0.0,
                        category.equals("Driver hours") ? suggestion.hours : 0.0,
                        category.equals("Driver hours") ? suggestion.source : "",
                        driverHourlyRateCents,
                        category.equals("Driver hours")
                                ? ((activity.hourlyRates.containsKey(driverKey) ? "person" : "default"))
                                : "",
                        resolvedDriverHourCents,
                        resolvedGasCents,
                        category.equals("Gas") ? gallons : 0.0,
                        category.equals("Gas") ? priceCents : 0,
                        category.equals("Gas") ? activity.addressText : "",
                        category.equals("Gas") ? activity.gasStation : "",
                        category.equals("Driver hours")
                                ? "Hours reviewed"
                                : (category.equals("Gas") && !StringsKt.isBlank(activity.gasStation))
                                ? "OCR reviewed" : "Driver reviewed",
                        512);

                activity.expenses.add(expense);
                activity.statusMessage = A.e_2.k(expense.payee, " expense recorded.");
                org.json.JSONObject expensePayload = activity.expenseToJson(expense);
                activity.queueEvent("treasury_expense_recorded", expensePayload);
                // Only a gas submission clears the address, station, memo and gas values, so the
                // next gas entry starts empty.
                if (category.equals("Gas")) {
                    activity.addressText = "";
                    activity.gasStation = "";
                    activity.memo = "";
                    activity.gasValue = null;
                    activity.gasAmount = 0.0;
                    activity.gasPricePerGallonCents = 0;
                }
                activity.errorText = "";
                activity.activeDialog.setValue(null);
                // The screen is refreshed last, after the expense list, status, error text and
                // dialog state have been updated.
                MainActivity.showScreenForState(activity);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this throws the original object unchanged. The declared return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
