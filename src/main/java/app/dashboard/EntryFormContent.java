/*
 * Lays out one of two entry forms each time it is invoked with a composer and an integer flag
 * word. Case 0 builds location and note fields around a nested container that holds temperature
 * and humidity. Any other formKind builds SKU and item name fields followed by a container that
 * holds category and units. The four p0.V_2 holders supply each field's text through getValue and
 * are also passed to the callback built for that field, so the shown text and the Save enabled
 * state are both recomputed from them on every invoke. Both forms end with an actionButton whose
 * cancel and save actions are built around sheetController.
 */
package app.dashboard;

import app.accounting.reports.FormKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// formKind 0: location, temperature and humidity form; otherwise: stock item form.
public final class EntryFormContent implements Function2 {
    /**
     * Set once by the constructor; invoke treats 0 as the location form and every other value,
     * including negatives and values above 1, as the stock form.
     */
    public final int formKind;
    /**
     * Captured by the cancel and save actions of both forms, and passed to composer.h on each
     * invoke before those actions are looked up.
     */
    public final Marker sheetController;
    /**
     * The four holders change meaning with formKind: location, temperature, humidity and note in
     * form 0, otherwise SKU, item name, category and units. Every read casts getValue to String,
     * so each must hold a String or invoke throws ClassCastException.
     */
    public final p0.V_2 primaryField;
    public final p0.V_2 secondaryField;
    public final p0.V_2 tertiaryField;
    public final p0.V_2 notesField;

    /**
     * Only stores its arguments with no checks, so a null holder fails later when invoke calls
     * getValue on it.
     */
    public EntryFormContent(Marker sheetController,
                            p0.V_2 primaryField,
                            p0.V_2 secondaryField,
                            p0.V_2 tertiaryField,
                            p0.V_2 notesField,
                            int formKind) {
        this.formKind = formKind;
        this.sheetController = sheetController;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
        this.tertiaryField = tertiaryField;
        this.notesField = notesField;
    }

    /**
     * p1 is cast to p0.p_2 and p2 to Number in both branches without checks, so other argument
     * types throw ClassCastException; the result is Unit.INSTANCE whether the form is laid out or
     * skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // m is the starting modifier for every spacer and for the outer container; empty is the
        // object that results of composer.G() are compared against by identity before a callback
        // or action is created.
        B0.o_2 m = B0.o_2.a;
        p0.P_2 empty = p0.l_2.a;
        switch (formKind) {
            case 0: {
                p0.p_2 composer = (p0.p_2) p1;
                Number number = (Number) p2;
                // Only the low two bits of the flag word are tested: 6 (binary 110) gives 2 and
                // lets composer.x() decide, while 7 (binary 111) gives 3 and always lays the form
                // out. When the bit test and x() both pass, L is called and nothing else is
                // emitted.
                if ((number.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The text is read before the callback lookup, so the field shows the holder's
                    // value as it stands at this invoke.
                    String location = (String) primaryField.getValue();
                    // Each field callback follows one pattern with its own key for Q: G's result
                    // is reused as is, and only when it is the same object as empty is a new
                    // InputStateUpdater built for the matching holder and handed to Z, after which
                    // p(false) follows.
                    composer.Q(333456958);
                    Object onLocation = composer.G();
                    if (onLocation == empty) {
                        onLocation = new InputStateUpdater(primaryField, 22);
                        composer.Z(onLocation);
                    }
                    Function1 onLocationChange = (Function1) onLocation;
                    composer.p(false);
                    // Plain text fields pass 0 in the fifth position with 0x1b0 and 0x78 last,
                    // while temperature and humidity pass 9 with 0x61b0 and 0x68.
                    FormKt.textField(
                        location,
                        onLocationChange,
                        "Location",
                        null, 0, false, 0, composer, 0x1b0,
                        0x78);
                    // fieldSpacing serves both as the argument to the spacers and as the gap given
                    // to a0.g_2 when the container policy is built.
                    float spacing = Dimens.fieldSpacing;
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(m, spacing), composer);
                    a0.b_2 arr = a0.j_2.a;
                    // Outer container: the policy combines the gap with B0.b_2.S, and idx0, locs
                    // and mod0 are all read from the composer before T is called.
                    a0.O_2 policy = a0.N_2.a(new a0.g_2(spacing), B0.b_2.S, composer, 6);
                    int idx0 = composer.P;
                    p0.f0_2 locs = composer.m();
                    B0.r_2 mod0 = B0.a_2.d(m, composer);
                    Z0.j_2.G.getClass();
                    Z0.n_2 setter = Z0.i_2.b;
                    composer.T();
                    // composer.O chooses between l(setter) and c0(); the same branch repeats for
                    // each of the three containers in this form.
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, policy, composer);
                    p0.d_2.O(Z0.i_2.d, locs, composer);
                    Z0.h keySetter = Z0.i_2.f;
                    // A.e_2.v runs when composer.O is true or when G() no longer equals idx0, the
                    // P value captured before T; with O false and G() still equal, the call is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), idx0)) {
                        A.e_2.v(idx0, composer, idx0, keySetter);
                    }
                    p0.d_2.O(Z0.i_2.c, mod0, composer);
                    // Temperature and humidity both get weight 1.0f, so a0.P_2.a receives equal
                    // values for the two children; the stock form gives its first child 1.5f
                    // instead.
                    float weight = 1.0f;
                    B0.r_2 mod1 = a0.P_2.a(weight);
                    B0.i_2 ha = B0.b_2.J;
                    boolean inline = false;
                    X0.G_2 box = a0.o_2.e(ha, inline);
                    // Each child repeats the outer container's sequence in the same order: P and
                    // m() are read, the modifier is derived from the weighted one, then T, the O
                    // branch, the three p0.d_2.O writes and the key check.
                    int idx1 = composer.P;
                    p0.f0_2 locs2 = composer.m();
                    B0.r_2 mod2 = B0.a_2.d(mod1, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, box, composer);
                    p0.d_2.O(Z0.i_2.d, locs2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), idx1)) {
                        A.e_2.v(idx1, composer, idx1, keySetter);
                    }
                    p0.d_2.O(Z0.i_2.c, mod2, composer);
                    String temp = (String) secondaryField.getValue();
                    composer.Q(1682568320);
                    Object onTemp = composer.G();
                    if (onTemp == empty) {
                        onTemp = new InputStateUpdater(secondaryField, 23);
                        composer.Z(onTemp);
                    }
                    Function1 onTempChange = (Function1) onTemp;
                    composer.p(false);
                    FormKt.textField(
                        temp,
                        onTempChange,
                        "Temp F",
                        null,
                        9, false, 0, composer, 0x61b0, 0x68);
                    // This p(true) follows the temperature child; the humidity child then opens
                    // with the same sequence using idx2, locs3 and mod4.
                    composer.p(true);
                    float weight2 = 1.0f;
                    B0.r_2 mod3 = a0.P_2.a(weight2);
                    X0.G_2 box2 = a0.o_2.e(ha, inline);
                    int idx2 = composer.P;
                    p0.f0_2 locs3 = composer.m();
                    B0.r_2 mod4 = B0.a_2.d(mod3, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, box2, composer);
                    p0.d_2.O(Z0.i_2.d, locs3, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), idx2)) {
                        A.e_2.v(idx2, composer, idx2, keySetter);
                    }
                    p0.d_2.O(Z0.i_2.c, mod4, composer);
                    String humidity = (String) tertiaryField.getValue();
                    composer.Q(1682580260);
                    Object onHumidity = composer.G();
                    if (onHumidity == empty) {
                        onHumidity = new InputStateUpdater(tertiaryField, 24);
                        composer.Z(onHumidity);
                    }
                    Function1 onHumidityChange = (Function1) onHumidity;
                    composer.p(false);
                    FormKt.textField(
                        humidity,
                        onHumidityChange,
                        "Humidity %",
                        null,
                        9, false, 0, composer, 0x61b0, 0x68);
                    // The three p(true) calls in this form match its three T calls in number: one
                    // after temperature and two here, after humidity and after the outer
                    // container; dropping either leaves the counts unequal.
                    composer.p(true);
                    composer.p(true);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(m, spacing), composer);
                    // The note field comes after the container and a second fieldSpacing spacer,
                    // and uses the same plain field arguments as location.
                    String note = (String) notesField.getValue();
                    composer.Q(333489754);
                    Object onNote = composer.G();
                    if (onNote == empty) {
                        onNote = new InputStateUpdater(notesField, 25);
                        composer.Z(onNote);
                    }
                    Function1 onNoteChange = (Function1) onNote;
                    composer.p(false);
                    FormKt.textField(
                        note,
                        onNoteChange,
                        "Optional note",
                        null, 0, false, 0, composer, 0x1b0,
                        0x78);
                    // sectionSpacing, not fieldSpacing, separates the last field from the buttons.
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(m, Dimens.sectionSpacing), composer);
                    composer.Q(333494175);
                    Marker sheet = sheetController;
                    boolean stale = composer.h(sheet);
                    Object onCancel = composer.G();
                    // Unlike the field callbacks, this action is also rebuilt whenever
                    // composer.h(sheet) returns true. The two strings name
                    // Marker.dismissSheet and its descriptor "dismissSheet()V", so keep
                    // them in step with that method.
                    if (stale || onCancel == empty) {
                        onCancel = new ActivityActionTask(0, sheet, Marker.class, "dismissSheet", "dismissSheet()V", 0, 19);
                        composer.Z(onCancel);
                    }
                    composer.p(false);
                    Function0 cancelAction = (Function0) onCancel;
                    // The save action follows the same rebuild rule as cancel, with
                    // composer.h(sheet) called again for its own result.
                    composer.Q(333495626);
                    boolean stale2 = composer.h(sheet);
                    Object onSave = composer.G();
                    if (stale2 || onSave == empty) {
                        // Captures sheetController and all four holders, with 0 as the final
                        // argument where the stock form passes 1.
                        onSave = new StoreActionTask(sheetController, primaryField, secondaryField, tertiaryField, notesField, 0);
                        composer.Z(onSave);
                    }
                    Function0 saveAction = (Function0) onSave;
                    composer.p(false);
                    // These locals have no initializers because each is assigned inside the
                    // condition below, and only after the earlier checks have passed.
                    Number tempValue;
                    Number humidityValue;
                    boolean canSave;
                    // Save is enabled only when the primary value fails isBlank and both the
                    // secondary and tertiary values give a non-null Number from toDoubleOrNull that is
                    // strictly above zero. A result of 0.0 or below keeps the button disabled. The
                    // notes field never affects this. Evaluation stops at the first failing check,
                    // so humidity is not parsed when temperature fails.
                    if (!StringsKt.isBlank((String) primaryField.getValue())
                            && (tempValue = StringsKt.toDoubleOrNull((String) secondaryField.getValue())) != null
                            && tempValue.doubleValue() > 0.0
                            && (humidityValue = StringsKt.toDoubleOrNull((String) tertiaryField.getValue())) != null
                            && humidityValue.doubleValue() > 0.0) {
                        // Example: location "Dock 2", temp "72.5" and humidity "40" give true;
                        // temp "0", "-5" or "abc", or a location of only spaces, gives false.
                        canSave = true;
                    } else {
                        canSave = false;
                    }
                    // canSave feeds only the enabled argument; saveAction is built and passed
                    // whether canSave is true or false.
                    FormKt.actionButton(cancelAction, saveAction, "Save", canSave, composer, 0x180, 0);
                }
                Unit unitValue = Unit.INSTANCE;
                return unitValue;
            }
            // Every formKind other than 0 lands here; the flag test and callback pattern match
            // case 0, but two fields, SKU and item name, come before the container instead of one.
            default: {
                p0.p_2 composer = (p0.p_2) p1;
                Number number = (Number) p2;
                if ((number.intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String sku = (String) primaryField.getValue();
                    composer.Q(-819453354);
                    Object onSku = composer.G();
                    if (onSku == empty) {
                        onSku = new InputStateUpdater(primaryField, 26);
                        composer.Z(onSku);
                    }
                    Function1 onSkuChange = (Function1) onSku;
                    composer.p(false);
                    FormKt.textField(
                        sku,
                        onSkuChange,
                        "SKU",
                        null, 0, false, 0, composer, 0x1b0,
                        0x78);
                    // Spacers of fieldSpacing follow both SKU and item name, so the container
                    // starts after two fields and two gaps.
                    float spacing = Dimens.fieldSpacing;
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(m, spacing), composer);
                    String itemName = (String) secondaryField.getValue();
                    composer.Q(-819448725);
                    Object onItemName = composer.G();
                    if (onItemName == empty) {
                        onItemName = new InputStateUpdater(secondaryField, 27);
                        composer.Z(onItemName);
                    }
                    Function1 onItemNameChange = (Function1) onItemName;
                    composer.p(false);
                    FormKt.textField(
                        itemName,
                        onItemNameChange,
                        "Item name",
                        null, 0, false, 0, composer, 0x1b0,
                        0x78);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(m, spacing), composer);
                    a0.b_2 arr = a0.j_2.a;
                    a0.O_2 policy = a0.N_2.a(new a0.g_2(spacing), B0.b_2.S, composer, 6);
                    int idx0 = composer.P;
                    p0.f0_2 locs = composer.m();
                    B0.r_2 mod0 = B0.a_2.d(m, composer);
                    Z0.j_2.G.getClass();
                    Z0.n_2 setter = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, policy, composer);
                    p0.d_2.O(Z0.i_2.d, locs, composer);
                    Z0.h keySetter = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), idx0)) {
                        A.e_2.v(idx0, composer, idx0, keySetter);
                    }
                    p0.d_2.O(Z0.i_2.c, mod0, composer);
                    // Category gets 1.5f against 1.0f for units, making its weight 1.5 times the
                    // units weight, where the location form uses 1.0f for both children.
                    float weight = 1.5f;
                    B0.r_2 mod1 = a0.P_2.a(weight);
                    B0.i_2 ha = B0.b_2.J;
                    boolean inline = false;
                    X0.G_2 box = a0.o_2.e(ha, inline);
                    int idx1 = composer.P;
                    p0.f0_2 locs2 = composer.m();
                    B0.r_2 mod2 = B0.a_2.d(mod1, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, box, composer);
                    p0.d_2.O(Z0.i_2.d, locs2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), idx1)) {
                        A.e_2.v(idx1, composer, idx1, keySetter);
                    }
                    p0.d_2.O(Z0.i_2.c, mod2, composer);
                    String category = (String) tertiaryField.getValue();
                    composer.Q(1824332493);
                    Object onCategory = composer.G();
                    if (onCategory == empty) {
                        onCategory = new InputStateUpdater(tertiaryField, 28);
                        composer.Z(onCategory);
                    }
                    Function1 onCategoryChange = (Function1) onCategory;
                    composer.p(false);
                    FormKt.textField(
                        category,
                        onCategoryChange,
                        "Category",
                        null, 0, false, 0, composer, 0x1b0,
                        0x78);
                    composer.p(true);
                    float weight2 = 1.0f;
                    B0.r_2 mod3 = a0.P_2.a(weight2);
                    X0.G_2 box2 = a0.o_2.e(ha, inline);
                    int idx2 = composer.P;
                    p0.f0_2 locs3 = composer.m();
                    B0.r_2 mod4 = B0.a_2.d(mod3, composer);
                    composer.T();
                    if (composer.O) {
                        composer.l(setter);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, box2, composer);
                    p0.d_2.O(Z0.i_2.d, locs3, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), idx2)) {
                        A.e_2.v(idx2, composer, idx2, keySetter);
                    }
                    p0.d_2.O(Z0.i_2.c, mod4, composer);
                    String units = (String) notesField.getValue();
                    composer.Q(1824339232);
                    Object onUnits = composer.G();
                    if (onUnits == empty) {
                        // The units field uses DigitFilterCallback (digits only), not
                        // InputStateUpdater. It also passes 3 rather than 9 alongside 0x61b0.
                        onUnits = new DigitFilterCallback(notesField, 1);
                        composer.Z(onUnits);
                    }
                    Function1 onUnitsChange = (Function1) onUnits;
                    composer.p(false);
                    FormKt.textField(
                        units,
                        onUnitsChange,
                        "Units",
                        null,
                        3, false, 0, composer, 0x61b0, 0x68);
                    // As in case 0, this pair and the p(true) after the category child match the
                    // three T calls in number.
                    composer.p(true);
                    composer.p(true);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(m, Dimens.sectionSpacing), composer);
                    composer.Q(-819423408);
                    Marker sheet = sheetController;
                    boolean stale = composer.h(sheet);
                    Object onCancel = composer.G();
                    if (stale || onCancel == empty) {
                        onCancel = new ActivityActionTask(0, sheet, Marker.class, "dismissSheet", "dismissSheet()V", 0, 22);
                        composer.Z(onCancel);
                    }
                    composer.p(false);
                    Function0 cancelAction = (Function0) onCancel;
                    composer.Q(-819421962);
                    boolean stale2 = composer.h(sheet);
                    Object onSave = composer.G();
                    if (stale2 || onSave == empty) {
                        onSave = new StoreActionTask(sheetController, primaryField, secondaryField, tertiaryField, notesField, 1);
                        composer.Z(onSave);
                    }
                    Function0 saveAction = (Function0) onSave;
                    composer.p(false);
                    // count is assigned only inside the condition below, once both name checks
                    // have passed.
                    Number count;
                    boolean canSave;
                    // Save stock needs primary and secondary values that both fail isBlank, plus
                    // a notes value for which toIntOrNull gives a non-null Number with intValue above
                    // zero. The tertiary value is never checked.
                    if (!StringsKt.isBlank((String) primaryField.getValue())
                            && !StringsKt.isBlank((String) secondaryField.getValue())
                            && (count = StringsKt.toIntOrNull((String) notesField.getValue())) != null
                            && count.intValue() > 0) {
                        // Example: SKU "A1", name "Bolt" and units "12" give true even with an
                        // empty category; units "0", "-3", "1.5" or "" give false because
                        // toIntOrNull returns null or a value not above zero.
                        canSave = true;
                    } else {
                        canSave = false;
                    }
                    // Same action button as case 0 apart from the "Save stock" label and the rule
                    // behind canSave.
                    FormKt.actionButton(cancelAction, saveAction, "Save stock", canSave, composer, 0x180, 0);
                }
                Unit unitValue = Unit.INSTANCE;
                return unitValue;
            }
        }
    }
}
