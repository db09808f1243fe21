/*
 * Renders the driver screens of the app with Jetpack Compose: bottom sheets for availability,
 * counter offers, new expenses, delivery reviews and order actions, plus list tabs for expenses,
 * active orders, returns and pending shipments. Each list function casts host to MainActivity and
 * filters its invoices, orders or expenses by status text. It walks the matches from last to first
 * into row objects and hands them to a remembered content builder, or shows a section header when
 * no row is left. Sheet functions keep their editable fields in remembered state keyed on one
 * value taken from the draft, and close through a reference to host's dismissDriverSheet.
 * toOrderStatus turns each status string into the badge category placed on rows. Every composable
 * here ends by giving the composer's scope an object built from its own arguments, so that the
 * same call can be run again.
 */
package app.accounting.reports;

import app.dashboard.Availability;
import app.dashboard.ColorPalette;
import app.dashboard.ComposeScreenBody;
import app.dashboard.CounterOffer;
import app.dashboard.Dimens;
import app.dashboard.DriverLineRow;
import app.dashboard.DriverAction;
import app.dashboard.DriverExpenseRow;
import app.dashboard.DriverExpenseSummary;
import app.dashboard.DriverFulfillmentRow;
import app.dashboard.DriverReturnRow;
import app.dashboard.DriverShipmentRow;
import app.dashboard.DriverTab;
import app.dashboard.DriverWindowChoice;
import app.dashboard.DropdownContent;
import app.dashboard.ExpenseEntry;
import app.dashboard.DriverRecordSheet;
import app.dashboard.ExpenseListContent;
import app.dashboard.FlagSetterAction;
import app.dashboard.InvoiceReview;
import app.dashboard.LabelValueRecomposeAction;
import app.dashboard.ActionContent;
import app.dashboard.ScreenContent;
import app.dashboard.OrderAction;
import app.dashboard.SearchFormContent;
import app.dashboard.OrderDetail;
import app.dashboard.OrderStatus;
import app.dashboard.OrderSummaryContent;
import app.dashboard.RecomposeAction;
import app.dashboard.RollingInvoice;
import app.dashboard.ScreenContent2;
import app.dashboard.ScreenContentBuilder;
import app.dashboard.ScreenLambda;
import app.dashboard.SheetBodyContent;
import app.dashboard.SortComparator;
import app.dashboard.TextLabelContent;
import app.dashboard.DeferredComposable;
import app.dashboard.TreasuryExpense;
import app.dashboard.WarehouseOrder;
import app.dashboard.WarehouseOrderLine;
import com.mrbtechnologies.zki.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.Function;

/**
 * Holds only static composable functions and one mapping helper; there is no instance state, so
 * all state here lives either in the composer's remembered slots or in the host.
 */
public abstract class DriverSheets {

    /**
     * Shows the availability sheet for draft. A map from each window to its available flag and a
     * note state are remembered here. They are handed, together with host and draft, to
     * SheetBodyContent mode 0, which becomes the sheet body.
     */
    public static final void showAvailabilitySheet(ScreenContent2 host, Availability draft, p0.p_2 composer,
            int changed) {
        composer.R(1135349637);
        int dirty;
        // changed packs one field per argument: host in the bits of mask 6 and draft in mask 0x30.
        // A zero field means the caller gave no answer, so it is filled here with 4 or 2 from a
        // check on host; bit 8 of changed picks which of the two composer checks is used.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Same filling for draft, one field higher, giving 32 or 16.
            dirty |= composer.h(draft) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0, bit 1 of host's field and bit 4 of draft's field, so the value 18
        // means host's field is 2, draft's field is 16 and bit 0 is clear. A host field of 4
        // leaves bit 1 clear, gives 16 and forces the body to run. The skip also needs the
        // composer's own check to pass.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            ArrayList windows = draft.windows;
            composer.Q(-769525450);
            boolean windowsChanged = composer.f(windows);
            Object rememberedMap = composer.G();
            p0.P_2 empty = p0.l_2.a;
            // The window map is rebuilt when the windows list fails the key check or when the slot
            // read back is the same object as empty, as on the first run; otherwise the stored map
            // is reused.
            if (windowsChanged || rememberedMap == empty) {
                z0.t_2 map = new z0.t_2();
                rememberedMap = map;
                // Each DriverWindowChoice puts its window as key and its available flag as value;
                // an empty windows list gives an empty map.
                for (DriverWindowChoice choice : (ArrayList<DriverWindowChoice>) windows) {
                    map.put(choice.window, choice.available);
                }
                composer.Z(rememberedMap);
            }
            z0.t_2 availableByWindow = (z0.t_2) rememberedMap;
            composer.p(false);
            composer.Q(-769519017);
            // The note is keyed on the windows list, not on draft.initialNote, so a draft whose
            // initialNote differs but whose windows list passes the key check keeps the existing
            // note state and ignores the new initial text.
            boolean noteKeyChanged = composer.f(windows);
            Object rememberedNote = composer.G();
            if (noteKeyChanged || rememberedNote == empty) {
                p0.P_2 policy = p0.P_2.O;
                rememberedNote = p0.d_2.H(draft.initialNote, policy);
                composer.Z(rememberedNote);
            }
            p0.V_2 note = (p0.V_2) rememberedNote;
            composer.p(false);
            composer.Q(-769515118);
            // hostChanged is 1 when host's field is 4, or when bit 8 is set and the second check
            // on host passes; then a new dismiss reference is built from the current host.
            int hostChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(host)) ? 0 : 1;
            Object rememberedDismiss = composer.G();
            if (hostChanged != 0 || rememberedDismiss == empty) {
                // A function reference to host's dismissDriverSheet(); the last number differs at
                // each call site in this class (2, 4, 7, 10 and 12) and is passed on as given.
                G0.e_2 dismiss = new G0.e_2(0, host, ScreenContent2.class, "dismissDriverSheet", "dismissDriverSheet()V",
                        0, 2);
                composer.Z(dismiss);
                rememberedDismiss = dismiss;
            }
            i4.f_2 onDismiss = (i4.f_2) rememberedDismiss;
            composer.p(false);
            // The title is fixed text; the body is the lambda built from SheetBodyContent over the
            // remembered map and note.
            AppSheet.show("Availability preferences", (Function0) onDismiss,
                    x0.f_2.b(-2136286853, new SheetBodyContent(draft, note, host, availableByWindow, 0), composer),
                    composer, 390);
        }
        // Re-runs this composable with the same arguments when the scope is invalidated.
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeScreenBody(changed, 4, host, draft);
        }
    }

    /**
     * Shows the counter-offer sheet. Only the dismiss reference is remembered, and the body is
     * ScreenLambda mode 2 over offer and host, so no field of offer is copied into state here.
     */
    public static final void showCounterOfferSheet(ScreenContent2 host, CounterOffer offer, p0.p_2 composer,
            int changed) {
        composer.R(-304648795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(offer) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1470632205);
            // Same host test as in the availability sheet: a changed host leads to a new reference
            // to dismissDriverSheet.
            int hostChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(host)) ? 0 : 1;
            Object rememberedDismiss = composer.G();
            if (hostChanged != 0 || rememberedDismiss == p0.l_2.a) {
                rememberedDismiss = new G0.e_2(0, host, ScreenContent2.class, "dismissDriverSheet",
                        "dismissDriverSheet()V", 0, 4);
                composer.Z(rememberedDismiss);
            }
            i4.f_2 onDismiss = (i4.f_2) rememberedDismiss;
            composer.p(false);
            AppSheet.show("Counter offer window", (Function0) onDismiss,
                    x0.f_2.b(718682011, new ScreenLambda(offer, 2, host), composer), composer, 390);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            // ComposeScreenBody mode 2 keeps the original changed value, host and offer for the
            // re-run.
            scope.d = new ComposeScreenBody(changed, 2, host, offer);
        }
    }

    /**
     * Shows a card labelled with title that opens a dropdown of options. DropdownContent receives
     * options, onSelect and the expanded flag, and is the dropdown's content.
     */
    public static final void showTitledList(String title, ArrayList options, Function1 onSelect, p0.p_2 composer,
            int changed) {
        composer.R(-2114508283);
        int dirty;
        if ((changed & 6) == 0) {
            // title has no bit-8 choice: its field is filled from the first check alone.
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        // The onSelect field (mask 0x180, 256 or 128) is folded into the test without being stored
        // in dirty. Skipping needs mask 0x93 to give 146, which is 2 + 16 + 128: all three fields
        // at their lower value and bit 0 clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.L();
        } else {
            composer.Q(1682479045);
            // The expanded flag is remembered without a key, so it is created false once and is
            // not reset when title or options change.
            Object rememberedExpanded = composer.G();
            p0.P_2 empty = p0.l_2.a;
            if (rememberedExpanded == empty) {
                rememberedExpanded = p0.d_2.H(Boolean.FALSE, p0.P_2.O);
                composer.Z(rememberedExpanded);
            }
            p0.V_2 expanded = (p0.V_2) rememberedExpanded;
            composer.p(false);
            // The steps from here to the modifier set up one layout node from measurePolicy,
            // locals, modifier and keyHash. The branch on composer.O decides between the call
            // given factory and the other call, and keyHash is written only on the factory branch
            // or when the value read back is not equal to keyHash.
            X0.G_2 measurePolicy = a0.o_2.e(B0.b_2.J, false);
            int keyHash = composer.P;
            p0.f0_2 locals = composer.m();
            B0.r_2 modifier = B0.a_2.d(androidx.compose.foundation.layout.b_2.a, composer);
            Z0.n_2 factory = Z0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
            p0.d_2.O(Z0.i_2.d, locals, composer);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.O(Z0.i_2.c, modifier, composer);
            // Card look: colorSurface as fill, a corner shape built from 10, and a border of width
            // 1 in colorBorder.
            long cardColor = ColorPalette.colorSurface;
            e0.d_2 shape = e0.e_2.a(10);
            W.w border = T2.U5.a(1, ColorPalette.colorBorder);
            composer.Q(742850961);
            // Open and close actions are each remembered once and both act on the same expanded
            // state: FlagSetterAction mode 0 is given to the card call and mode 1 to the dropdown
            // call.
            Object rememberedOpen = composer.G();
            if (rememberedOpen == empty) {
                rememberedOpen = new FlagSetterAction(expanded, 0);
                composer.Z(rememberedOpen);
            }
            Function0 open = (Function0) rememberedOpen;
            composer.p(false);
            m0.F0_2.b(open, null, false, shape, cardColor, 0L, 0.0F, border, null,
                    x0.f_2.b(-1692730348, new TextLabelContent(0, title), composer), composer, 100687878, 742);
            // isExpanded is read from expanded on every run and passed as the dropdown call's
            // first argument.
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.Q(742863698);
            Object rememberedClose = composer.G();
            if (rememberedClose == empty) {
                rememberedClose = new FlagSetterAction(expanded, 1);
                composer.Z(rememberedClose);
            }
            Function0 close = (Function0) rememberedClose;
            composer.p(false);
            m0.e_2.a(isExpanded, close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    x0.f_2.b(-543555206, new DropdownContent(options, onSelect, expanded, 0), composer), composer, 48,
                    48);
            composer.p(true);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            // DeferredComposable mode 0 receives onSelect cast to Function along with title,
            // options and the original changed value.
            scope.d = new DeferredComposable(title, options, (Function) onSelect, changed, 0);
        }
    }

    /**
     * Bit 1 of defaults (value 2) makes tall take its default of true, overriding the argument.
     * Callers in this class pass false with defaults 2, so their headers use
     * Dimens.large.
     */
    public static final void showSectionHeader(String text, boolean tall, p0.p_2 composer, int changed,
            int defaults) {
        composer.R(-2047142210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // When tall is defaulted its field is set to 0x30, so the passed value is never checked,
        // and the body then replaces it with true.
        int tallDefault = defaults & 2;
        if (tallDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(tall) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (tallDefault != 0) {
                tall = true;
            }
            // With tall true the box is Dimens.large high, otherwise
            // Dimens.regular.
            float height = tall ? Dimens.large : Dimens.regular;
            B0.r_2 sized = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.b, height);
            X0.G_2 measurePolicy = a0.o_2.e(B0.b_2.N, false);
            int keyHash = composer.P;
            p0.f0_2 locals = composer.m();
            B0.r_2 modifier = B0.a_2.d(sized, composer);
            Z0.n_2 factory = Z0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
            p0.d_2.O(Z0.i_2.d, locals, composer);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.O(Z0.i_2.c, modifier, composer);
            // Text is drawn in colorTextSecondary; dirty & 0xe hands text's own field to the text
            // call, with 0x180 added.
            long textColor = ColorPalette.colorTextSecondary;
            i1.F_2 style = ((m0.I0_2) composer.k(m0.J0_2.a)).j;
            m0.H0_2.b(text, null, textColor, 0L, null, null, null, 0L, null, new t1.g_2(3), 0L, 0, false, 0, 0, null,
                    style, composer, dirty & 0xe | 0x180, 0, 65018);
            composer.p(true);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            // ActionContent mode 0 keeps the original tall and defaults, so a re-run applies the
            // default again.
            scope.d = new ActionContent(text, tall, changed, defaults, 0);
        }
    }

    /**
     * Shows the driver tab area. The selected tab is remembered once without a key, starting at
     * DriverTab.Shipments, and ScreenLambda mode 3 receives host and that state as the content of
     * a surface over colorBackground.
     */
    public static final void showShipmentsTab(ScreenContent2 host, p0.p_2 composer, int changed) {
        composer.R(-594744554);
        // host is the only argument, so the skip test masks with 3: a filled host field of 2 with
        // bit 0 clear gives 2.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1161880402);
            Object rememberedTab = composer.G();
            if (rememberedTab == p0.l_2.a) {
                rememberedTab = p0.d_2.H(DriverTab.Shipments, p0.P_2.O);
                composer.Z(rememberedTab);
            }
            p0.V_2 selectedTab = (p0.V_2) rememberedTab;
            composer.p(false);
            long background = ColorPalette.colorBackground;
            x0.a_2 content = x0.f_2.b(264306481, new ScreenLambda(host, 3, selectedTab), composer);
            m0.F0_2.a(androidx.compose.foundation.layout.b_2.b, null, background, 0L, 0.0F, 0.0F, null, content,
                    composer, 12583302, 122);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeAction(host, changed, 0);
        }
    }

    /**
     * Shows the empty state as ScreenContent mode 3 over host, inside a surface filled with
     * colorBackground; no state is remembered here.
     */
    public static final void showEmptyState(ScreenContent2 host, p0.p_2 composer, int changed) {
        composer.R(1581823812);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long background = ColorPalette.colorBackground;
            x0.a_2 content = x0.f_2.b(-1854092449, new ScreenContent(3, host), composer);
            m0.F0_2.a(androidx.compose.foundation.layout.b_2.a, null, background, 0L, 0.0F, 0.0F, null, content,
                    composer, 12583302, 122);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeAction(host, changed, 6);
        }
    }

    /**
     * Shows the add-expense sheet. Eleven state holders are remembered, each keyed on
     * draft.category, so a draft with a category that fails the key check resets every field at
     * once, while a draft with a matching category keeps them all. All eleven go to
     * DriverRecordSheet along with draft and host.
     */
    public static final void showAddExpenseSheet(ScreenContent2 host, ExpenseEntry draft, p0.p_2 composer,
            int changed) {
        composer.R(1494892517);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(draft) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // categoryName is read once from draft and is the key for every holder below.
            String categoryName = draft.category;
            composer.Q(-1847734794);
            boolean categoryChanged = composer.f(categoryName);
            Object rememberedCategory = composer.G();
            p0.P_2 empty = p0.l_2.a;
            p0.P_2 policy = p0.P_2.O;
            if (categoryChanged || rememberedCategory == empty) {
                // The category state starts as draft.category but is its own state after that; the
                // title below is built from this state, not from the key.
                rememberedCategory = p0.d_2.H(categoryName, policy);
                composer.Z(rememberedCategory);
            }
            p0.V_2 category = (p0.V_2) rememberedCategory;
            composer.p(false);
            composer.Q(-1847732288);
            boolean deliveryRefKeyChanged = composer.f(categoryName);
            Object rememberedDeliveryRef = composer.G();
            if (deliveryRefKeyChanged || rememberedDeliveryRef == empty) {
                rememberedDeliveryRef = p0.d_2.H(draft.initialAmountLabel, policy);
                composer.Z(rememberedDeliveryRef);
            }
            p0.V_2 deliveryRef = (p0.V_2) rememberedDeliveryRef;
            composer.p(false);
            composer.Q(-1847729439);
            boolean hoursKeyChanged = composer.f(categoryName);
            Object rememberedHours = composer.G();
            if (hoursKeyChanged || rememberedHours == empty) {
                rememberedHours = p0.d_2.H(draft.initialGallonsLabel, policy);
                composer.Z(rememberedHours);
            }
            p0.V_2 hours = (p0.V_2) rememberedHours;
            composer.p(false);
            composer.Q(-1847726625);
            boolean rateKeyChanged = composer.f(categoryName);
            Object rememberedRate = composer.G();
            if (rateKeyChanged || rememberedRate == empty) {
                rememberedRate = p0.d_2.H(draft.initialPriceLabel, policy);
                composer.Z(rememberedRate);
            }
            p0.V_2 hourlyRate = (p0.V_2) rememberedRate;
            composer.p(false);
            composer.Q(-1847723638);
            boolean noteKeyChanged = composer.f(categoryName);
            Object rememberedNote = composer.G();
            if (noteKeyChanged || rememberedNote == empty) {
                // The note, gallons and price holders start as empty text and submitting starts
                // false; the other holders start from fields of draft.
                rememberedNote = p0.d_2.H("", policy);
                composer.Z(rememberedNote);
            }
            p0.V_2 note = (p0.V_2) rememberedNote;
            composer.p(false);
            composer.Q(-1847721372);
            boolean sourceKeyChanged = composer.f(categoryName);
            Object rememberedSource = composer.G();
            if (sourceKeyChanged || rememberedSource == empty) {
                rememberedSource = p0.d_2.H(draft.initialHourlyRateLabel, policy);
                composer.Z(rememberedSource);
            }
            p0.V_2 hoursSource = (p0.V_2) rememberedSource;
            composer.p(false);
            composer.Q(-1847718323);
            boolean submittingKeyChanged = composer.f(categoryName);
            Object rememberedSubmitting = composer.G();
            if (submittingKeyChanged || rememberedSubmitting == empty) {
                rememberedSubmitting = p0.d_2.H(Boolean.FALSE, policy);
                composer.Z(rememberedSubmitting);
            }
            p0.V_2 submitting = (p0.V_2) rememberedSubmitting;
            composer.p(false);
            composer.Q(-1847716051);
            boolean fuelKeyChanged = composer.f(categoryName);
            Object rememberedFuel = composer.G();
            if (fuelKeyChanged || rememberedFuel == empty) {
                // Only the category "Gas" seeds the text "Fuel". For "Driver hours" the first test
                // is true and gives ""; for "Gas" both tests are false and "Fuel" is chosen; any
                // other category, such as "Tolls", makes the second test true and gives "".
                rememberedFuel = p0.d_2.H(
                        Intrinsics.areEqual(categoryName, "Driver hours") || !Intrinsics.areEqual(categoryName, "Gas")
                                ? ""
                                : "Fuel",
                        policy);
                composer.Z(rememberedFuel);
            }
            p0.V_2 fuel = (p0.V_2) rememberedFuel;
            composer.p(false);
            composer.Q(-1847710966);
            boolean gallonsKeyChanged = composer.f(categoryName);
            Object rememberedGallons = composer.G();
            if (gallonsKeyChanged || rememberedGallons == empty) {
                rememberedGallons = p0.d_2.H("", policy);
                composer.Z(rememberedGallons);
            }
            p0.V_2 gallons = (p0.V_2) rememberedGallons;
            composer.p(false);
            composer.Q(-1847708918);
            boolean priceKeyChanged = composer.f(categoryName);
            Object rememberedPrice = composer.G();
            if (priceKeyChanged || rememberedPrice == empty) {
                rememberedPrice = p0.d_2.H("", policy);
                composer.Z(rememberedPrice);
            }
            p0.V_2 price = (p0.V_2) rememberedPrice;
            composer.p(false);
            composer.Q(-1847706624);
            boolean amountKeyChanged = composer.f(categoryName);
            Object rememberedAmount = composer.G();
            if (amountKeyChanged || rememberedAmount == empty) {
                rememberedAmount = p0.d_2.H(draft.initialDeliveryRef, policy);
                composer.Z(rememberedAmount);
            }
            p0.V_2 amount = (p0.V_2) rememberedAmount;
            composer.p(false);
            // The title lowercases the current category state with Locale.ROOT, so the result does
            // not depend on the device locale: "Driver hours" gives "Add driver hours expense".
            String label = ((String) category.getValue()).toLowerCase(Locale.ROOT);
            String title = "Add " + label + " expense";
            composer.Q(-1847702093);
            // The dismiss reference is rebuilt on a host change, as in the other sheets.
            int hostChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(host)) ? 0 : 1;
            Object rememberedDismiss = composer.G();
            if (hostChanged != 0 || rememberedDismiss == empty) {
                G0.e_2 dismiss = new G0.e_2(0, host, ScreenContent2.class, "dismissDriverSheet", "dismissDriverSheet()V",
                        0, 7);
                composer.Z(dismiss);
                rememberedDismiss = dismiss;
            }
            i4.f_2 onDismiss = (i4.f_2) rememberedDismiss;
            composer.p(false);
            AppSheet.show(title, (Function0) onDismiss,
                    x0.f_2.b(-1776743973, new DriverRecordSheet(draft, amount, fuel, category, submitting,
                            hoursSource, host, deliveryRef, note, gallons, price, hours, hourlyRate), composer),
                    composer, 384);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            // ComposeScreenBody mode 1 re-runs the sheet with host and draft.
            scope.d = new ComposeScreenBody(changed, 1, host, draft);
        }
    }

    /**
     * Shows the expense summary list. Up to four expenses become detailed rows, while the totals
     * in the summary cover every expense the activity holds.
     */
    public static final void showDeliveryList(ScreenContent2 host, p0.p_2 composer, int changed) {
        composer.R(-1591493204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // host is cast to MainActivity; any other ScreenContent2 makes this cast throw
            // ClassCastException.
            MainActivity activity = (MainActivity) host;
            ArrayList expenses = activity.expenses;
            SortComparator selector = new SortComparator(11);
            // Expenses are sorted with the comparator built from SortComparator(11) and only the
            // first four are kept. With three expenses all three are used; with none, rows stays
            // empty.
            Iterable recent = CollectionsKt.take(CollectionsKt.sortedWith(expenses, new M.a_2(2, selector)), 4);
            // collectionSizeOrDefault gives the size when recent is a Collection and 10 otherwise;
            // the value only presizes rows.
            int size = CollectionsKt.collectionSizeOrDefault(recent, 10);
            ArrayList rows = new ArrayList<>(size);
            for (TreasuryExpense item : (Iterable<TreasuryExpense>) recent) {
                // details holds label and value pairs in display order; an expense with no
                // matching field gets an empty list.
                ArrayList details = new ArrayList<>();
                // Driver-hours expenses always get an Hours pair built from formatHours of
                // reviewed and suggested hours. Rate and Labor are added only above zero cents,
                // and Source only when it is not blank.
                if (Intrinsics.areEqual(item.category, "Driver hours")) {
                    String hoursLabel = MainActivity.formatHours(item.reviewedHours) + " reviewed / "
                            + MainActivity.formatHours(item.suggestedHours) + " suggested";
                    details.add(new U3.g_2("Hours", hoursLabel));
                    // A rate of 2500 cents gives formatCents(2500) followed by "/hr".
                    int rate = item.hourlyRateCents;
                    if (rate > 0) {
                        String rateLabel = activity.formatCents(rate).concat("/hr");
                        details.add(new U3.g_2("Rate", rateLabel));
                    }
                    int labor = item.laborAmountCents;
                    if (labor > 0) {
                        String laborLabel = activity.formatCents(labor);
                        details.add(new U3.g_2("Labor", laborLabel));
                    }
                    if (!StringsKt.isBlank(item.hoursSource)) {
                        details.add(new U3.g_2("Source", item.hoursSource));
                    }
                }
                if (!StringsKt.isBlank(item.driverName)) {
                    details.add(new U3.g_2("Driver", item.driverName));
                }
                if (!StringsKt.isBlank(item.deliveryRef)) {
                    String delivery = item.deliveryLabel;
                    // When StringsKt.isBlank(deliveryLabel) returns true, the entry shows deliveryRef
                    // instead.
                    if (StringsKt.isBlank(delivery)) {
                        delivery = item.deliveryRef;
                    }
                    details.add(new U3.g_2("Delivery", delivery));
                }
                // Gas expenses add Gas above zero cents and Evidence when its label is not blank.
                // They add a Fuel line when either gallons or the price per gallon is positive, so
                // 12 gallons at a price of 0 cents still shows a line that contains
                // formatCents(0).
                if (Intrinsics.areEqual(item.category, "Gas")) {
                    int gas = item.gasAmountCents;
                    if (gas > 0) {
                        String gasLabel = activity.formatCents(gas);
                        details.add(new U3.g_2("Gas", gasLabel));
                    }
                    double gallons = item.gallons;
                    if (gallons > 0.0 || item.fuelPriceCents > 0) {
                        String fuelLabel = MainActivity.formatGallons(gallons) + " gal @ "
                                + activity.formatCents(item.fuelPriceCents) + "/gal";
                        details.add(new U3.g_2("Fuel", fuelLabel));
                    }
                    if (!StringsKt.isBlank(item.evidenceLabel)) {
                        details.add(new U3.g_2("Evidence", item.evidenceLabel));
                    }
                }
                // Every row carries the expense id, payee, category, formatted amount, status and
                // review status, whatever its category.
                String payee = item.payee;
                String category = item.category;
                String amount = activity.formatCents(item.amountCents);
                String status = item.status;
                String reviewStatus = item.reviewStatus;
                String expenseId = item.expenseId;
                rows.add(new DriverExpenseRow(expenseId, payee, category, amount, status, reviewStatus, details));
            }
            // The pending and approved totals come from the activity, not from the four rows
            // shown.
            String pending = activity.formatCents(activity.fetchPendingApprovals(null));
            String approved = activity.formatCents(MainActivity.approvedExpenseCents(activity));
            // Hours and gallons are summed over every expense, not only the four shown and not
            // only driver-hours or gas entries; reviewed hours of 4.0 and 2.5 give 6.5.
            double reviewedHours = 0.0;
            for (TreasuryExpense item : (ArrayList<TreasuryExpense>) expenses) {
                reviewedHours += item.reviewedHours;
            }
            String hoursTotal = MainActivity.formatHours(reviewedHours);
            double gallonsTotal = 0.0;
            for (TreasuryExpense item : (ArrayList<TreasuryExpense>) expenses) {
                gallonsTotal += item.gallons;
            }
            String gallonsLabel = A.e_2.k(MainActivity.formatGallons(gallonsTotal), " gal");
            // The rate shown is the one for the driver key derived from accountName, formatted
            // from cents and followed by "/hr".
            String rateLabel = activity.formatCents(
                    activity.hourlyRateFor(MainActivity.driverKeyOf(activity.accountName)))
                    .concat("/hr");
            String memo = activity.memo;
            DriverExpenseSummary summary = new DriverExpenseSummary(pending, approved, hoursTotal, gallonsLabel,
                    rateLabel, memo, rows);
            float padding = Dimens.regular;
            a0.J_2 contentPadding = new a0.J_2(padding, padding, padding, padding);
            a0.b_2 topArrangement = a0.j_2.a;
            a0.g_2 spacing = A.e_2.i(Dimens.itemGap, composer, -1647503901);
            // summary is built anew on each run and is checked as a key together with host; when
            // either check reports a change, ScreenContentBuilder mode 1 is built again.
            boolean contentChanged = composer.h(summary)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(host));
            Object rememberedContent = composer.G();
            if (contentChanged || rememberedContent == p0.l_2.a) {
                rememberedContent = new ScreenContentBuilder(summary, 1, host);
                composer.Z(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composer.p(false);
            T2.v6.a(androidx.compose.foundation.layout.b_2.b, null, contentPadding, false, spacing, null, null, false,
                    content, composer, 24966, 234);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeAction(host, changed, 5);
        }
    }

    /**
     * Shows active fulfillment rows: first invoices with one of three active statuses, then orders
     * that are driver approved or counter offered. Each group is walked from its last element to
     * its first.
     */
    public static final void showActiveOrders(ScreenContent2 host, p0.p_2 composer, int changed) {
        composer.R(-709209901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            MainActivity activity = (MainActivity) host;
            ArrayList rows = new ArrayList<>();
            Collection invoices = activity.invoicesById.values();
            ArrayList activeInvoices = new ArrayList<>();
            for (Object element : invoices) {
                RollingInvoice invoice = (RollingInvoice) element;
                // The kept statuses are exact matches. "Loaded and en route" and "Accepted - funds
                // with driver" get an action below, while "Customer signature required" does not.
                if (SetsKt.setOf(new String[]{"Loaded and en route", "Customer signature required",
                        "Accepted - funds with driver"}).contains(invoice.status)) {
                    activeInvoices.add(element);
                }
            }
            List invoiceList = CollectionsKt.toList(activeInvoices);
            Iterator iterator = new V3.y_2(invoiceList).iterator();
            DriverAction noAction;
            // Walks the list from its last element to its first.
            while (true) {
                // noAction is set to DriverAction.None before the end test, so it holds None after
                // the loop and the order rows below use it.
                ListIterator reversed = (ListIterator) ((V3.x_2) iterator).K;
                boolean hasPrevious = reversed.hasPrevious();
                noAction = DriverAction.None;
                if (!hasPrevious) {
                    break;
                }
                RollingInvoice invoice = (RollingInvoice) reversed.previous();
                String currentStatus = invoice.status;
                U3.g_2 action;
                // The status picks the action pair: en route gives the invoice review label and
                // action, funds with driver gives the treasury label and action, and anything else
                // gives a null label with None.
                if (Intrinsics.areEqual(currentStatus, "Loaded and en route")) {
                    DriverAction reviewInvoice = DriverAction.ReviewInvoice;
                    action = new U3.g_2("At location / edit invoice", reviewInvoice);
                } else if (Intrinsics.areEqual(currentStatus, "Accepted - funds with driver")) {
                    DriverAction markFundsDelivered = DriverAction.MarkFundsDelivered;
                    action = new U3.g_2("Funds delivered to treasury", markFundsDelivered);
                } else {
                    action = new U3.g_2(null, noAction);
                }
                String actionLabel = (String) action.J;
                DriverAction driverAction = (DriverAction) action.K;
                ArrayList lines = invoice.lines;
                // units sums the line quantities: lines of 3 and 2 give 5, and an invoice with no
                // lines gives 0.
                int units = 0;
                for (WarehouseOrderLine line : (ArrayList<WarehouseOrderLine>) lines) {
                    units += line.quantity;
                }
                // The total adds the treasury adjustment to totalCogs in cents: 12000 and -500
                // give formatCents(11500).
                String total = activity.formatCents(
                        MainActivity.totalCogs(invoice) + invoice.treasuryAdjustmentCents);
                String window = invoice.deliveryWindow;
                String availability = activity.availabilityStatus(window);
                String status = invoice.status;
                OrderStatus orderStatus = toOrderStatus(status);
                ArrayList timeline = MainActivity.getDeliveryStatusTimeline(lines);
                rows.add(new DriverFulfillmentRow(invoice.id, invoice.sourceStoreName, units, total, window,
                        availability, status, orderStatus, timeline, actionLabel, driverAction));
            }
            // Order rows are added after all invoice rows.
            ArrayList orders = activity.items;
            ArrayList approvedOrders = new ArrayList<>();
            for (Object element : orders) {
                WarehouseOrder order = (WarehouseOrder) element;
                // An order passes on the exact status "Driver approved" or when the startsWith check
                // against "Counter offered" returns true.
                if (!Intrinsics.areEqual(order.status, "Driver approved")
                        && !StringsKt.startsWith(order.status, "Counter offered", false)) {
                    continue;
                }
                approvedOrders.add(element);
            }
            Iterator orderIterator = new V3.y_2(approvedOrders).iterator();
            while (true) {
                ListIterator reversed = (ListIterator) ((V3.x_2) orderIterator).K;
                if (!reversed.hasPrevious()) {
                    break;
                }
                WarehouseOrder order = (WarehouseOrder) reversed.previous();
                String id = order.id;
                ArrayList lines = order.lines;
                int units = 0;
                for (WarehouseOrderLine line : (ArrayList<WarehouseOrderLine>) lines) {
                    units += line.quantity;
                }
                // unitCount repeats the sum already held in units. The row gets the number, and in
                // the slot where invoice rows carry a money total it gets text such as "7
                // unit(s)".
                int unitCount = 0;
                for (WarehouseOrderLine line : (ArrayList<WarehouseOrderLine>) lines) {
                    unitCount += line.quantity;
                }
                String unitsLabel = unitCount + " unit(s)";
                String window = order.deliveryWindow;
                String availability = activity.availabilityStatus(window);
                String status = order.status;
                OrderStatus orderStatus = toOrderStatus(status);
                ArrayList timeline = MainActivity.getDeliveryStatusTimeline(lines);
                // Order rows have no action label and carry the None action.
                rows.add(new DriverFulfillmentRow(id, order.sourceStoreName, units, unitsLabel, window, availability,
                        status, orderStatus, timeline, null, noAction));
            }
            composer.Q(2066076819);
            // With no rows, the header "No active orders" is shown and the function returns after
            // registering restart mode 7, so the mode 8 registration at the end is not reached on
            // that path.
            if (rows.isEmpty()) {
                showSectionHeader("No active orders", false, composer, 6, 2);
                composer.p(false);
                p0.i0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RecomposeAction(host, changed, 7);
                }
                return;
            }
            composer.p(false);
            float padding = Dimens.regular;
            a0.J_2 contentPadding = new a0.J_2(padding, padding, padding, padding);
            a0.b_2 topArrangement = a0.j_2.a;
            a0.g_2 spacing = A.e_2.i(Dimens.itemGap, composer, 2066086290);
            // ExpenseListContent mode 2 is built again when rows fails the key check or host
            // changed.
            boolean contentChanged = composer.h(rows) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(host));
            Object rememberedContent = composer.G();
            if (contentChanged || rememberedContent == p0.l_2.a) {
                rememberedContent = new ExpenseListContent(rows, host, 2);
                composer.Z(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composer.p(false);
            T2.v6.a(androidx.compose.foundation.layout.b_2.b, null, contentPadding, false, spacing, null, null, false,
                    content, composer, 24966, 234);
        } else {
            composer.L();
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeAction(host, changed, 8);
        }
    }

    /**
     * Shows the delivery review sheet for one invoice. A map from each line's index to its
     * quantity text and a note state are both keyed on draft.invoiceId, so a draft whose invoiceId
     * passes the key check keeps the existing map and note.
     */
    public static final void showDeliveryReviewSheet(ScreenContent2 host, InvoiceReview draft, p0.p_2 composer,
            int changed) {
        composer.R(1809826025);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(draft) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String invoiceId = draft.invoiceId;
            composer.Q(443637753);
            boolean idChanged = composer.f(invoiceId);
            Object rememberedQuantities = composer.G();
            p0.P_2 empty = p0.l_2.a;
            if (idChanged || rememberedQuantities == empty) {
                z0.t_2 map = new z0.t_2();
                rememberedQuantities = map;
                // Keys are the line positions as text: quantities 5 and 2 give "0" mapped to "5"
                // and "1" mapped to "2".
                int index = 0;
                for (Object element : draft.lines) {
                    int next = index + 1;
                    // index goes negative only after passing Integer.MAX_VALUE; in that case an
                    // exception is thrown before a negative key can be stored.
                    if (index < 0) {
                        V3.m_2.g();
                        throw null;
                    }
                    DriverLineRow line = (DriverLineRow) element;
                    map.put(String.valueOf(index), String.valueOf(line.quantity));
                    index = next;
                }
                composer.Z(rememberedQuantities);
            }
            z0.t_2 quantities = (z0.t_2) rememberedQuantities;
            composer.p(false);
            composer.Q(443644963);
            boolean noteKeyChanged = composer.f(invoiceId);
            Object rememberedNote = composer.G();
            if (noteKeyChanged || rememberedNote == empty) {
                p0.P_2 policy = p0.P_2.O;
                rememberedNote = p0.d_2.H(draft.initialNote, policy);
                composer.Z(rememberedNote);
            }
            p0.V_2 note = (p0.V_2) rememberedNote;
            composer.p(false);
            // The title is the invoice id followed by " delivery review", for example "INV-7
            // delivery review".
            String title = invoiceId + " delivery review";
            composer.Q(443649244);
            int hostChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(host)) ? 0 : 1;
            Object rememberedDismiss = composer.G();
            if (hostChanged != 0 || rememberedDismiss == empty) {
                G0.e_2 dismiss = new G0.e_2(0, host, ScreenContent2.class, "dismissDriverSheet", "dismissDriverSheet()V",
                        0, 10);
                composer.Z(dismiss);
                rememberedDismiss = dismiss;
            }
            i4.f_2 onDismiss = (i4.f_2) rememberedDismiss;
            composer.p(false);
            AppSheet.show(title, (Function0) onDismiss,
                    x0.f_2.b(1683219807, new SheetBodyContent(draft, note, host, quantities, 1), composer), composer,
                    384);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeScreenBody(changed, 0, host, draft);
        }
    }

    /**
     * Shows the action sheet for one order. It is titled with order.orderId and its body is
     * ScreenLambda mode 4 over order and host; only the dismiss reference is remembered.
     */
    public static final void showActionSheet(ScreenContent2 host, OrderDetail order, p0.p_2 composer, int changed) {
        composer.R(-120556259);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(order) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            String orderId = order.orderId;
            composer.Q(267908450);
            int hostChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(host)) ? 0 : 1;
            Object rememberedDismiss = composer.G();
            if (hostChanged != 0 || rememberedDismiss == p0.l_2.a) {
                G0.e_2 dismiss = new G0.e_2(0, host, ScreenContent2.class, "dismissDriverSheet", "dismissDriverSheet()V",
                        0, 12);
                composer.Z(dismiss);
                rememberedDismiss = dismiss;
            }
            i4.f_2 onDismiss = (i4.f_2) rememberedDismiss;
            composer.p(false);
            AppSheet.show(orderId, (Function0) onDismiss,
                    x0.f_2.b(533021843, new ScreenLambda(order, 4, host), composer), composer, 384);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeScreenBody(changed, 3, host, order);
        }
    }

    /**
     * Draws one order card: ComposeBlocks.ActionCard with an OrderSummaryContent body built from
     * the arguments. changed holds fields for the first ten arguments, changed1 holds fields for
     * actionEnabled and note, and defaults marks which arguments are defaulted.
     */
    public static final void showOrderCard(String orderId, String addressLabel, String quantityLabel,
            String totalLabel, String window, String detailLine, OrderStatus orderStatus, ArrayList timeline,
            String actionLabel, Function0 onAction, boolean actionEnabled, String note, p0.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.R(946563309);
        int dirty;
        // Each argument has a three-bit slot in changed: orderId in mask 6, addressLabel in 0x30,
        // and so on up to onAction in 0x30000000. A slot is filled with its higher or lower value
        // only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.f(orderId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(addressLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(quantityLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(totalLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(window) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(detailLine) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(orderStatus) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(timeline) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(actionLabel) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onAction) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(actionEnabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Bit 0x800 of defaults is bit 11, the slot of note, which is the twelfth argument. When
        // it is set, note's field is forced to 0x30 and the card gets null for note.
        int noteDefault = defaults & 0x800;
        String noteValue;
        if (noteDefault != 0) {
            dirty1 |= 0x30;
            noteValue = note;
        } else {
            noteValue = note;
            if ((changed1 & 0x30) == 0) {
                dirty1 |= composer.f(note) ? 32 : 16;
            }
        }
        // Skipping needs all ten slots of dirty at their lower value with bit 0 clear. 306783378
        // is 2 + 16 + 128 + 1024 + ... + 268435456, the value 2 shifted three bits further for
        // each slot. Both changed1 fields must also be at their lower value (18), and the
        // composer's check must pass.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            if (noteDefault != 0) {
                noteValue = null;
            }
            ComposeBlocks.ActionCard(null, null,
                    x0.f_2.b(-275526222, new OrderSummaryContent(window, orderStatus, timeline, noteValue, detailLine,
                            actionLabel, (h4.a_2) onAction, actionEnabled, quantityLabel, orderId, addressLabel, totalLabel),
                            composer),
                    composer, 384);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            // The restart object takes noteValue, which is null only when note was defaulted and
            // the body ran, together with the original changed values and defaults.
            scope.d = new SearchFormContent(orderId, addressLabel, quantityLabel, totalLabel, window,
                    detailLine, orderStatus, timeline, actionLabel, (h4.a_2) onAction, actionEnabled, noteValue, changed,
                    changed1, defaults);
        }
    }

    /**
     * Returns list. It keeps invoices that are en route or awaiting signature, plus any other
     * invoice for which StringsKt.isBlank(treasuryNote) returns false. Rows are built from the last of
     * these to the first.
     */
    public static final void showReturnsList(ScreenContent2 host, p0.p_2 composer, int changed) {
        composer.R(-3203400);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            MainActivity activity = (MainActivity) host;
            Collection invoices = activity.invoicesById.values();
            ArrayList matching = new ArrayList<>();
            for (Object element : invoices) {
                RollingInvoice invoice = (RollingInvoice) element;
                // An invoice is kept when its status is en route or awaiting signature, or when
                // treasuryNote is not blank. Status "Paid" with the note "2 short" is kept, while
                // "Paid" with a blank note is dropped.
                if (!SetsKt.setOf(new String[]{"Loaded and en route", "Customer signature required"})
                        .contains(invoice.status) && StringsKt.isBlank(invoice.treasuryNote)) {
                    continue;
                }
                matching.add(element);
            }
            List invoiceList = CollectionsKt.toList(matching);
            V3.y_2 reversedList = new V3.y_2(invoiceList);
            int size = CollectionsKt.collectionSizeOrDefault(reversedList, 10);
            ArrayList rows = new ArrayList<>(size);
            Iterator iterator = reversedList.iterator();
            while (true) {
                ListIterator reversed = (ListIterator) ((V3.x_2) iterator).K;
                if (!reversed.hasPrevious()) {
                    break;
                }
                RollingInvoice invoice = (RollingInvoice) reversed.previous();
                String id = invoice.id;
                String total = activity.formatCents(
                        MainActivity.totalCogs(invoice) + invoice.treasuryAdjustmentCents);
                String window = invoice.deliveryWindow;
                String availability = activity.availabilityStatus(window);
                String status = invoice.status;
                OrderStatus orderStatus = toOrderStatus(status);
                ArrayList timeline = MainActivity.getDeliveryStatusTimeline(invoice.lines);
                String treasuryNote = invoice.treasuryNote;
                // enRoute is true only for the exact en-route status; an invoice awaiting
                // signature, or one kept for its note, gets false.
                boolean enRoute = Intrinsics.areEqual(invoice.status, "Loaded and en route");
                String storeName = invoice.sourceStoreName;
                rows.add(new DriverReturnRow(id, storeName, total, window, availability, status, orderStatus,
                        timeline, treasuryNote, enRoute));
            }
            composer.Q(378957234);
            // With no rows, "No returns or shorts" is shown and the function returns after restart
            // mode 1. Otherwise ExpenseListContent mode 0 draws the rows and restart mode 2 is
            // registered.
            if (rows.isEmpty()) {
                showSectionHeader("No returns or shorts", false, composer, 6, 2);
                composer.p(false);
                p0.i0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RecomposeAction(host, changed, 1);
                }
                return;
            }
            composer.p(false);
            float padding = Dimens.regular;
            a0.J_2 contentPadding = new a0.J_2(padding, padding, padding, padding);
            a0.b_2 topArrangement = a0.j_2.a;
            a0.g_2 spacing = A.e_2.i(Dimens.itemGap, composer, 378966620);
            boolean contentChanged = composer.h(rows) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(host));
            Object rememberedContent = composer.G();
            if (contentChanged || rememberedContent == p0.l_2.a) {
                rememberedContent = new ExpenseListContent(rows, host, 0);
                composer.Z(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composer.p(false);
            T2.v6.a(androidx.compose.foundation.layout.b_2.b, null, contentPadding, false, spacing, null, null, false,
                    content, composer, 24966, 234);
        } else {
            composer.L();
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeAction(host, changed, 2);
        }
    }

    /**
     * Shows pending shipments: submitted or counter-approved orders first, then invoices waiting
     * to be loaded, each group from its last element to its first.
     */
    public static final void showPendingShipments(ScreenContent2 host, p0.p_2 composer, int changed) {
        composer.R(821202958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composer.x()) {
            MainActivity activity = (MainActivity) host;
            ArrayList rows = new ArrayList<>();
            ArrayList orders = activity.items;
            ArrayList submittedOrders = new ArrayList<>();
            for (Object element : orders) {
                // The Submitted test ignores case (its third argument is true), so "resubmitted"
                // also passes. The counter test is case-sensitive and must match at the start of
                // the status.
                WarehouseOrder order = (WarehouseOrder) element;
                // An order passes when either the contains check against "Submitted" or the
                // startsWith check against "Customer approved counter" returns true.
                if (!StringsKt.contains(order.status, "Submitted", true)
                        && !StringsKt.startsWith(order.status, "Customer approved counter", false)) {
                    continue;
                }
                submittedOrders.add(element);
            }
            Iterator iterator = new V3.y_2(submittedOrders).iterator();
            while (true) {
                ListIterator reversed = (ListIterator) ((V3.x_2) iterator).K;
                if (!reversed.hasPrevious()) {
                    break;
                }
                WarehouseOrder order = (WarehouseOrder) reversed.previous();
                String id = order.id;
                ArrayList lines = order.lines;
                int units = 0;
                for (WarehouseOrderLine line : (ArrayList<WarehouseOrderLine>) lines) {
                    units += line.quantity;
                }
                int unitCount = 0;
                for (WarehouseOrderLine line : (ArrayList<WarehouseOrderLine>) lines) {
                    unitCount += line.quantity;
                }
                String unitsLabel = unitCount + " unit(s)";
                String window = order.deliveryWindow;
                String availability = activity.availabilityStatus(window);
                String status = order.status;
                OrderStatus orderStatus = toOrderStatus(status);
                ArrayList timeline = MainActivity.getDeliveryStatusTimeline(lines);
                // Order rows carry the label "View" with OpenOrder, and unit text in place of a
                // money total.
                OrderAction openOrder = OrderAction.OpenOrder;
                rows.add(new DriverShipmentRow(id, order.sourceStoreName, units, unitsLabel, window, availability,
                        status, orderStatus, timeline, "View", openOrder));
            }
            Collection invoices = activity.invoicesById.values();
            ArrayList pendingInvoices = new ArrayList<>();
            for (Object element : invoices) {
                // Invoices are kept only on the exact status "Pending invoice".
                if (Intrinsics.areEqual(((RollingInvoice) element).status, "Pending invoice")) {
                    pendingInvoices.add(element);
                }
            }
            List invoiceList = CollectionsKt.toList(pendingInvoices);
            Iterator invoiceIterator = new V3.y_2(invoiceList).iterator();
            while (true) {
                ListIterator reversed = (ListIterator) ((V3.x_2) invoiceIterator).K;
                if (!reversed.hasPrevious()) {
                    break;
                }
                RollingInvoice invoice = (RollingInvoice) reversed.previous();
                String id = invoice.id;
                ArrayList lines = invoice.lines;
                int units = 0;
                for (WarehouseOrderLine line : (ArrayList<WarehouseOrderLine>) lines) {
                    units += line.quantity;
                }
                String total = activity.formatCents(
                        MainActivity.totalCogs(invoice) + invoice.treasuryAdjustmentCents);
                String window = invoice.deliveryWindow;
                String availability = activity.availabilityStatus(window);
                String status = invoice.status;
                OrderStatus orderStatus = toOrderStatus(status);
                ArrayList timeline = MainActivity.getDeliveryStatusTimeline(lines);
                // Invoice rows carry "Loaded + en route" with MarkEnRoute, and the money total
                // from totalCogs plus the treasury adjustment.
                OrderAction markEnRoute = OrderAction.MarkEnRoute;
                rows.add(new DriverShipmentRow(id, invoice.sourceStoreName, units, total, window, availability, status,
                        orderStatus, timeline, "Loaded + en route", markEnRoute));
            }
            composer.Q(-1142196132);
            // An empty list shows "No pending shipments" with restart mode 3; a full list uses
            // ExpenseListContent mode 1 and restart mode 4.
            if (rows.isEmpty()) {
                showSectionHeader("No pending shipments", false, composer, 6, 2);
                composer.p(false);
                p0.i0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new RecomposeAction(host, changed, 3);
                }
                return;
            }
            composer.p(false);
            float padding = Dimens.regular;
            a0.J_2 contentPadding = new a0.J_2(padding, padding, padding, padding);
            a0.b_2 topArrangement = a0.j_2.a;
            a0.g_2 spacing = A.e_2.i(Dimens.itemGap, composer, -1142186571);
            boolean contentChanged = composer.h(rows) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(host));
            Object rememberedContent = composer.G();
            if (contentChanged || rememberedContent == p0.l_2.a) {
                rememberedContent = new ExpenseListContent(rows, host, 1);
                composer.Z(rememberedContent);
            }
            Function1 content = (Function1) rememberedContent;
            composer.p(false);
            T2.v6.a(androidx.compose.foundation.layout.b_2.b, null, contentPadding, false, spacing, null, null, false,
                    content, composer, 24966, 234);
        } else {
            composer.L();
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeAction(host, changed, 4);
        }
    }

    /**
     * Draws one row holding a label and a value, with a vertical padding of 2. The label is drawn
     * in colorTextSecondary and the value in colorTextPrimary.
     */
    public static final void showLabelValue(String label, String value, p0.p_2 composer, int changed) {
        composer.R(991280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // value's field (mask 0x30) is folded in as 32 or 16, and the skip test needs 18.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            float verticalPadding = 2;
            B0.r_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.a, 0.0F,
                    verticalPadding, 1);
            a0.O_2 measurePolicy = a0.N_2.a(a0.j_2.a, B0.b_2.S, composer, 0);
            int keyHash = composer.P;
            p0.f0_2 locals = composer.m();
            B0.r_2 modifier = B0.a_2.d(padded, composer);
            Z0.n_2 factory = Z0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
            p0.d_2.O(Z0.i_2.d, locals, composer);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.O(Z0.i_2.c, modifier, composer);
            long labelColor = ColorPalette.colorTextSecondary;
            p0.I0_2 typography = m0.J0_2.a;
            i1.F_2 style = ((m0.I0_2) composer.k(typography)).k;
            // The label call gets a0.P_2.a(1.0F) as its second argument, where the value call gets
            // null. The value call's flags move value's field down three bits (dirtyAll >> 3 &
            // 0xe) into the first slot.
            m0.H0_2.b(label, a0.P_2.a(1.0F), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirtyAll & 0xe | 0x180, 0, 65528);
            m0.H0_2.b(value, null, ColorPalette.colorTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((m0.I0_2) composer.k(typography)).k, composer, dirtyAll >> 3 & 0xe | 0x180, 0, 65530);
            composer.p(true);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelValueRecomposeAction(changed, 0, label, value);
        }
    }

    // Maps a free-text status to its badge category; the first matching phrase wins.
    public static final OrderStatus toOrderStatus(String status) {
        // Matching runs on the text lowercased with Locale.ROOT, and a null status throws at this
        // call. The checks run in order: "customer approved counter" is tested before "counter
        // offered", and "submitted" gives Requested before any later phrase is tried.
        String lower = status.toLowerCase(Locale.ROOT);
        if (StringsKt.contains(lower, "customer approved counter", false)) {
            return OrderStatus.ClientApproved;
        }
        if (StringsKt.contains(lower, "pending invoice", false)) {
            return OrderStatus.ClientApproved;
        }
        if (StringsKt.contains(lower, "submitted", false)) {
            return OrderStatus.Requested;
        }
        if (StringsKt.contains(lower, "counter offered", false)) {
            return OrderStatus.DriverProposed;
        }
        if (StringsKt.contains(lower, "driver approved", false)) {
            return OrderStatus.ClientApproved;
        }
        if (StringsKt.contains(lower, "loaded", false) || StringsKt.contains(lower, "en route", false)) {
            return OrderStatus.Loaded;
        }
        if (StringsKt.contains(lower, "signature", false) || StringsKt.contains(lower, "at location", false)) {
            return OrderStatus.AtLocation;
        }
        // This check is reached only when no earlier phrase matched. "Accepted - funds with
        // driver" has no loaded, en route, signature or at location text, so it maps to Loaded
        // here.
        if (StringsKt.contains(lower, "funds with driver", false)) {
            return OrderStatus.Loaded;
        }
        if (StringsKt.contains(lower, "treasury verification", false)) {
            return OrderStatus.Settled;
        }
        // Paid, closed, complete and delivered are tested before return and short, so "Paid -
        // short 2" gives Complete. "Short 2" alone gives ReturnPending, and an empty status gives
        // Unknown.
        if (StringsKt.contains(lower, "paid", false) || StringsKt.contains(lower, "closed", false) || StringsKt.contains(lower, "complete", false)
                || StringsKt.contains(lower, "delivered", false)) {
            return OrderStatus.Complete;
        }
        return StringsKt.contains(lower, "return", false) || StringsKt.contains(lower, "short", false)
                ? OrderStatus.ReturnPending
                : OrderStatus.Unknown;
    }
}
