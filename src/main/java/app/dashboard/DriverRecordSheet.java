/*
 * Builds a record form for one expense draft, with every part's content coming from holders passed
 * to the constructor. A row of three labels, "Driver hours", "Gas" and "Misc", is drawn first, and
 * the holder in category decides which label gets the filled button, which field labels are used
 * and which middle sections appear. Next come an optional reference list taken from the draft's
 * deliveryRefOptions, then person, amount, due-date and note fields. Each field and button gets a
 * handler object that is reused across calls to i and rebuilt only when its inputs are reported
 * changed. The closing action bar pairs a dismiss reference with a submit action, and its "Record"
 * flag comes from a validity check over the current text values.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.DriverSheets;
import ui.FormFields;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * The only method, i, reads every value fresh from the holders on each call. The fields are final
 * and i assigns none of them, so all input changes come from the holders and never from this
 * object.
 */
public final class DriverRecordSheet implements h4.e_2 {
    /**
     * Supplies deliveryRefOptions, suggestedHours, hoursSource and ocrLabel for display, and is
     * passed with selectedId to the reference-list handler.
     */
    public final ExpenseEntry draft;
    /**
     * Its value is matched against each reference option's J to pick the list title, and the
     * holder is handed to both the list handler and the submit action.
     */
    public final p0.V_2 selectedId;
    public final p0.V_2 personText;
    /**
     * Its value is compared with the literals "Driver hours", "Gas" and "Misc". The three category
     * buttons write to it through SetStringValueAction.
     */
    public final p0.V_2 category;
    /**
     * Nothing here displays this value. It is only passed to DriverRateInputHandler and to the
     * ScreenContentBuilder behind the hourly rate field.
     */
    public final p0.V_2 amountText;
    public final p0.V_2 rateText;
    /**
     * Passed to the person handler and the submit action, and used as the target of the
     * "dismissDriverSheet" method reference for the cancel side of the action bar.
     */
    public final ScreenContent2 onDismiss;
    /**
     * Backs the second text field in every category, labelled "Fuel total" under Gas and "Amount"
     * otherwise. A positive number here alone satisfies the amount part of the Record check in any
     * category.
     */
    public final p0.V_2 fuelText;
    /**
     * Shown and edited only under "Driver hours". It is the first amount checked when that
     * category is active.
     */
    public final p0.V_2 reviewedHoursText;
    public final p0.V_2 dueDateText;
    public final p0.V_2 noteText;
    /**
     * Shown only under "Gas". It counts toward Record only together with a positive price per
     * gallon.
     */
    public final p0.V_2 gallonsText;
    public final p0.V_2 pricePerGallonText;

    /**
     * Stores each argument as given, with no checks. A null holder or draft only fails later, when
     * i dereferences it.
     */
    public DriverRecordSheet(ExpenseEntry draft, p0.V_2 selectedId, p0.V_2 personText, p0.V_2 category, p0.V_2 amountText, p0.V_2 rateText, ScreenContent2 onDismiss, p0.V_2 fuelText, p0.V_2 reviewedHoursText, p0.V_2 dueDateText, p0.V_2 noteText, p0.V_2 gallonsText, p0.V_2 pricePerGallonText) {
        this.draft = draft;
        this.selectedId = selectedId;
        this.personText = personText;
        this.category = category;
        this.amountText = amountText;
        this.rateText = rateText;
        this.onDismiss = onDismiss;
        this.fuelText = fuelText;
        this.reviewedHoursText = reviewedHoursText;
        this.dueDateText = dueDateText;
        this.noteText = noteText;
        this.gallonsText = gallonsText;
        this.pricePerGallonText = pricePerGallonText;
    }

    /**
     * Casts obj to p0.p_2 and obj2 to Number. When obj2's low two bits equal 2 and x() returns
     * true, only L() runs and nothing is built. For example, obj2 = 6 gives 6 & 3 = 2, while obj2
     * = 7 gives 3 and always takes the full branch. Both paths return Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0.b_2 arrangement = a0.j_2.a;
            B0.o_2 modifierCompanion = B0.o_2.a;
            B0.h startAlignment = B0.b_2.S;
            // The outer node's policy is built from a0.g_2 with Dimens.Small and the start
            // alignment B0.b_2.S, which the Gas section reuses for its own inner node.
            a0.O_2 columnMeasurePolicy = a0.N_2.a(new a0.g_2(Dimens.Small), startAlignment, composer, 6);
            // P is read before T() so that the conditional hash step further down compares G()
            // with the value taken at this point.
            int hashInt = composer.P;
            p0.f0_2 currentCompositionLocalMap = composer.m();
            B0.r_2 modifier = B0.a_2.d(modifierCompanion, composer);
            Z0.j_2.G.getClass();
            Z0.n_2 composeUiNodeFactory = Z0.i_2.b;
            // Every node in this method follows the same order: T(), then l with the node factory
            // when O is true or c0() otherwise, then three O writes under keys Z0.i_2.e, d and c,
            // with the hash step between the second and third. Each node is closed later by
            // p(true), and the outer one only after the category row.
            composer.T();
            if (composer.O) {
                composer.l(composeUiNodeFactory);
            } else {
                composer.c0();
            }
            p0.d_2.O(Z0.i_2.e, columnMeasurePolicy, composer);
            p0.d_2.O(Z0.i_2.d, currentCompositionLocalMap, composer);
            // The hash step runs when O is true or when the value read from G() is not equal to
            // hashInt, so an unchanged hash on a repeat call skips it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), hashInt)) {
                A.e_2.v(hashInt, composer, hashInt, Z0.i_2.f);
            }
            p0.d_2.O(Z0.i_2.c, modifier, composer);
            // Opens the keyed section around the category loop, which is closed by the p(false)
            // right after the loop and before the outer node's p(true).
            composer.Q(1501961817);
            // The labels are visited in this fixed order. Each gets its own node built from the
            // modifier a0.P_2.a(1.0F), so all three receive identical sizing input.
            Iterator it2 = CollectionsKt.listOf(new String[]{"Driver hours", "Gas", "Misc"}).iterator();
            // A cached value equal to this object means nothing has been stored yet, so every
            // cache check below rebuilds its handler in that case even when nothing is reported
            // changed.
            p0.P_2 emptyValue = p0.l_2.a;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                String str = (String) it2.next();
                B0.r_2 weight = a0.P_2.a(1.0F);
                X0.G_2 boxMeasurePolicy = a0.o_2.e(B0.b_2.J, false);
                int hashInt2 = composer.P;
                p0.f0_2 currentCompositionLocalMap2 = composer.m();
                B0.r_2 materialize = B0.a_2.d(weight, composer);
                Z0.j_2.G.getClass();
                Z0.n_2 composeUiNodeFactory2 = Z0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(composeUiNodeFactory2);
                } else {
                    composer.c0();
                }
                p0.d_2.O(Z0.i_2.e, boxMeasurePolicy, composer);
                p0.d_2.O(Z0.i_2.d, currentCompositionLocalMap2, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), hashInt2)) {
                    A.e_2.v(hashInt2, composer, hashInt2, Z0.i_2.f);
                }
                p0.d_2.O(Z0.i_2.c, materialize, composer);
                // The label equal to the current category gets ActionButton with
                // SetStringValueAction mode 0, and the others get OutlinedActionButton with mode
                // 1. For example, category "Gas" gives "Gas" the filled button and the other two
                // the outlined one. A value matching none of the three, such as an empty string,
                // outlines all three.
                if (Intrinsics.areEqual(str, (String) this.category.getValue())) {
                    composer.Q(-461386397);
                    p0.V_2 mutableState = this.category;
                    composer.Q(-461385561);
                    // The single | evaluates both f calls on every pass, unlike ||. The cached
                    // action is rebuilt when either the holder or the label is reported changed,
                    // or when the cache held emptyValue.
                    boolean changed = composer.f(mutableState) | composer.f(str);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new SetStringValueAction(str, mutableState, 0);
                        composer.Z(rememberedValue);
                    }
                    composer.p(false);
                    ComposeBlocks.ActionButton(0, 12, null, (h4.a_2) rememberedValue, str, composer, false);
                    composer.p(false);
                } else {
                    composer.Q(-461384123);
                    p0.V_2 mutableState2 = this.category;
                    composer.Q(-461383385);
                    boolean changed = composer.f(mutableState2) | composer.f(str);
                    Object rememberedValue2 = composer.G();
                    if (changed || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new SetStringValueAction(str, mutableState2, 1);
                        composer.Z(rememberedValue2);
                    }
                    composer.p(false);
                    ComposeBlocks.OutlinedActionButton(384, 8, androidx.compose.foundation.layout.b_2.a, (h4.a_2) rememberedValue2, str, composer, false);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // A Dimens.Medium gap separates the category row from the rest of the form.
            a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.Medium), composer);
            composer.Q(1829703799);
            ExpenseEntry expenseEntry = this.draft;
            p0.V_2 mutableState3 = this.selectedId;
            // The whole reference block, including its trailing gap, is skipped when
            // deliveryRefOptions is empty. This also ensures CollectionsKt.first below always has
            // an element.
            if (!expenseEntry.deliveryRefOptions.isEmpty()) {
                ArrayList options = expenseEntry.deliveryRefOptions;
                Iterator it3 = options.iterator();
                // Linear search for the first option whose J equals selectedId's value. On no
                // match, match stays null and the fallback title is used.
                Object match = null;
                while (it3.hasNext()) {
                    Object next = it3.next();
                    if (Intrinsics.areEqual(((U3.g_2) next).J, (String) mutableState3.getValue())) {
                        match = next;
                        break;
                    }
                }
                U3.g_2 selected = (U3.g_2) match;
                String d;
                // The title is the matched option's K. If nothing matches or that K is null, it
                // comes from CollectionsKt.first(options) instead.
                if (selected == null || (d = (String) selected.K) == null) {
                    d = (String) ((U3.g_2) CollectionsKt.first(options)).K;
                }
                // The list values are every option's K in list order, with null entries kept as
                // they are. For example, with options whose K is "A" and "B" and an id matching
                // the second option, the title is "B" and the values are ["A", "B"]. With an id
                // matching neither, the title is "A".
                ArrayList values = new ArrayList(CollectionsKt.collectionSizeOrDefault(options, 10));
                for (U3.g_2 option : (ArrayList<U3.g_2>) options) {
                    values.add((String) option.K);
                }
                composer.Q(1829713302);
                // The list handler is ScreenContentBuilder with mode 2 over the draft and
                // selectedId, rebuilt when f reports selectedId changed or h reports the draft
                // changed.
                boolean changed = composer.f(mutableState3) | composer.h(expenseEntry);
                Object rememberedValue3 = composer.G();
                if (changed || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new ScreenContentBuilder(expenseEntry, 2, mutableState3);
                    composer.Z(rememberedValue3);
                }
                composer.p(false);
                DriverSheets.showTitledList(d, values, (h4.c_2) rememberedValue3, composer, 0);
                a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.Medium), composer);
            }
            composer.p(false);
            String str2 = (String) this.personText.getValue();
            composer.Q(1829722220);
            // The person handler depends on five inputs, and all five checks run because of the
            // non-short-circuit |. The field label is "Person" under "Driver hours" and "Payee" in
            // the other categories.
            boolean personChanged = composer.f(this.personText) | composer.f(this.category) | composer.f(this.amountText) | composer.f(this.rateText) | composer.h(this.onDismiss);
            Object rememberedValue4 = composer.G();
            if (personChanged || rememberedValue4 == emptyValue) {
                rememberedValue4 = new DriverRateInputHandler(this.onDismiss, this.personText, this.category, this.amountText, this.rateText);
                composer.Z(rememberedValue4);
            }
            composer.p(false);
            FormFields.labeledTextField(str2, (h4.c_2) rememberedValue4, Intrinsics.areEqual((String) this.category.getValue(), "Driver hours") ? "Person" : "Payee", null, 0, false, 0, composer, 0, 120);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.Medium), composer);
            String str3 = (String) this.fuelText.getValue();
            composer.Q(1829733777);
            boolean fuelChanged = composer.f(this.fuelText);
            Object rememberedValue5 = composer.G();
            if (fuelChanged || rememberedValue5 == emptyValue) {
                rememberedValue5 = new InputStateUpdater(this.fuelText, 5);
                composer.Z(rememberedValue5);
            }
            composer.p(false);
            // The label switches on the category, while the handler is an InputStateUpdater in
            // mode 5 tied only to fuelText, so switching category does not rebuild it.
            FormFields.labeledTextField(str3, (h4.c_2) rememberedValue5, Intrinsics.areEqual((String) this.category.getValue(), "Gas") ? "Fuel total" : "Amount", null, 9, false, 0, composer, 24576, 104);
            composer.Q(1829742196);
            // Driver hours section: a hint line, reviewed hours, then hourly rate. For example,
            // suggestedHours 7.5 with hoursSource "GPS" shows "Suggested 7.50 hr · GPS".
            // String.format here uses the default locale, so the decimal separator follows the
            // device setting.
            boolean areEqual = Intrinsics.areEqual((String) this.category.getValue(), "Driver hours");
            p0.V_2 mutableState4 = this.reviewedHoursText;
            if (areEqual) {
                a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.Medium), composer);
                m0.H0_2.b("Suggested " + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(this.draft.suggestedHours)}, 1)) + " hr · " + this.draft.hoursSource, null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).n, composer, 384, 0, 65530);
                a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.Small), composer);
                String str4 = (String) mutableState4.getValue();
                composer.Q(1829754264);
                boolean hoursChanged = composer.f(mutableState4);
                Object rememberedValue6 = composer.G();
                if (hoursChanged || rememberedValue6 == emptyValue) {
                    rememberedValue6 = new InputStateUpdater(mutableState4, 6);
                    composer.Z(rememberedValue6);
                }
                composer.p(false);
                FormFields.labeledTextField(str4, (h4.c_2) rememberedValue6, "Reviewed hours", null, 9, false, 0, composer, 24960, 104);
                a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.Small), composer);
                String str5 = (String) this.rateText.getValue();
                composer.Q(1829765695);
                boolean rateChanged = composer.f(this.amountText) | composer.f(this.rateText);
                Object rememberedValue7 = composer.G();
                if (rateChanged || rememberedValue7 == emptyValue) {
                    // The rate handler is ScreenContentBuilder in mode 3 over amountText and
                    // rateText, rebuilt when either holder is reported changed.
                    rememberedValue7 = new ScreenContentBuilder(this.amountText, 3, this.rateText);
                    composer.Z(rememberedValue7);
                }
                composer.p(false);
                FormFields.labeledTextField(str5, (h4.c_2) rememberedValue7, "Hourly rate", null, 9, false, 0, composer, 24960, 104);
            }
            composer.p(false);
            composer.Q(1829776264);
            // Gas section: an inner node reusing the outer policy's start alignment with
            // Dimens.Medium spacing, holding two equally weighted child nodes for "Gallons" and
            // "$/gal". Each child is closed by its own p(true), and the inner node by the second
            // p(true) that follows. The OCR line comes after both.
            if (Intrinsics.areEqual((String) this.category.getValue(), "Gas")) {
                a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.Medium), composer);
                a0.b_2 verticalArrangement = a0.j_2.a;
                a0.O_2 columnMeasurePolicy2 = a0.N_2.a(new a0.g_2(Dimens.Medium), startAlignment, composer, 6);
                int hashInt3 = composer.P;
                p0.f0_2 currentCompositionLocalMap3 = composer.m();
                B0.r_2 modifier2 = B0.a_2.d(modifierCompanion, composer);
                Z0.j_2.G.getClass();
                Z0.n_2 composeUiNodeFactory3 = Z0.i_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(composeUiNodeFactory3);
                } else {
                    composer.c0();
                }
                p0.d_2.O(Z0.i_2.e, columnMeasurePolicy2, composer);
                p0.d_2.O(Z0.i_2.d, currentCompositionLocalMap3, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), hashInt3)) {
                    A.e_2.v(hashInt3, composer, hashInt3, Z0.i_2.f);
                }
                p0.d_2.O(Z0.i_2.c, modifier2, composer);
                B0.r_2 weight2 = a0.P_2.a(1.0F);
                X0.G_2 boxMeasurePolicy2 = a0.o_2.e(B0.b_2.J, false);
                int hashInt4 = composer.P;
                p0.f0_2 currentCompositionLocalMap4 = composer.m();
                B0.r_2 materialize2 = B0.a_2.d(weight2, composer);
                composer.T();
                if (composer.O) {
                    composer.l(composeUiNodeFactory3);
                } else {
                    composer.c0();
                }
                p0.d_2.O(Z0.i_2.e, boxMeasurePolicy2, composer);
                p0.d_2.O(Z0.i_2.d, currentCompositionLocalMap4, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), hashInt4)) {
                    A.e_2.v(hashInt4, composer, hashInt4, Z0.i_2.f);
                }
                p0.d_2.O(Z0.i_2.c, materialize2, composer);
                // Gallons and price each use their own InputStateUpdater, in modes 7 and 2, each
                // rebuilt only when its single holder is reported changed.
                String str6 = (String) this.gallonsText.getValue();
                composer.Q(-1887748368);
                boolean gallonsChanged = composer.f(this.gallonsText);
                Object rememberedValue8 = composer.G();
                if (gallonsChanged || rememberedValue8 == emptyValue) {
                    rememberedValue8 = new InputStateUpdater(this.gallonsText, 7);
                    composer.Z(rememberedValue8);
                }
                composer.p(false);
                FormFields.labeledTextField(str6, (h4.c_2) rememberedValue8, "Gallons", null, 9, false, 0, composer, 24960, 104);
                composer.p(true);
                B0.r_2 weight3 = a0.P_2.a(1.0F);
                X0.G_2 boxMeasurePolicy3 = a0.o_2.e(B0.b_2.J, false);
                int hashInt5 = composer.P;
                p0.f0_2 currentCompositionLocalMap5 = composer.m();
                B0.r_2 materialize3 = B0.a_2.d(weight3, composer);
                composer.T();
                if (composer.O) {
                    composer.l(composeUiNodeFactory3);
                } else {
                    composer.c0();
                }
                p0.d_2.O(Z0.i_2.e, boxMeasurePolicy3, composer);
                p0.d_2.O(Z0.i_2.d, currentCompositionLocalMap5, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), hashInt5)) {
                    A.e_2.v(hashInt5, composer, hashInt5, Z0.i_2.f);
                }
                p0.d_2.O(Z0.i_2.c, materialize3, composer);
                String str7 = (String) this.pricePerGallonText.getValue();
                composer.Q(-1887735378);
                boolean priceChanged = composer.f(this.pricePerGallonText);
                Object rememberedValue9 = composer.G();
                if (priceChanged || rememberedValue9 == emptyValue) {
                    rememberedValue9 = new InputStateUpdater(this.pricePerGallonText, 2);
                    composer.Z(rememberedValue9);
                }
                composer.p(false);
                FormFields.labeledTextField(str7, (h4.c_2) rememberedValue9, "$/gal", null, 9, false, 0, composer, 24960, 104);
                composer.p(true);
                composer.p(true);
                String str8 = this.draft.ocrLabel;
                // The OCR line is shown only when isBlank is false for the draft's ocrLabel.
                if (!StringsKt.isBlank(str8)) {
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.Small), composer);
                    m0.H0_2.b("OCR " + str8, null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).n, composer, 384, 0, 65530);
                }
            }
            composer.p(false);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.Medium), composer);
            // Due date and note appear in every category, after any category-specific section.
            String str9 = (String) this.dueDateText.getValue();
            composer.Q(1829817542);
            boolean dueDateChanged = composer.f(this.dueDateText);
            Object rememberedValue10 = composer.G();
            if (dueDateChanged || rememberedValue10 == emptyValue) {
                rememberedValue10 = new InputStateUpdater(this.dueDateText, 3);
                composer.Z(rememberedValue10);
            }
            composer.p(false);
            FormFields.labeledTextField(str9, (h4.c_2) rememberedValue10, "Due date or period", null, 0, false, 0, composer, 384, 120);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.Medium), composer);
            String str10 = (String) this.noteText.getValue();
            composer.Q(1829823079);
            boolean noteChanged = composer.f(this.noteText);
            Object rememberedValue11 = composer.G();
            if (noteChanged || rememberedValue11 == emptyValue) {
                rememberedValue11 = new InputStateUpdater(this.noteText, 4);
                composer.Z(rememberedValue11);
            }
            composer.p(false);
            FormFields.labeledTextField(str10, (h4.c_2) rememberedValue11, "Optional note", null, 0, false, 2, composer, 1769856, 24);
            a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.ExtraLarge), composer);
            composer.Q(1829830066);
            boolean dismissChanged = composer.h(this.onDismiss);
            Object rememberedValue12 = composer.G();
            if (dismissChanged || rememberedValue12 == emptyValue) {
                // The dismiss reference is G0.e_2 built against ScreenContent2.class with the name
                // "dismissDriverSheet" and descriptor "dismissDriverSheet()V". It is rebuilt only
                // when h reports onDismiss changed, then used as an h4.a_2 action.
                rememberedValue12 = new G0.e_2(0, this.onDismiss, ScreenContent2.class, "dismissDriverSheet", "dismissDriverSheet()V", 0, 8);
                composer.Z(rememberedValue12);
            }
            i4.f_2 dismissReference = (i4.f_2) rememberedValue12;
            composer.p(false);
            h4.a_2 dismissAction = (h4.a_2) dismissReference;
            composer.Q(1829832132);
            // The submit action reads eleven inputs, so its change check is split over two
            // booleans. The | operators still evaluate every f and h call on each pass, and a
            // change in any input rebuilds SubmitExpenseAction.
            boolean submitChanged = composer.h(this.onDismiss) | composer.f(this.category) | composer.f(this.selectedId) | composer.f(this.fuelText) | composer.f(this.gallonsText) | composer.f(this.pricePerGallonText) | composer.f(this.reviewedHoursText) | composer.f(this.rateText) | composer.f(this.personText);
            boolean submitChanged2 = composer.f(this.dueDateText) | submitChanged | composer.f(this.noteText);
            Object rememberedValue13 = composer.G();
            if (submitChanged2 || rememberedValue13 == emptyValue) {
                rememberedValue13 = new SubmitExpenseAction(this.onDismiss, this.category, this.selectedId, this.fuelText, this.gallonsText, this.pricePerGallonText, this.reviewedHoursText, this.rateText, this.personText, this.dueDateText, this.noteText);
                composer.Z(rememberedValue13);
            }
            h4.a_2 clickAction = (h4.a_2) rememberedValue13;
            composer.p(false);
            // Recording needs a name and a positive amount: reviewed hours, a total, or gallons with a price
            boolean z;
            // Traced cases, all with a non-blank person. Driver hours with reviewed hours "abc"
            // fails the hours parse and falls through, and fuel "12" then enables Record. Driver
            // hours with reviewed hours "0" and fuel "20" is also enabled. Gas with empty fuel,
            // gallons "10" and price "3.5" is enabled, but the same with price "0" is not. Misc
            // with fuel "0" is disabled. A blank person always disables Record.
            if (StringsKt.isBlank((String) this.personText.getValue())) {
                z = false;
            } else {
                Number parseNumber;
                if (Intrinsics.areEqual((String) this.category.getValue(), "Driver hours") && (parseNumber = StringsKt.toDoubleOrNull((String) this.reviewedHoursText.getValue())) != null && parseNumber.doubleValue() > 0.0d) {
                    z = true;
                } else {
                    Number parseNumber2 = StringsKt.toDoubleOrNull((String) this.fuelText.getValue());
                    if (parseNumber2 != null && parseNumber2.doubleValue() > 0.0d) {
                        z = true;
                    } else if (!Intrinsics.areEqual((String) this.category.getValue(), "Gas")) {
                        z = false;
                    } else {
                        Number parseNumber3 = StringsKt.toDoubleOrNull((String) this.gallonsText.getValue());
                        if (parseNumber3 == null || !(parseNumber3.doubleValue() > 0.0d)) {
                            z = false;
                        } else {
                            Number parseNumber4 = StringsKt.toDoubleOrNull((String) this.pricePerGallonText.getValue());
                            z = parseNumber4 != null && parseNumber4.doubleValue() > 0.0d;
                        }
                    }
                }
            }
            // The action bar receives the cancel action, the submit action, the label "Record" and
            // the enabled flag computed just above.
            FormFields.actionBar(dismissAction, clickAction, "Record", z, composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
