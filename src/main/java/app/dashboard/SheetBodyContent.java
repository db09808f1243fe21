/*
 * Builds the body of a bottom sheet inside one callback, i, which receives a composer and a flags
 * value and always returns Unit.INSTANCE. The kind field picks which of six layouts is emitted,
 * and the other fields are cast to a different type for each kind. Every branch reads a value from
 * the noteState holder, emits labels, chips or input fields, and ends with a pair of confirm
 * buttons. Each handler object is built only when one of its inputs reports a change or G returns
 * emptyMarker, and is then passed to Z. Handlers receive the shared state holders and selection
 * maps passed in at construction; the class itself keeps no mutable fields.
 */
package app.dashboard;

import app.accounting.reports.AnimationSpecFactory;
import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.FormFields;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * One instance serves one sheet, fixed by kind at construction; the host drives it through the
 * two-argument i declared by h4.e_2.
 */
public final class SheetBodyContent implements h4.e_2 {
    /**
     * Selects the branch in i. Kind 0 reads an Availability, 1 an InvoiceReview, 2 an Adjustment,
     * 3 a NotificationPrefs, 4 a Support category list, and any other value, such as 5 or -1,
     * falls to the StockAdjustment layout.
     */
    public final int kind;
    /**
     * Cast per kind to Availability, InvoiceReview, Adjustment, NotificationPrefs, ClearAppState
     * (kind 4) or StockAdjustment; a mismatched object is only detected as a ClassCastException
     * when i runs, not at construction.
     */
    public final Object state;
    /**
     * Holds a String for every kind except 3, where its value is cast to Boolean and unboxed, so a
     * null value there throws NullPointerException.
     */
    public final p0.V_2 noteState;
    /**
     * ScreenContent2 for kinds 0 and 1, ClearAppState for kind 3, and a second p0.V_2 string
     * holder for kind 2 (treasury note), kind 4 (selected category) and the default kind (reason).
     */
    public final Object sheetHost;
    /**
     * A z0.t_2 map for kinds 0, 1 and 3, keyed by window, by line index as a String and by topic
     * key; an ItemSource for kind 2, a Support for kind 4 and a Marker otherwise.
     */
    public final Object selections;

    /**
     * Stores each argument unchanged; no argument is checked, so type errors surface later in i.
     */
    public SheetBodyContent(Object stateArg, p0.V_2 noteStateArg, Object sheetHostArg, Object selectionsArg, int kindArg) {
        kind = kindArg;
        state = stateArg;
        noteState = noteStateArg;
        sheetHost = sheetHostArg;
        selections = selectionsArg;
    }

    /**
     * Assigns the same five fields as the other constructor; only the order in which the state
     * object and the note holder are passed differs.
     */
    public SheetBodyContent(p0.V_2 noteStateArg, Object stateArg, Object sheetHostArg, Object selectionsArg, int kindArg) {
        kind = kindArg;
        noteState = noteStateArg;
        state = stateArg;
        sheetHost = sheetHostArg;
        selections = selectionsArg;
    }

    @Override
    public final Object i(Object composerObj, Object changedFlags) {
        FillElement fill = androidx.compose.foundation.layout.b_2.a;
        Unit unit = Unit.INSTANCE;
        // Every handler block below compares G's result with emptyMarker by reference; a match, or
        // any input reporting a change, forces a fresh handler.
        p0.P_2 emptyMarker = p0.l_2.a;
        p0.V_2 noteStateArg = noteState;
        B0.o_2 modifier = B0.o_2.a;
        Object stateArg = state;
        Object selectionsArg = selections;
        Object sheetHostArg = sheetHost;
        // Each kind renders the body of a different bottom sheet.
        switch (kind) {
            case 0:
                {
                    p0.p_2 composer = (p0.p_2) composerObj;
                    // The body is skipped only when the low two bits of the flags equal 2 and x
                    // returns true; then L is called at the end of the branch. With flags 6, 6 & 3
                    // is 2 and x decides; with flags 1 or 3 the body always runs.
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                        a0.b_2 arrangement = a0.j_2.a;
                        float spacing = Dimens.rowGap;
                        // Column whose children are spaced by Dimens.rowGap; the three chips and
                        // the window list below are emitted as its children.
                        a0.O_2 measurePolicy = a0.N_2.a(new a0.g_2(spacing), B0.b_2.S, composer, 6);
                        int groupKey = composer.P;
                        p0.f0_2 localMap = composer.m();
                        B0.r_2 materialized = B0.a_2.d(modifier, composer);
                        Z0.j_2.G.getClass();
                        Z0.n_2 factory = Z0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
                        p0.d_2.O(Z0.i_2.d, localMap, composer);
                        Z0.h setCompositeKeyHash = Z0.i_2.f;
                        // The key-hash step runs only when O is true or G differs from groupKey;
                        // the measure policy and local map are set before it and the materialized
                        // modifier after, the same order used by every node block in this class.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), groupKey)) {
                            A.e_2.v(groupKey, composer, groupKey, setCompositeKeyHash);
                        }
                        p0.d_2.O(Z0.i_2.c, materialized, composer);
                        Availability availability = (Availability) stateArg;
                        // With selectedCount 3 the chip reads "3 selected" in colorInfo; with 0 it
                        // reads "0 selected" in colorTextPrimary.
                        ComposeBlocks.LabelChip(availability.selectedCount + " selected", availability.selectedCount > 0 ? ColorPalette.colorInfo : ColorPalette.colorTextPrimary, null, composer, 0, 4);
                        StringBuilder builder = new StringBuilder();
                        int matching = availability.matchingOrders;
                        // A count of 0 matching orders draws the chip in colorDivider; any
                        // positive count switches it to colorInfo.
                        ComposeBlocks.LabelChip(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.h(builder, matching,
                                " matching"), matching > 0 ? ColorPalette.colorInfo : ColorPalette.colorDivider, null, composer, 0, 4);
                        StringBuilder builder1 = new StringBuilder();
                        int outside = availability.outsideOrders;
                        // Outside orders use colorTextPrimary when positive, not colorInfo, and
                        // colorDivider at 0.
                        ComposeBlocks.LabelChip(com.google.android.gms.internal.mlkit_vision_barcode_bundled.c0_2.h(builder1, outside,
                                " outside"), outside > 0 ? ColorPalette.colorTextPrimary : ColorPalette.colorDivider, null, composer, 0, 4);
                        // Closes the chip row node opened above before the window list starts, so
                        // the windows are not laid out inside that row.
                        composer.p(true);
                        A.e_2.x(modifier, Dimens.groupGap, composer, composer, 2088248984);
                        Iterator iterator = availability.windows.iterator();
                        z0.t_2 map;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // map is re-cast on every pass before the hasNext check, so it is
                            // assigned even for an empty windows list and is available to the save
                            // handler after the loop.
                            map = (z0.t_2) selectionsArg;
                            if (!hasNext) {
                                break;
                            }
                            DriverWindowChoice choice = (DriverWindowChoice) iterator.next();
                            // True only when the map holds Boolean.TRUE for choice.window; an
                            // absent key, a null value or Boolean.FALSE all render the window
                            // unchecked.
                            boolean checked = Intrinsics.areEqual(map.get(choice.window), Boolean.TRUE);
                            B0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fill, 0.0F, 2, 1);
                            long color = checked ? ColorPalette.colorSuccess : ColorPalette.colorSecondary;
                            e0.d_2 shape = e0.e_2.a(10);
                            // A checked window gets a width-1 border and background in
                            // colorSuccess; an unchecked one gets a colorSurface border on
                            // colorSecondary.
                            W.w border = AnimationSpecFactory.createSpec(1, checked ? ColorPalette.colorSuccess : ColorPalette.colorSurface);
                            composer.Q(378179542);
                            // checked is one of the keys, so after a toggle changes the map entry
                            // the next pass builds a new ToggleFlagAction carrying the new flag
                            // instead of reusing the old one.
                            boolean changed = composer.f(map) | composer.f(choice) | composer.g(checked);
                            Object cached = composer.G();
                            if (changed || cached == emptyMarker) {
                                cached = new ToggleFlagAction(map, choice, checked);
                                composer.Z(cached);
                            }
                            h4.a_2 onClick = (h4.a_2) cached;
                            composer.p(false);
                            // Each window is emitted as a full-width clickable surface whose
                            // content is a LabelContent built from the same choice and checked
                            // flag used for the colors.
                            m0.F0_2.b(onClick, rowModifier, false, shape, color, 0L, 0.0F, border, null,
                                    x0.f_2.b(-667383032, new LabelContent(choice, checked), composer), composer, 48, 740);
                        }
                        composer.p(false);
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.rowGap), composer);
                        String text = (String) noteStateArg.getValue();
                        composer.Q(2088276934);
                        boolean changedNote = composer.f(noteStateArg);
                        Object cachedNote = composer.G();
                        if (changedNote || cachedNote == emptyMarker) {
                            // InputStateUpdater is given the holder itself and mode 0, so it needs
                            // rebuilding only when the holder object changes, not on every
                            // keystroke.
                            cachedNote = new InputStateUpdater(noteStateArg, 0);
                            composer.Z(cachedNote);
                        }
                        h4.c_2 onNoteChange = (h4.c_2) cachedNote;
                        composer.p(false);
                        FormFields.outlinedTextField(text, onNoteChange, "Optional note", null, 0, false, 2, composer, 1769856, 24);
                        A.e_2.x(modifier, Dimens.buttonGap, composer, composer, 2088282449);
                        ScreenContent2 host = (ScreenContent2) sheetHostArg;
                        boolean hostChanged = composer.h(host);
                        Object cachedDismiss = composer.G();
                        if (hostChanged || cachedDismiss == emptyMarker) {
                            // The dismiss handler names dismissDriverSheet on host by its JVM
                            // descriptor "()V"; it is rebuilt only when h reports a change for
                            // host.
                            cachedDismiss = new G0.e_2(0, host, ScreenContent2.class, "dismissDriverSheet", "dismissDriverSheet()V", 0, 3);
                            composer.Z(cachedDismiss);
                        }
                        i4.f_2 dismiss = (i4.f_2) cachedDismiss;
                        composer.p(false);
                        h4.a_2 onDismiss = (h4.a_2) dismiss;
                        composer.Q(2088284137);
                        ScreenContent2 saveHost = (ScreenContent2) sheetHostArg;
                        // ActionTask receives the map and note holder objects rather than the text
                        // read above, so it is rebuilt only when the host or either holder
                        // changes.
                        boolean changedSave = composer.h(saveHost) | composer.f(map) | composer.f(noteStateArg);
                        Object cachedSave = composer.G();
                        if (changedSave || cachedSave == emptyMarker) {
                            cachedSave = new ActionTask(saveHost, map, noteStateArg, 0);
                            composer.Z(cachedSave);
                        }
                        h4.a_2 onSave = (h4.a_2) cachedSave;
                        composer.p(false);
                        FormFields.confirmButtons(onDismiss, onSave, "Save", false, composer, 384, 8);
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            case 1:
                {
                    p0.p_2 composer = (p0.p_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                        // Fixed explanatory text above the per-line quantity rows.
                        m0.H0_2.b("Adjust delivered quantities and add a driver note if anything is short or returned.",
                                null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 390, 0, 65530);
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.groupGap), composer);
                        composer.Q(598160318);
                        // Each InvoiceReview line becomes one row: the line name taking leftover
                        // width and a 96-wide box holding its quantity field.
                        InvoiceReview invoice = (InvoiceReview) stateArg;
                        Iterator iterator = invoice.lines.iterator();
                        // index counts lines from 0 and doubles as the map key in String form; the
                        // third line reads and writes key "2".
                        int index = 0;
                        z0.t_2 map;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            map = (z0.t_2) selectionsArg;
                            if (!hasNext) {
                                break;
                            }
                            Object cached = iterator.next();
                            int nextIndex = index + 1;
                            // index goes below zero only after int overflow past Integer.MAX_VALUE
                            // lines; g is then called and throw null raises NullPointerException
                            // if g returns.
                            if (index < 0) {
                                V3.m_2.g();
                                throw null;
                            }
                            DriverLineRow line = (DriverLineRow) cached;
                            B0.h alignment = B0.b_2.T;
                            B0.r_2 filled = androidx.compose.foundation.layout.b_2.i(fill, 0.0F, 2, 1);
                            a0.O_2 measurePolicy = a0.N_2.a(a0.j_2.a, alignment, composer, 48);
                            int groupKey = composer.P;
                            p0.f0_2 localMap = composer.m();
                            B0.r_2 filledMaterialized = B0.a_2.d(filled, composer);
                            Z0.j_2.G.getClass();
                            Z0.n_2 factory = Z0.i_2.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.c0();
                            }
                            Z0.h setMeasurePolicy = Z0.i_2.e;
                            p0.d_2.O(setMeasurePolicy, measurePolicy, composer);
                            Z0.h setLocalMap = Z0.i_2.d;
                            p0.d_2.O(setLocalMap, localMap, composer);
                            Z0.h setCompositeKeyHash = Z0.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), groupKey)) {
                                A.e_2.v(groupKey, composer, groupKey, setCompositeKeyHash);
                            }
                            Z0.h setModifier = Z0.i_2.c;
                            p0.d_2.O(setModifier, filledMaterialized, composer);
                            // Weight 1.0 lets the name take whatever width the fixed 96-wide
                            // quantity box leaves in the row.
                            m0.H0_2.b(line.name, a0.P_2.a(1.0F), ColorPalette.colorOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 384, 0, 65528);
                            B0.r_2 sizedModifier = androidx.compose.foundation.layout.b_2.p(modifier, 96);
                            X0.G_2 boxPolicy = a0.o_2.e(B0.b_2.J, false);
                            int boxGroupKey = composer.P;
                            p0.f0_2 boxLocalMap = composer.m();
                            B0.r_2 sizedMaterialized = B0.a_2.d(sizedModifier, composer);
                            composer.T();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.c0();
                            }
                            p0.d_2.O(setMeasurePolicy, boxPolicy, composer);
                            p0.d_2.O(setLocalMap, boxLocalMap, composer);
                            if (composer.O || !Intrinsics.areEqual(composer.G(), boxGroupKey)) {
                                A.e_2.v(boxGroupKey, composer, boxGroupKey, setCompositeKeyHash);
                            }
                            p0.d_2.O(setModifier, sizedMaterialized, composer);
                            // A line with no entry yet shows empty text instead of null, so
                            // untouched lines render as blank fields with hint "0".
                            String quantity = (String) map.get(String.valueOf(index));
                            if (quantity == null) {
                                quantity = "";
                            }
                            composer.Q(-221201807);
                            // Keyed on map and index, so each row keeps its own DigitCacheWriter
                            // bound to that row's index.
                            boolean changed = composer.f(map) | composer.d(index);
                            Object cachedQuantity = composer.G();
                            if (changed || cachedQuantity == emptyMarker) {
                                cachedQuantity = new DigitCacheWriter(map, index);
                                composer.Z(cachedQuantity);
                            }
                            h4.c_2 onQuantityChange = (h4.c_2) cachedQuantity;
                            composer.p(false);
                            FormFields.outlinedTextField(quantity, onQuantityChange, "0", null, 3, false, 0, composer, 24960, 104);
                            // The two p(true) calls close the quantity box and then the row, the
                            // reverse of the order they were opened.
                            composer.p(true);
                            composer.p(true);
                            index = nextIndex;
                        }
                        // Balances the Q(598160318) opened before the line loop.
                        composer.p(false);
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.groupGap), composer);
                        String text = (String) noteStateArg.getValue();
                        composer.Q(598186960);
                        boolean changedNote = composer.f(noteStateArg);
                        Object cachedNote = composer.G();
                        if (changedNote || cachedNote == emptyMarker) {
                            cachedNote = new InputStateUpdater(noteStateArg, 8);
                            composer.Z(cachedNote);
                        }
                        h4.c_2 onNoteChange = (h4.c_2) cachedNote;
                        composer.p(false);
                        FormFields.outlinedTextField(text, onNoteChange, "Driver note / returned items", null, 0, false, 2, composer, 1769856, 24);
                        A.e_2.x(modifier, Dimens.buttonGap, composer, composer, 598194427);
                        ScreenContent2 host = (ScreenContent2) sheetHostArg;
                        boolean hostChanged = composer.h(host);
                        Object cachedDismiss = composer.G();
                        if (hostChanged || cachedDismiss == emptyMarker) {
                            cachedDismiss = new G0.e_2(0, host, ScreenContent2.class, "dismissDriverSheet", "dismissDriverSheet()V", 0, 11);
                            composer.Z(cachedDismiss);
                        }
                        i4.f_2 dismiss = (i4.f_2) cachedDismiss;
                        composer.p(false);
                        h4.a_2 onDismiss = (h4.a_2) dismiss;
                        composer.Q(598196329);
                        // Invoice and host are compared through h, the map and note holder through
                        // f; any change rebuilds InvoiceUpdateAction.
                        boolean changedInvoice = composer.h(invoice) | composer.f(map);
                        ScreenContent2 saveHost = (ScreenContent2) sheetHostArg;
                        boolean changedSave = changedInvoice | composer.h(saveHost) | composer.f(noteStateArg);
                        Object cachedSave = composer.G();
                        if (changedSave || cachedSave == emptyMarker) {
                            // The note holder is passed as runtime.MutableState; a p0.V_2 that is
                            // not also that type throws ClassCastException here.
                            cachedSave = new InvoiceUpdateAction(invoice, saveHost, map, (runtime.MutableState) noteStateArg);
                            composer.Z(cachedSave);
                        }
                        h4.a_2 onSave = (h4.a_2) cachedSave;
                        composer.p(false);
                        // Sending is enabled once any line has a positive quantity.
                        ArrayList lines = invoice.lines;
                        // Covers every line index: three lines give 0..2, an empty list gives
                        // 0..-1.
                        n4.b_2 range = new n4.d_2(0, lines.size() - 1, 1);
                        boolean enabled;
                        // An empty range skips the scan and falls through to enabled = false
                        // below.
                        if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                            Iterator iterator1 = range.iterator();
                            int intValue;
                            do {
                                // When L is false the scan has checked every index without finding
                                // a positive quantity, so the button is emitted disabled.
                                if (!((n4.c_2) iterator1).L) {
                                    boolean disabled = false;
                                    FormFields.confirmButtons(onDismiss, onSave, "Send to client", disabled, composer, 384, 0);
                                    return unit;
                                }
                                String quantity = (String) map.get(String.valueOf(((n4.c_2) iterator1).a()));
                                Integer integer;
                                // An absent entry, or one for which toIntOrNull returns null, counts
                                // as 0. With two lines where index 0 is absent, scanning moves on
                                // to index 1.
                                if (quantity != null && (integer = StringsKt.toIntOrNull(quantity)) != null) {
                                    intValue = integer;
                                } else {
                                    intValue = 0;
                                }
                            } while ((intValue > 0 ? 1 : 0) == 0);
                            enabled = true;
                            FormFields.confirmButtons(onDismiss, onSave, "Send to client", enabled, composer, 384, 0);
                            return unit;
                        }
                        enabled = false;
                        FormFields.confirmButtons(onDismiss, onSave, "Send to client", enabled, composer, 384, 0);
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            case 2:
                {
                    p0.p_2 composer = (p0.p_2) composerObj;
                    // Same gate as the other branches written in inverted form: L runs when the
                    // low bits are 2 and x returns true, otherwise the form is emitted.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Adjustment adjustment = (Adjustment) stateArg;
                        m0.H0_2.b(A.e_2.l("Subtotal ", adjustment.subtotalLabel,
                                ". Adjustment is added to the invoice total (negative shrinks it)."), null, ColorPalette.colorDivider, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 384, 0, 65530);
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.groupGap), composer);
                        // Here the note holder carries the adjustment amount as text, distinct
                        // from the treasury note read from sheetHost below.
                        String text = (String) noteStateArg.getValue();
                        composer.Q(-525144022);
                        boolean changedNote = composer.f(noteStateArg);
                        Object cachedNote = composer.G();
                        if (changedNote || cachedNote == emptyMarker) {
                            cachedNote = new InputStateUpdater(noteStateArg, 10);
                            composer.Z(cachedNote);
                        }
                        h4.c_2 onNoteChange = (h4.c_2) cachedNote;
                        composer.p(false);
                        FormFields.outlinedTextField(text, onNoteChange, "Adjustment (e.g. -20.00)", null, 9, false, 0, composer, 24960, 104);
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.rowGap), composer);
                        // sheetHost is reused as a second string holder for the treasury note; its
                        // updater uses mode 11 versus 10 for the amount.
                        p0.V_2 treasuryNote = (p0.V_2) sheetHostArg;
                        String treasuryText = (String) treasuryNote.getValue();
                        composer.Q(-525135116);
                        boolean changedTreasury = composer.f(treasuryNote);
                        Object cachedTreasury = composer.G();
                        if (changedTreasury || cachedTreasury == emptyMarker) {
                            cachedTreasury = new InputStateUpdater(treasuryNote, 11);
                            composer.Z(cachedTreasury);
                        }
                        h4.c_2 onTreasuryChange = (h4.c_2) cachedTreasury;
                        composer.p(false);
                        FormFields.outlinedTextField(treasuryText, onTreasuryChange, "Treasury note", null, 0, false, 2, composer, 1769856, 24);
                        A.e_2.x(modifier, Dimens.buttonGap, composer, composer, -525129599);
                        // ItemSource provides the dismiss target, dismissTreasurySheet, named by
                        // its JVM descriptor.
                        ItemSource source = (ItemSource) selectionsArg;
                        boolean changedSource = composer.h(source);
                        Object cachedDismiss = composer.G();
                        if (changedSource || cachedDismiss == emptyMarker) {
                            cachedDismiss = new G0.e_2(0, source, ItemSource.class, "dismissTreasurySheet", "dismissTreasurySheet()V", 0,
                                    16);
                            composer.Z(cachedDismiss);
                        }
                        i4.f_2 dismiss = (i4.f_2) cachedDismiss;
                        composer.p(false);
                        h4.a_2 onDismiss = (h4.a_2) dismiss;
                        composer.Q(-525127891);
                        ItemSource source1 = (ItemSource) selectionsArg;
                        // Apply depends on the source, the adjustment and both text holders; a
                        // change to any of them rebuilds the handler.
                        boolean changedApply = composer.h(source1) | composer.f(adjustment) | composer.f(noteStateArg) | composer.f(treasuryNote);
                        Object cachedApply = composer.G();
                        if (changedApply || cachedApply == emptyMarker) {
                            // Both holders are cast to runtime.MutableState; this
                            // InvoiceUpdateAction call takes the ItemSource and Adjustment, unlike
                            // the kind 1 call, which takes the invoice and host.
                            cachedApply = new InvoiceUpdateAction(source1, adjustment, (runtime.MutableState) noteStateArg, (runtime.MutableState) treasuryNote);
                            composer.Z(cachedApply);
                        }
                        h4.a_2 onApply = (h4.a_2) cachedApply;
                        // Text "-20.00" parses to -20.0 and "15" to 15.0, both enabling Apply;
                        // empty text or "20,00" gives null and keeps it disabled.
                        composer.p(false);
                        // Apply is enabled only when toDoubleOrNull returns non-null for the adjustment
                        // text.
                        FormFields.confirmButtons(onDismiss, onApply, "Apply", StringsKt.toDoubleOrNull((String) noteStateArg.getValue()) != null, composer, 384, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    p0.p_2 composer = (p0.p_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                        long divider = ColorPalette.colorDivider;
                        p0.I0_2 typography = m0.J0_2.a;
                        m0.H0_2.b("Selected app notifications are sent through Signal.", null, divider, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(typography)).k, composer, 390, 0, 65530);
                        float gap = Dimens.groupGap;
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, gap), composer);
                        // The holder's value must be a non-null Boolean in this kind, since it is
                        // unboxed directly into booleanValue.
                        boolean booleanValue = (Boolean) noteStateArg.getValue();
                        composer.Q(1523765940);
                        boolean changedSignal = composer.f(noteStateArg);
                        Object cachedSignal = composer.G();
                        if (changedSignal || cachedSignal == emptyMarker) {
                            cachedSignal = new InputStateUpdater(noteStateArg, 18);
                            composer.Z(cachedSignal);
                        }
                        h4.c_2 onSignalChange = (h4.c_2) cachedSignal;
                        composer.p(false);
                        // The switch shows booleanValue and reports changes through the
                        // InputStateUpdater in mode 18.
                        AdminScreens.showActionButton("Send through Signal", booleanValue, onSignalChange, composer, 6);
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, gap), composer);
                        m0.H0_2.b("Notification types", null, divider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((m0.I0_2) composer.k(typography)).n, composer, 390, 0, 65530);
                        A.e_2.x(modifier, Dimens.smallGap, composer, composer, 1523775920);
                        Iterator iterator = ((NotificationPrefs) stateArg).topics.iterator();
                        z0.t_2 map;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Cast before the hasNext check so map is set even when there are no
                            // topics, keeping it usable by the save handler after the loop.
                            map = (z0.t_2) selectionsArg;
                            if (!hasNext) {
                                break;
                            }
                            NotificationTopicChoice topic = (NotificationTopicChoice) iterator.next();
                            String label = topic.label;
                            // Same rule as the window list: only Boolean.TRUE for topic.key counts
                            // as checked, so absent topics start unchecked.
                            boolean checked = Intrinsics.areEqual(map.get(topic.key), Boolean.TRUE);
                            composer.Q(2019127740);
                            // ScreenContentBuilder captures map and topic, so both are keys.
                            boolean changed = composer.f(map) | composer.f(topic);
                            Object cached = composer.G();
                            if (changed || cached == emptyMarker) {
                                cached = new ScreenContentBuilder(map, 5, topic);
                                composer.Z(cached);
                            }
                            h4.c_2 onTopicChange = (h4.c_2) cached;
                            composer.p(false);
                            AdminScreens.showActionButton(label, checked, onTopicChange, composer, 0);
                        }
                        composer.p(false);
                        A.e_2.x(modifier, Dimens.buttonGap, composer, composer, 1523785272);
                        // In this kind sheetHost is a ClearAppState, and dismissal goes through
                        // its dismissAppSheet method named by JVM descriptor.
                        ClearAppState clearState = (ClearAppState) sheetHostArg;
                        boolean changedClear = composer.h(clearState);
                        Object cachedDismiss = composer.G();
                        if (changedClear || cachedDismiss == emptyMarker) {
                            cachedDismiss = new ActivityActionTask(0, clearState, ClearAppState.class, "dismissAppSheet", "dismissAppSheet()V", 0, 6);
                            composer.Z(cachedDismiss);
                        }
                        i4.f_2 dismiss = (i4.f_2) cachedDismiss;
                        composer.p(false);
                        h4.a_2 onDismiss = (h4.a_2) dismiss;
                        composer.Q(1523786811);
                        ClearAppState clearState1 = (ClearAppState) sheetHostArg;
                        // Save is keyed on the ClearAppState, the Boolean holder and the map;
                        // ActionTask here gets mode 2 where kind 0 passes 0.
                        boolean changedSave = composer.h(clearState1) | composer.f(noteStateArg) | composer.f(map);
                        Object cachedSave = composer.G();
                        if (changedSave || cachedSave == emptyMarker) {
                            cachedSave = new ActionTask(clearState1, map, noteStateArg, 2);
                            composer.Z(cachedSave);
                        }
                        h4.a_2 onSave = (h4.a_2) cachedSave;
                        composer.p(false);
                        FormFields.confirmButtons(onDismiss, onSave, "Save", false, composer, 384, 8);
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            case 4:
                {
                    p0.p_2 composer = (p0.p_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.x()) {
                        long divider = ColorPalette.colorDivider;
                        p0.I0_2 typography = m0.J0_2.a;
                        m0.H0_2.b("Goes to the helpdesk Signal group. Keep it short and concrete.", null, divider, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(typography)).k, composer, 390,
                                0, 65530);
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.groupGap), composer);
                        m0.H0_2.b("Category", null, divider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((m0.I0_2) composer.k(typography)).n, composer, 390, 0, 65530);
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.smallGap), composer);
                        a0.b_2 arrangement = a0.j_2.a;
                        // Horizontal row with 4 units between children, holding one chip per
                        // category.
                        a0.u_2 rowPolicy = a0.s_2.a(new a0.g_2(4), B0.b_2.V, composer, 6);
                        int groupKey = composer.P;
                        p0.f0_2 localMap = composer.m();
                        B0.r_2 materialized = B0.a_2.d(modifier, composer);
                        Z0.j_2.G.getClass();
                        Z0.n_2 factory = Z0.i_2.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.c0();
                        }
                        p0.d_2.O(Z0.i_2.e, rowPolicy, composer);
                        p0.d_2.O(Z0.i_2.d, localMap, composer);
                        Z0.h setCompositeKeyHash = Z0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), groupKey)) {
                            A.e_2.v(groupKey, composer, groupKey, setCompositeKeyHash);
                        }
                        p0.d_2.O(Z0.i_2.c, materialized, composer);
                        composer.Q(718431652);
                        Iterator iterator = ((Support) selectionsArg).categories.iterator();
                        p0.V_2 categoryState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Cast before the hasNext check, so categoryState is assigned even for
                            // an empty category list and the submit handler below can use it.
                            categoryState = (p0.V_2) sheetHostArg;
                            if (!hasNext) {
                                break;
                            }
                            String category = (String) iterator.next();
                            // areEqual tolerates null, so while the holder's value is null no chip
                            // is selected.
                            boolean selected = Intrinsics.areEqual(category, (String) categoryState.getValue());
                            // A selected chip gets colorSuccess for both background and border;
                            // others get colorMuted on a colorSurface border.
                            long color = selected ? ColorPalette.colorSuccess : ColorPalette.colorMuted;
                            e0.d_2 shape = e0.e_2.a(10);
                            float one = 1;
                            W.w border = AnimationSpecFactory.createSpec(one, selected ? ColorPalette.colorSuccess : ColorPalette.colorSurface);
                            composer.Q(1569945479);
                            // Keyed on the holder and the category string, so each chip keeps a
                            // SetStringValueAction bound to its own category.
                            boolean changed = composer.f(categoryState) | composer.f(category);
                            Object cached = composer.G();
                            if (changed || cached == emptyMarker) {
                                cached = new SetStringValueAction(category, categoryState, 4);
                                composer.Z(cached);
                            }
                            h4.a_2 onClick = (h4.a_2) cached;
                            composer.p(false);
                            x0.a_2 content = x0.f_2.b(786203157, new StatusBadgeContent(category, selected), composer);
                            m0.F0_2.b(onClick, androidx.compose.foundation.layout.b_2.a, false, shape, color, 0L, 0.0F, border, null,
                                    content, composer, 48, 740);
                        }
                        // p(false) balances Q(718431652) from before the loop, and p(true) then
                        // closes the category row node.
                        composer.p(false);
                        composer.p(true);
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.groupGap), composer);
                        String text = (String) noteStateArg.getValue();
                        composer.Q(171717801);
                        boolean changedNote = composer.f(noteStateArg);
                        Object cachedNote = composer.G();
                        if (changedNote || cachedNote == emptyMarker) {
                            cachedNote = new InputStateUpdater(noteStateArg, 19);
                            composer.Z(cachedNote);
                        }
                        h4.c_2 onNoteChange = (h4.c_2) cachedNote;
                        composer.p(false);
                        FormFields.outlinedTextField(text, onNoteChange, "What's broken or needs help?", null, 0, false, 4, composer, 1769856, 24);
                        A.e_2.x(modifier, Dimens.buttonGap, composer, composer, 171725358);
                        // In this kind the state object is a ClearAppState; it supplies both
                        // dismissAppSheet and the submit target.
                        ClearAppState support = (ClearAppState) stateArg;
                        boolean changedSupport = composer.h(support);
                        Object cachedDismiss = composer.G();
                        if (changedSupport || cachedDismiss == emptyMarker) {
                            cachedDismiss = new ActivityActionTask(0, support, ClearAppState.class, "dismissAppSheet", "dismissAppSheet()V", 0, 8);
                            composer.Z(cachedDismiss);
                        }
                        i4.f_2 dismiss = (i4.f_2) cachedDismiss;
                        composer.p(false);
                        h4.a_2 onDismiss = (h4.a_2) dismiss;
                        composer.Q(171726889);
                        ClearAppState support1 = (ClearAppState) stateArg;
                        // Submit is rebuilt when the ClearAppState, the category holder or the
                        // note holder changes; it receives the holders, not their current text.
                        boolean changedSubmit = composer.h(support1) | composer.f(categoryState) | composer.f(noteStateArg);
                        Object cachedSubmit = composer.G();
                        if (changedSubmit || cachedSubmit == emptyMarker) {
                            cachedSubmit = new SupportAndProfileAction(support1, categoryState, noteStateArg, 1);
                            composer.Z(cachedSubmit);
                        }
                        h4.a_2 onSubmit = (h4.a_2) cachedSubmit;
                        // Note "   " is blank and disables Submit, while any visible character
                        // enables it; the chosen category, even none, does not affect the flag.
                        composer.p(false);
                        // Submit is enabled only when isBlank returns false for the note text.
                        FormFields.confirmButtons(onDismiss, onSubmit, "Submit", !StringsKt.isBlank((String) noteStateArg.getValue()), composer, 384, 0);
                        return unit;
                    }
                    composer.L();
                    return unit;
                }
            default:
                {
                    p0.p_2 composer = (p0.p_2) composerObj;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The line is built from StockAdjustment.currentAvailable with "Currently
                        // " before it and the sign instructions after it.
                        m0.H0_2.b(r.u_2.c(((StockAdjustment) stateArg).currentAvailable, "Currently ",
                                " on hand. Enter a positive number to add stock, negative to remove."), null, ColorPalette.colorDivider,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 384, 0, 65530);
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.groupGap), composer);
                        // The note holder carries the signed unit count as text for this kind.
                        String text = (String) noteStateArg.getValue();
                        composer.Q(-1242994182);
                        boolean changedNote = composer.f(noteStateArg);
                        Object cachedNote = composer.G();
                        if (changedNote || cachedNote == emptyMarker) {
                            cachedNote = new InputStateUpdater(noteStateArg, 20);
                            composer.Z(cachedNote);
                        }
                        h4.c_2 onNoteChange = (h4.c_2) cachedNote;
                        composer.p(false);
                        FormFields.outlinedTextField(text, onNoteChange, "+/- units", null, 3, false, 0, composer, 24960, 104);
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifier, Dimens.rowGap), composer);
                        // sheetHost is a separate string holder for the reason, updated through
                        // mode 21.
                        p0.V_2 reasonState = (p0.V_2) sheetHostArg;
                        String reasonText = (String) reasonState.getValue();
                        composer.Q(-1242985356);
                        boolean changedReason = composer.f(reasonState);
                        Object cachedReason = composer.G();
                        if (changedReason || cachedReason == emptyMarker) {
                            cachedReason = new InputStateUpdater(reasonState, 21);
                            composer.Z(cachedReason);
                        }
                        h4.c_2 onReasonChange = (h4.c_2) cachedReason;
                        composer.p(false);
                        FormFields.outlinedTextField(reasonText, onReasonChange, "Reason", null, 0, false, 0, composer, 384, 120);
                        A.e_2.x(modifier, Dimens.buttonGap, composer, composer, -1242980393);
                        // Marker supplies the dismiss target, its dismissSheet method, named by
                        // JVM descriptor.
                        Marker marker = (Marker) selectionsArg;
                        boolean changedMarker = composer.h(marker);
                        Object cachedDismiss = composer.G();
                        if (changedMarker || cachedDismiss == emptyMarker) {
                            cachedDismiss = new ActivityActionTask(0, marker, Marker.class, "dismissSheet", "dismissSheet()V", 0, 17);
                            composer.Z(cachedDismiss);
                        }
                        i4.f_2 dismiss = (i4.f_2) cachedDismiss;
                        composer.p(false);
                        h4.a_2 onDismiss = (h4.a_2) dismiss;
                        composer.Q(-1242978955);
                        Marker marker1 = (Marker) selectionsArg;
                        // The submit handler is rebuilt when the Marker, the units holder or the
                        // reason holder changes.
                        boolean changedSubmit = composer.h(marker1) | composer.f(noteStateArg) | composer.f(reasonState);
                        Object cachedSubmit = composer.G();
                        if (changedSubmit || cachedSubmit == emptyMarker) {
                            cachedSubmit = new ActionTask(marker1, noteStateArg, reasonState);
                            composer.Z(cachedSubmit);
                        }
                        h4.a_2 onSubmit = (h4.a_2) cachedSubmit;
                        composer.p(false);
                        // Only non-blank units text is checked: "+5" or "abc" enable the button,
                        // "" or "  " disable it, and the reason plays no part. The label argument
                        // is null here, unlike every other confirm button in this class.
                        FormFields.confirmButtons(onDismiss, onSubmit, null, !StringsKt.isBlank((String) noteStateArg.getValue()), composer, 0, 4);
                    }
                    return unit;
                }
        }
    }
}
