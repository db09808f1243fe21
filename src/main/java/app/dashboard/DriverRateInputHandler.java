/*
 * Handles each new text value from a driver input field by always storing the text first. When the
 * selected category is "Driver hours" and isEditing holds false, it also looks up that driver's
 * hourly rate on the MainActivity and writes it, formatted, into the derived-rate state.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DriverRateInputHandler implements h4.c_2 {

    public final ScreenContent2 activity;
    public final p0.V_2 inputText;
    public final p0.V_2 category;
    public final p0.V_2 isEditing;
    public final p0.V_2 derivedRate;

    public DriverRateInputHandler(ScreenContent2 activity, p0.V_2 inputText,
                                  p0.V_2 category, p0.V_2 isEditing, p0.V_2 derivedRate) {
        this.activity = activity;
        this.inputText = inputText;
        this.category = category;
        this.isEditing = isEditing;
        this.derivedRate = derivedRate;
    }

    @Override
    public final Object invoke(Object input) {
        String text = (String) input;
        Intrinsics.checkNotNullParameter(text, "it");

        this.inputText.setValue(text);
        if (Intrinsics.areEqual((String) this.category.getValue(), "Driver hours") &&
                !((Boolean) this.isEditing.getValue()).booleanValue()) {
            MainActivity activity = (MainActivity) this.activity;
            activity.getClass();
            // The text is reduced to a driver key with driverKeyOf before the lookup, the same key
            // SubmitExpenseAction uses when it saves rates into hourlyRates.
            int rateCents = activity.hourlyRateFor(MainActivity.driverKeyOf(text));
            this.derivedRate.setValue(activity.formatCents(rateCents));
        }
        return Unit.INSTANCE;
    }
}
