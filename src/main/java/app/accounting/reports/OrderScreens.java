/*
 * Draws the store's ordering screens from a MainHost, which most functions cast to MainActivity.
 * The screens cover catalogue rows with a quantity field, the cart review lines, a category and
 * sort filter bar, the store's order history and its pending delivery updates, plus a mapping from
 * status text to colour. Cart quantities live in activity.orderCache, keyed by SKU. HeaderBar and
 * ItemListBody read that cache, and QuantityField passes edits to CartQuantityInput, so the
 * catalogue and the review show the same numbers. Every drawing function has the same shape:
 * composer.R, flag bits folded from changed and the arguments into changed2, then either
 * composer.L alone or the body, and finally a restart object holding the same arguments, set on
 * whatever composer.r() returns. Nodes are closed with composer.p(true) in the reverse order they
 * were opened, and on every path each composer.Q is matched by a composer.p(false).
 */
package app.accounting.reports;

import T2.U5;
import T2.v6;
import androidx.compose.foundation.layout.b_2;
import com.mrbtechnologies.zki.MainActivity;
import app.dashboard.ActivityCallback;
import app.dashboard.ActivityComparator;
import app.dashboard.ColorPalette;
import app.dashboard.CartModeResetJob;
import app.dashboard.CartQuantityInput;
import app.dashboard.ComposeScreenBody;
import app.dashboard.ContentAdapter;
import app.dashboard.Dimens;
import app.dashboard.DefaultSettings;
import app.dashboard.DeliveryCounterOffer;
import app.dashboard.DropdownContent;
import app.dashboard.CheckoutPane;
import app.dashboard.FlagSetterAction;
import app.dashboard.FocusAction;
import app.dashboard.ActionLambda;
import app.dashboard.ActionButtonsContent;
import app.dashboard.LazyColumnContent;
import app.dashboard.LazyListContent2;
import app.dashboard.MainHost;
import app.dashboard.ReportLambda;
import app.dashboard.OrderDetailsContent;
import app.dashboard.RollingInvoice;
import app.dashboard.ScreenContentBuilder;
import app.dashboard.ScreenLambda;
import app.dashboard.StoreCheckingAccount;
import app.dashboard.StoreHistoryRow;
import app.dashboard.StoreUpdateRow;
import app.dashboard.TextLabelContent;
import app.dashboard.WarehouseItem;
import app.dashboard.WarehouseOrder;
import app.dashboard.WarehouseOrderLine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static functions and is abstract, so nothing here creates an instance of it.
 */
public abstract class OrderScreens {
    /**
     * Draws a padded box holding one ActionCard whose body is OrderDetailsContent kind 0, built
     * from the host passed in.
     */
    public static final void ContentContainer(MainHost host, p0.p_2 composer, int changed) {
        composer.R(-347413537);
        // The host's flag is worked out only when bits 2 and 4 of changed are clear: 4 if the
        // check on host is true, otherwise 2. For example, changed 0 with a failed check gives 2,
        // and 2 & 3 equals 2, so composer.L runs alone if composer.x() is true. Any result of 4
        // always runs the body.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            B0.r_2 modifier = b_2.h(B0.o_2.a, Dimens.medium, Dimens.small);
            X0.G_2 boxMeasurePolicy = a0.o_2.e(B0.b_2.J, false);
            int keyHash = composer.P;
            p0.f0_2 localMap = composer.m();
            B0.r_2 materialized = B0.a_2.d(modifier, composer);
            Z0.j_2.G.getClass();
            Z0.n_2 nodeConstructor = Z0.i_2.b;
            composer.T();
            // composer.O picks between composer.l with the node constructor and composer.c0, and
            // every node opening in this file makes that same choice.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            p0.d_2.O(Z0.i_2.e, boxMeasurePolicy, composer);
            p0.d_2.O(Z0.i_2.d, localMap, composer);
            Z0.h setKeyHash = Z0.i_2.f;
            // keyHash is written only when composer.O is set or the value from composer.G()
            // differs from it, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.O(Z0.i_2.c, materialized, composer);
            // The flag value 384 is passed unchanged to ActionCard; its two leading nulls take
            // ActionCard's own defaults for those parameters.
            ComposeBlocks.ActionCard(null, null, x0.f_2.b(1413916928, new OrderDetailsContent(host, 0), composer), composer, 384);
            composer.p(true);
        }
        // Every screen registers ActionLambda with the same host and changed it received. The
        // number passed is distinct per exit path, and the two screens with an early return use a
        // second number there.
        p0.i0_2 endRestartGroup = composer.r();
        // The restart object is set only when composer.r() returns non-null; on a null result
        // nothing is registered.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(host, changed, 2);
        }
    }

    /**
     * One line of the cart under "Review and submit": the item (name and SKU), its quantity field
     * and the line total, in the Item / Qty / Line columns of the header above the lines.
     */
    public static final void PlaceholderScreen(MainHost host, WarehouseOrderLine line, p0.p_2 composer, int changed) {
        composer.R(1346547746);
        int changed2;
        // Same host flag as the other screens: 4 or 2 is or'ed in when bits 6 of changed are
        // clear, otherwise changed is used as it stands.
        if ((changed & 6) == 0) {
            changed2 = (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // The line adds 32 or 16 to the host bits, and the mask 19 keeps bits 1, 2 and 16. For
        // example, host flag 2 and line flag 16 give 18, and then composer.L runs only if
        // composer.x() is true; any other sum draws the line.
        if ((((changed & 48) == 0 ? changed2 | (composer.f(line) ? 32 : 16) : changed2) & 19) != 18 || !composer.x()) {
            // host has to be a MainActivity; any other MainHost makes this cast throw
            // ClassCastException.
            MainActivity activity = (MainActivity) host;
            // Opens the outer node, then an inner node weighted 2.4 that stacks the name over the
            // SKU. The first composer.p(true) below closes the inner node and the second closes
            // the outer one.
            openNode(a0.N_2.a(a0.j_2.a, B0.b_2.T, composer, 48), b_2.i(B0.o_2.a, Dimens.contentPadding, 0.0f, 2), composer);
            openNode(a0.s_2.a(a0.j_2.b, B0.b_2.V, composer, 0), a0.P_2.a(2.4f), composer);
            m0.H0_2.b(line.name, null, ColorPalette.colorTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 0, 0, 65530);
            m0.H0_2.b(line.sku, null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).n, composer, 0, 0, 65530);
            composer.p(true);
            // The quantity field sits between the item text and the line total, with weight 0.7.
            QuantityField(host, line.sku, line.name, line.quantity, 0.7f, composer);
            // The line total is quantity times the unit price the line carries.
            m0.H0_2.b(activity.formatCents(line.quantity * line.unitPriceCents), a0.P_2.a(1.0f), ColorPalette.colorTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 0, 0, 65528);
            composer.p(true);
        } else {
            composer.L();
        }
        p0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(host, line, changed, 4);
        }
    }

    /**
     * Starts a layout node (row, column or box) with its measure policy and modifier, as every
     * screen here does inline; the caller closes it with composer.p(true).
     */
    private static void openNode(Object measurePolicy, B0.r_2 modifier, p0.p_2 composer) {
        int keyHash = composer.P;
        p0.f0_2 localMap = composer.m();
        B0.r_2 materialized = B0.a_2.d(modifier, composer);
        Z0.j_2.G.getClass();
        Z0.n_2 nodeConstructor = Z0.i_2.b;
        composer.T();
        // When composer.O is set, a new node is built from nodeConstructor; otherwise composer.c0
        // runs. Both paths then set the same four values.
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.c0();
        }
        // The measure policy, the local map and the modifier are each set through p0.d_2.O with
        // their own Z0.i_2 setter, and the key hash sits between the local map and the modifier.
        p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
        p0.d_2.O(Z0.i_2.d, localMap, composer);
        Z0.h setKeyHash = Z0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            A.e_2.v(keyHash, composer, keyHash, setKeyHash);
        }
        p0.d_2.O(Z0.i_2.c, materialized, composer);
    }

    /**
     * The quantity of one item in the cart as a number field; typing sets the cart's quantity for
     * the SKU (CartQuantityInput). An item not in the cart shows an empty field with the
     * placeholder "Qty " and the item's name (ReportLambda kind 1).
     */
    private static void QuantityField(MainHost host, String sku, String name, int quantity, float weight, p0.p_2 composer) {
        composer.Q(-1246108357);
        // composer.h checks the host and composer.f checks the SKU, and the two results are joined
        // with | so both checks always run.
        boolean invalid = composer.h(host) | composer.f(sku);
        Object rememberedValue = composer.G();
        // A new CartQuantityInput bound to this host and SKU is built only when invalid is true or
        // composer.G() returns the p0.l_2.a marker; otherwise the object from composer.G() is
        // used.
        if (invalid || rememberedValue == p0.l_2.a) {
            rememberedValue = new CartQuantityInput(host, sku);
            composer.Z(rememberedValue);
        }
        h4.c_2 onValueChange = (h4.c_2) rememberedValue;
        composer.p(false);
        i1.F_2 textStyle = new i1.F_2(ColorPalette.colorTextPrimary, U2.C2_2.d(14, 4294967296L), null, 0L, 0, 0L, 16777212);
        // A quantity of 3 shows "3". A quantity of 0 or below shows an empty text, which is also
        // the text handed to ReportLambda for the placeholder.
        String text = quantity > 0 ? String.valueOf(quantity) : "";
        // weight is the caller's column share: 0.7 in a cart line and 0.6 in a catalogue row.
        f0.i_2.a(text, onValueChange, a0.P_2.a(weight), true, false, textStyle, new f0.V_2(0, 3), null, true, 1, 1, null, null, null, new I0.O_2(ColorPalette.colorSuccess),
                x0.f_2.b(-1246094120, new ReportLambda(1, text, "Qty " + name), composer), composer, 0, 221184, 16088);
    }

    /**
     * Builds the cart's lines from the catalogue and the cache, then hands them to v6.a as a list
     * whose content is LazyColumnContent kind 2; onClick goes to that content unchanged.
     */
    public static final void ItemListBody(MainHost host, h4.a_2 onClick, p0.p_2 composer, int changed) {
        int changed2;
        composer.R(1751858809);
        if ((changed & 6) == 0) {
            changed2 = changed | (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // onClick adds 32 when composer.h(onClick) is true and 16 otherwise, and only when bits 48
        // of changed are clear.
        if ((changed & 48) == 0) {
            changed2 |= composer.h(onClick) ? 32 : 16;
        }
        // The mask 19 tests the host bits and the onClick bits together, so 18 means both took
        // their low flag.
        if ((changed2 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            MainActivity activity = (MainActivity) host;
            // The cart's lines: every catalogue item with a quantity above zero, in catalogue
            // order, at the catalogue price. Submit (MainActivityAction2 kind 1) builds the order
            // from the same items and quantities, so the review shows what is sent.
            Iterable invoiceList = activity.warehouseItems();
            ArrayList arrayList = new ArrayList<>();
            Iterator iterator = invoiceList.iterator();
            while (iterator.hasNext()) {
                WarehouseItem item = (WarehouseItem) iterator.next();
                // An item with no cache entry, or with a quantity of 0 or less, gets no line. For
                // example, a cache of {A: 2, B: 0} gives one line for A with quantity 2.
                Object quantity = activity.orderCache.get(item.sku);
                if (quantity != null && ((Number) quantity).intValue() > 0) {
                    // The unit price comes from priceOf at drawing time, not from the cache, so a
                    // changed price shows up at once in the line totals.
                    arrayList.add(new WarehouseOrderLine(((Number) quantity).intValue(), activity.priceOf(item.sku), item.sku, item.name));
                }
            }
            float spacing = Dimens.extraSmall;
            a0.J_2 contentPadding = b_2.a();
            composer.Q(-1134033047);
            // The content is rebuilt when onClick's bits read 32, when composer.h(arrayList) is
            // true, or when the host bits read 4 (or bit 8 is set and composer.h(activity) is
            // true).
            boolean z = (changed2 & 112) == 32 | composer.h(arrayList) | ((changed2 & 14) == 4 || ((changed2 & 8) != 0 && composer.h(activity)));
            Object rememberedValue = composer.G();
            if (z || rememberedValue == p0.l_2.a) {
                rememberedValue = new LazyColumnContent(arrayList, onClick, activity, 2);
                composer.Z(rememberedValue);
            }
            h4.c_2 content = (h4.c_2) rememberedValue;
            composer.p(false);
            v6.a(b_2.b, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
        }
        p0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // This screen registers ComposeScreenBody with changed, 6, the host and onClick, where
            // the other screens use ActionLambda.
            endRestartGroup.d = new ComposeScreenBody(changed, 6, host, onClick);
        }
    }

    /**
     * Draws a button labelled with title inside a box given modifier, plus a dropdown listing
     * items; the chosen entry is passed to content through DropdownContent.
     */
    public static final void CollapsibleSection(String title, ArrayList items, h4.c_2 content, B0.r_2 modifier, p0.p_2 composer, int changed) {
        int changed2;
        composer.R(1828273653);
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(title) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.h(content) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.f(modifier) ? 2048 : 1024;
        }
        // 1171 keeps bits 1 and 2 plus the low flags of items, content and modifier; 1170 means
        // every argument took its low flag, and only then can composer.L run alone.
        if ((changed2 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1559422645);
            Object rememberedValue = composer.G();
            p0.P_2 empty = p0.l_2.a;
            // expanded is created once as FALSE and afterwards comes from composer.G(), so the
            // menu's open state lasts beyond a single call.
            if (rememberedValue == empty) {
                rememberedValue = p0.d_2.H(Boolean.FALSE, p0.P_2.O);
                composer.Z(rememberedValue);
            }
            // Whether the dropdown menu is open
            p0.V_2 expanded = (p0.V_2) rememberedValue;
            composer.p(false);
            X0.G_2 boxMeasurePolicy = a0.o_2.e(B0.b_2.J, false);
            int keyHash = composer.P;
            p0.f0_2 localMap = composer.m();
            B0.r_2 materialized = B0.a_2.d(modifier, composer);
            Z0.j_2.G.getClass();
            Z0.n_2 nodeConstructor = Z0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            p0.d_2.O(Z0.i_2.e, boxMeasurePolicy, composer);
            p0.d_2.O(Z0.i_2.d, localMap, composer);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.O(Z0.i_2.c, materialized, composer);
            long j = ColorPalette.colorError;
            e0.d_2 cornerShape = e0.e_2.a(10);
            W.w border = U5.a(1, ColorPalette.colorSurface);
            composer.Q(-1248757705);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                // The button's click action and the dropdown's second argument are separate
                // FlagSetterAction objects, kinds 2 and 3, on the same expanded state. Each is
                // built only while composer.G() returns the empty marker.
                rememberedValue2 = new FlagSetterAction(expanded, 2);
                composer.Z(rememberedValue2);
            }
            h4.a_2 clickAction = (h4.a_2) rememberedValue2;
            composer.p(false);
            // The button's colour is colorError, its corner shape comes from e0.e_2.a(10), and it
            // has a one-unit colorSurface border; its label is TextLabelContent kind 3 with the
            // title.
            m0.F0_2.b(clickAction, null, false, cornerShape, j, 0L, 0.0f, border, null, x0.f_2.b(-2043834108, new TextLabelContent(3, title), composer), composer, 100687878, 742);
            // expanded is read at this point, so the dropdown's visibility argument follows the
            // latest value set by either action.
            boolean booleanValue = (Boolean) expanded.getValue();
            composer.Q(-1248743688);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new FlagSetterAction(expanded, 3);
                composer.Z(rememberedValue3);
            }
            h4.a_2 clickAction2 = (h4.a_2) rememberedValue3;
            composer.p(false);
            m0.e_2.a(booleanValue, clickAction2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, x0.f_2.b(1159450730, new DropdownContent(items, content, expanded, 1), composer), composer, 48, 48);
            composer.p(true);
        }
        p0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ContentAdapter kind 0 receives every argument, including modifier, so a restart
            // redraws the same section.
            endRestartGroup.d = new ContentAdapter(title, items, content, modifier, changed, 0);
        }
    }

    /**
     * Shows one line of text in colorDivider inside a box padded by Dimens.large; the screens use
     * it for their empty-list messages.
     */
    public static final void LabelText(String text, p0.p_2 composer, int changed) {
        int changed2;
        composer.R(-1708238522);
        if ((changed & 6) == 0) {
            changed2 = (composer.f(text) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // Only the text's flag counts here: 2 (text flag 2 with changed 0) lets composer.L run
        // alone when composer.x() is true.
        if ((changed2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float padding = Dimens.large;
            B0.r_2 modifier = b_2.g(b_2.b, padding);
            X0.G_2 boxMeasurePolicy = a0.o_2.e(B0.b_2.N, false);
            int keyHash = composer.P;
            p0.f0_2 localMap = composer.m();
            B0.r_2 materialized = B0.a_2.d(modifier, composer);
            Z0.j_2.G.getClass();
            Z0.n_2 nodeConstructor = Z0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            p0.d_2.O(Z0.i_2.e, boxMeasurePolicy, composer);
            p0.d_2.O(Z0.i_2.d, localMap, composer);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.O(Z0.i_2.c, materialized, composer);
            // The text's own bits (changed2 & 14) are passed on together with 384.
            m0.H0_2.b(text, null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).j, composer, (changed2 & 14) | 384, 0, 65530);
            composer.p(true);
        }
        p0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonsContent(changed, 1, text);
        }
    }

    /**
     * Lays out a row holding a card (OrderDetailsContent kind 3), a spacer and a column with two
     * CollapsibleSections: one picks a category, the other picks the sort order.
     */
    public static final void CategoryFilterScreen(MainHost host, p0.p_2 composer, int changed) {
        int changed2;
        composer.R(-1335045382);
        if ((changed & 6) == 0) {
            changed2 = changed | (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            B0.o_2 base = B0.o_2.a;
            B0.r_2 modifier = b_2.h(base, Dimens.medium, Dimens.extraSmall);
            a0.u_2 rowMeasurePolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, composer, 0);
            int keyHash = composer.P;
            p0.f0_2 localMap = composer.m();
            B0.r_2 materialized = B0.a_2.d(modifier, composer);
            Z0.j_2.G.getClass();
            Z0.n_2 nodeConstructor = Z0.i_2.b;
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            Z0.h setMeasurePolicy = Z0.i_2.e;
            p0.d_2.O(setMeasurePolicy, rowMeasurePolicy, composer);
            Z0.h setLocalMap = Z0.i_2.d;
            p0.d_2.O(setLocalMap, localMap, composer);
            Z0.h setKeyHash = Z0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                A.e_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            Z0.h setModifier = Z0.i_2.c;
            p0.d_2.O(setModifier, materialized, composer);
            long j = ColorPalette.colorError;
            m0.F0_2.a(null, e0.e_2.a(10), j, 0L, 0.0f, 0.0f, U5.a(1, ColorPalette.colorSurface), x0.f_2.b(-2097051511, new OrderDetailsContent(host, 3), composer), composer, 14156160, 57);
            float gap = Dimens.small;
            a0.c_2.a(b_2.d(base, gap), composer);
            a0.O_2 columnMeasurePolicy = a0.N_2.a(a0.j_2.a, B0.b_2.S, composer, 0);
            int keyHash2 = composer.P;
            p0.f0_2 localMap2 = composer.m();
            B0.r_2 materialized2 = B0.a_2.d(base, composer);
            composer.T();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.c0();
            }
            p0.d_2.O(setMeasurePolicy, columnMeasurePolicy, composer);
            p0.d_2.O(setLocalMap, localMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                A.e_2.v(keyHash2, composer, keyHash2, setKeyHash);
            }
            p0.d_2.O(setModifier, materialized2, composer);
            MainActivity activity = (MainActivity) host;
            // The category section's button shows activity.categoryChoice as it stands, not an
            // entry from the options list.
            String str = activity.categoryChoice;
            List defaultGroup = DefaultSettings.defaultGroup;
            // One category per catalogue item, in item order, as the warehouse's stock filter does.
            List arrayList = activity.warehouseItems();
            defaultGroup.getClass();
            // Each catalogue item adds its category, duplicates included, before distinct runs.
            ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                arrayList2.add(((WarehouseItem) it.next()).category);
            }
            // For example, items in the categories Dairy, Bakery and Dairy give [Dairy, Bakery] in
            // first-seen order; sortedWith then applies ActivityComparator kind 6.
            List groups = CollectionsKt.distinct(arrayList2);
            ActivityComparator activityComparator = new ActivityComparator(activity, 6);
            List sortedGroups = CollectionsKt.sortedWith(groups, new M.a_2(11, activityComparator));
            // "All categories" always comes first, ahead of the sorted categories, so the list is
            // never empty even with no items.
            ArrayList options = V3.l_2.u(CollectionsKt.listOf("All categories"), sortedGroups);
            composer.Q(-1563998395);
            int i = changed2 & 14;
            // The category setter is rebuilt only when the host bits read 4, or when bit 8 is set
            // and composer.h(host) is true; in every other case the stored reference is kept.
            int invalid = i != 4 && ((changed2 & 8) == 0 || !composer.h(host)) ? 0 : 1;
            Object rememberedValue = composer.G();
            p0.P_2 empty = p0.l_2.a;
            if (invalid != 0 || rememberedValue == empty) {
                // Reference to MainHost.setCategory
                FocusAction focusAction = new FocusAction(1, host, MainHost.class, "setCategory", "setCategory(Ljava/lang/String;)V", 0, 0);
                composer.Z(focusAction);
                rememberedValue = focusAction;
            }
            i4.f_2 setCategory = (i4.f_2) rememberedValue;
            composer.p(false);
            // The category section weighs 1.2 against 1.0 for the sort section, and both are
            // passed 0 as their changed flags.
            CollapsibleSection(str, options, (h4.c_2) setCategory, a0.P_2.a(1.2f), composer, 0);
            a0.c_2.a(b_2.p(base, gap), composer);
            // The label is the first sort option whose J passes the != test against
            // activity.orderSortOrder. If no option matches, NoSuchElementException ends this call, so
            // buildSortOptions has to include the current orderSortOrder.
            Iterator it2 = activity.buildSortOptions().iterator();
            U3.g_2 selected;
            do {
                if (!it2.hasNext()) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                selected = (U3.g_2) it2.next();
            } while (selected.J != activity.orderSortOrder);
            String str2 = (String) selected.K;
            // buildSortOptions is called again here, separately from the call that found the
            // label. The labels listed come from this second result, mapped from each option's K
            // in order.
            Iterable buildSortOptions = activity.buildSortOptions();
            ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(buildSortOptions, 10));
            for (U3.g_2 option : (Iterable<U3.g_2>) buildSortOptions) {
                arrayList3.add((String) option.K);
            }
            composer.Q(-1563987348);
            int invalid2 = i != 4 && ((changed2 & 8) == 0 || !composer.h(host)) ? 0 : 1;
            Object rememberedValue2 = composer.G();
            if (invalid2 != 0 || rememberedValue2 == empty) {
                // Picking a sort label goes to ActivityCallback kind 0, rebuilt under the same
                // condition as the category setter.
                rememberedValue2 = new ActivityCallback(host, 0);
                composer.Z(rememberedValue2);
            }
            h4.c_2 onSortSelected = (h4.c_2) rememberedValue2;
            composer.p(false);
            CollapsibleSection(str2, arrayList3, onSortSelected, a0.P_2.a(1.0f), composer, 0);
            // The first composer.p(true) closes the column and the second closes the row.
            composer.p(true);
            composer.p(true);
        }
        p0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(host, changed, 6);
        }
    }

    /**
     * Lists the order history of the store chosen by accountCode, newest list entries first. It
     * shows warehouse orders when any match, otherwise the store's rolling invoices, and otherwise
     * "No orders yet".
     */
    public static final void OrderListScreen(MainHost host, p0.p_2 composer, int changed) {
        int changed2;
        composer.R(-394716451);
        if ((changed & 6) == 0) {
            changed2 = changed | (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MainActivity activity = (MainActivity) host;
            // When no entry exists for accountCode, DefaultSettings.defaultLocation is used, so
            // its sourceStoreId drives both filters below.
            StoreCheckingAccount findEntry = activity.findEntry(activity.accountCode);
            if (findEntry == null) {
                findEntry = DefaultSettings.defaultLocation;
            }
            ArrayList arrayList2 = activity.items;
            ArrayList arrayList3 = new ArrayList<>();
            for (Object next : arrayList2) {
                WarehouseOrder warehouseOrder = (WarehouseOrder) next;
                // Only orders from the selected store are kept. Orders for which StringsKt.startsWith(id,
                // "WH", false) holds are left out.
                if (Intrinsics.areEqual(warehouseOrder.sourceStoreId, findEntry.sourceStoreId) && !StringsKt.startsWith(warehouseOrder.id, "WH", false)) {
                    arrayList3.add(next);
                }
            }
            // Both branches walk their filtered list with hasPrevious and previous, so rows come
            // out in the reverse of list order.
            V3.y_2 reversibleList = new V3.y_2(arrayList3);
            ArrayList arrayList;
            if (!reversibleList.isEmpty()) {
                arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reversibleList, 10));
                Iterator iterator = reversibleList.iterator();
                while (true) {
                    ListIterator listIterator = (ListIterator) ((V3.x_2) iterator).K;
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    WarehouseOrder warehouseOrder2 = (WarehouseOrder) listIterator.previous();
                    String id2 = warehouseOrder2.id;
                    String str3 = warehouseOrder2.status;
                    ArrayList arrayList6 = warehouseOrder2.lines;
                    // The row's quantity is the sum over the order's lines; for example, lines of
                    // 2 and 1 units give 3.
                    int i3 = 0;
                    for (WarehouseOrderLine line : (ArrayList<WarehouseOrderLine>) arrayList6) {
                        i3 += line.quantity;
                    }
                    int i4 = 0;
                    for (WarehouseOrderLine warehouseOrderLine2 : (ArrayList<WarehouseOrderLine>) arrayList6) {
                        Set defaultSort = DefaultSettings.defaultSort;
                        String sku = warehouseOrderLine2.sku;
                        defaultSort.getClass();
                        // The total in cents adds unitPriceCents times quantity for each line: 2 ×
                        // 350 plus 1 × 1200 gives 1900.
                        i4 = warehouseOrderLine2.unitPriceCents * warehouseOrderLine2.quantity + i4;
                    }
                    String deliveryWindow = warehouseOrder2.deliveryWindow;
                    arrayList.add(new StoreHistoryRow(id2, str3, i3, i4, deliveryWindow));
                }
            } else {
                // This branch runs only when no warehouse order matched. Invoices are then
                // filtered by the same sourceStoreId, in the order invoicesById.values() gives
                // them.
                Collection values = activity.invoicesById.values();
                Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                Iterable iterable = (Iterable) values;
                ArrayList arrayList4 = new ArrayList<>();
                for (Object obj : iterable) {
                    if (Intrinsics.areEqual(((RollingInvoice) obj).sourceStoreId, findEntry.sourceStoreId)) {
                        arrayList4.add(obj);
                    }
                }
                V3.y_2 reversibleList2 = new V3.y_2(arrayList4);
                arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(reversibleList2, 10));
                Iterator iterator = reversibleList2.iterator();
                while (true) {
                    ListIterator listIterator = (ListIterator) ((V3.x_2) iterator).K;
                    if (!listIterator.hasPrevious()) {
                        break;
                    }
                    RollingInvoice rollingInvoice = (RollingInvoice) listIterator.previous();
                    String str = rollingInvoice.id;
                    String str2 = rollingInvoice.status;
                    int i = 0;
                    for (WarehouseOrderLine line : (ArrayList<WarehouseOrderLine>) rollingInvoice.lines) {
                        i += line.quantity;
                    }
                    // An invoice's total is totalCogs plus treasuryAdjustmentCents, not the sum of
                    // its lines' prices.
                    int i2 = MainActivity.totalCogs(rollingInvoice) + rollingInvoice.treasuryAdjustmentCents;
                    String deliveryWindow = rollingInvoice.deliveryWindow;
                    arrayList.add(new StoreHistoryRow(str, str2, i, i2, deliveryWindow));
                }
            }
            composer.Q(987563257);
            if (arrayList.isEmpty()) {
                LabelText("No orders yet", composer, 6);
                composer.p(false);
                p0.i0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ActionLambda(host, changed, 5);
                }
                return;
            }
            composer.p(false);
            composer.Q(987568918);
            // LazyListContent2 kind 0 is rebuilt when composer.h(arrayList) is true or the host
            // bits changed; composer.h(arrayList) runs first, so it is evaluated on every call.
            boolean listChanged = composer.h(arrayList);
            boolean changedInstance = ((changed2 & 14) == 4 || ((changed2 & 8) != 0 && composer.h(host))) | listChanged;
            Object rememberedValue = composer.G();
            if (changedInstance || rememberedValue == p0.l_2.a) {
                rememberedValue = new LazyListContent2(arrayList, host, 0);
                composer.Z(rememberedValue);
            }
            h4.c_2 content = (h4.c_2) rememberedValue;
            composer.p(false);
            v6.a(b_2.b, null, null, false, null, null, null, false, content, composer, 6, 254);
        }
        p0.i0_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ActionLambda(host, changed, 7);
        }
    }

    /**
     * One catalogue row under the Item / Avail / Price / Qty header: the item's name with its SKU
     * and category, the units available, the price, and the quantity in the cart as a field.
     */
    public static final void HeaderBar(MainHost host, WarehouseItem item, p0.p_2 composer, int changed) {
        int changed2;
        composer.R(-1491838280);
        if ((changed & 6) == 0) {
            changed2 = changed | (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((((changed & 48) == 0 ? changed2 | (composer.f(item) ? 32 : 16) : changed2) & 19) != 18 || !composer.x()) {
            MainActivity activity = (MainActivity) host;
            Object cached = activity.orderCache.get(item.sku);
            // A SKU with no cache entry counts as quantity 0, which QuantityField shows as an
            // empty field.
            int quantity = cached != null ? ((Number) cached).intValue() : 0;
            openNode(a0.N_2.a(a0.j_2.a, B0.b_2.T, composer, 48), b_2.i(B0.o_2.a, Dimens.contentPadding, 0.0f, 2), composer);
            openNode(a0.s_2.a(a0.j_2.b, B0.b_2.V, composer, 0), a0.P_2.a(2.2f), composer);
            m0.H0_2.b(item.name, null, ColorPalette.colorTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 0, 0, 65530);
            // SKU A12 with category Dairy gives "A12 · Dairy"; a null or empty category leaves
            // just "A12".
            String detail = item.category == null || item.category.isEmpty() ? item.sku : item.sku + " \u00b7 " + item.category;
            m0.H0_2.b(detail, null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).n, composer, 0, 0, 65530);
            composer.p(true);
            // Nothing left in stock shows in the error colour.
            m0.H0_2.b(String.valueOf(item.available), a0.P_2.a(0.7f), item.available > 0 ? ColorPalette.colorTextSecondary : ColorPalette.colorError, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 0, 0, 65528);
            m0.H0_2.b(activity.formatCents(activity.priceOf(item.sku)), a0.P_2.a(0.9f), ColorPalette.colorTextPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 0, 0, 65528);
            // The catalogue's quantity field has weight 0.6, after the available-units column
            // (0.7) and the price column (0.9).
            QuantityField(host, item.sku, item.name, quantity, 0.6f, composer);
            composer.p(true);
        } else {
            composer.L();
        }
        p0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(host, item, changed, 3);
        }
    }

    /**
     * Draws activity.invoiceList() in v6.a, with ScreenContentBuilder kind 4 as its content.
     */
    public static final void ItemListScreen(MainHost host, p0.p_2 composer, int changed) {
        int changed2;
        composer.R(2146059159);
        if ((changed & 6) == 0) {
            changed2 = changed | (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            MainActivity activity = (MainActivity) host;
            List invoiceList = activity.invoiceList();
            float spacing = Dimens.extraSmall;
            a0.J_2 contentPadding = b_2.a();
            composer.Q(-2044330933);
            // The content is rebuilt when the host bits read 4, when bit 8 is set and
            // composer.h(activity) is true, or when composer.h(invoiceList) is true.
            boolean z = ((changed2 & 14) == 4 || ((changed2 & 8) != 0 && composer.h(activity))) | composer.h(invoiceList);
            Object rememberedValue = composer.G();
            if (z || rememberedValue == p0.l_2.a) {
                rememberedValue = new ScreenContentBuilder(invoiceList, 4, activity);
                composer.Z(rememberedValue);
            }
            h4.c_2 content = (h4.c_2) rememberedValue;
            composer.p(false);
            v6.a(b_2.b, null, contentPadding, false, null, null, null, false, content, composer, 390, 250);
        }
        p0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(host, changed, 1);
        }
    }

    /**
     * Keeps which CheckoutPane is selected, resets it through an effect keyed on the cart's total
     * quantity, and draws ScreenLambda kind 5 with that state on a colorBackground surface.
     */
    public static final void CountBadge(MainHost host, p0.p_2 composer, int changed) {
        int changed2;
        // A null host fails here, before composer.R runs.
        Intrinsics.checkNotNullParameter(host, "host");
        composer.R(-1803044051);
        if ((changed & 6) == 0) {
            changed2 = changed | (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed2 & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1076061330);
            Object rememberedValue = composer.G();
            p0.P_2 empty = p0.l_2.a;
            // selectedKind starts at CheckoutPane.Order and is kept across calls. CartModeResetJob
            // and ScreenLambda both receive this same state.
            if (rememberedValue == empty) {
                rememberedValue = p0.d_2.H(CheckoutPane.Order, p0.P_2.O);
                composer.Z(rememberedValue);
            }
            p0.V_2 selectedKind = (p0.V_2) rememberedValue;
            composer.p(false);
            Integer totalQuantity = ((MainActivity) host).totalQuantity();
            composer.Q(-1076058562);
            // CartModeResetJob gets the same selectedKind object that ScreenLambda receives; it is
            // rebuilt only when the host bits read 4, or bit 8 is set and composer.h(host) is
            // true.
            int invalid = (changed2 & 14) != 4 && ((changed2 & 8) == 0 || !composer.h(host)) ? 0 : 1;
            Object rememberedValue2 = composer.G();
            if (invalid != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new CartModeResetJob(host, selectedKind, null);
                composer.Z(rememberedValue2);
            }
            h4.e_2 effect = (h4.e_2) rememberedValue2;
            composer.p(false);
            // Re-runs the effect whenever the total quantity changes
            p0.d_2.d(effect, totalQuantity, composer);
            long j = ColorPalette.colorBackground;
            x0.a_2 body = x0.f_2.b(-1609394958, new ScreenLambda(host, 5, selectedKind), composer);
            m0.F0_2.a(b_2.b, null, j, 0L, 0.0f, 0.0f, null, body, composer, 12583302, 122);
        }
        p0.i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(host, changed, 0);
        }
    }

    /**
     * Lists the account's pending updates: one row per delivery counter offer, then one per
     * rolling invoice newest-first; with neither it shows "No pending updates".
     */
    public static final void PendingUpdatesScreen(MainHost host, p0.p_2 composer, int changed) {
        int changed2;
        composer.R(-1436470893);
        if ((changed & 6) == 0) {
            changed2 = changed | (((changed & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        // This is the same test as in the other screens turned around: the body runs unless the
        // flag reads 2 and composer.x() is true.
        if ((changed2 & 3) != 2 || !composer.x()) {
            MainActivity activity = (MainActivity) host;
            ArrayList arrayList2 = activity.counterOffers;
            ArrayList arrayList3 = new ArrayList<>();
            for (Object next : arrayList2) {
                // Counter offers and invoices are both filtered by activity.accountCode directly,
                // unlike OrderListScreen, which uses the sourceStoreId of the entry it looked up.
                if (Intrinsics.areEqual(((DeliveryCounterOffer) next).sourceStoreId, activity.accountCode)) {
                    arrayList3.add(next);
                }
            }
            Collection values = activity.invoicesById.values();
            Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
            Iterable iterable = (Iterable) values;
            ArrayList arrayList4 = new ArrayList<>();
            for (Object obj : iterable) {
                if (Intrinsics.areEqual(((RollingInvoice) obj).sourceStoreId, activity.accountCode)) {
                    arrayList4.add(obj);
                }
            }
            ArrayList arrayList5 = new ArrayList<>();
            for (DeliveryCounterOffer proposal : (ArrayList<DeliveryCounterOffer>) arrayList3) {
                // A counter offer from driver Sam for the window 14–16 gives "Driver: Sam" and
                // "Proposed 14–16"; its signatureOrderId is always null.
                arrayList5.add(new StoreUpdateRow(proposal.orderId, proposal.status, "Driver: " + proposal.driverName, "Proposed " + proposal.proposedWindow, null));
            }
            Iterator iterator = new V3.y_2(arrayList4).iterator();
            while (true) {
                ListIterator listIterator = (ListIterator) ((V3.x_2) iterator).K;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                RollingInvoice rollingInvoice = (RollingInvoice) listIterator.previous();
                String str = rollingInvoice.id;
                String str2 = rollingInvoice.status;
                // The invoice total is formatted as "Total " followed by formatCents of totalCogs
                // plus treasuryAdjustmentCents, the same sum OrderListScreen uses.
                String total = "Total ".concat(activity.formatCents(MainActivity.totalCogs(rollingInvoice) + rollingInvoice.treasuryAdjustmentCents));
                String str3 = rollingInvoice.settlementNote;
                // The note and the signature become null when isBlank holds for them, and then
                // their "Driver: " and "Signed: " texts are not built.
                if (StringsKt.isBlank(str3)) {
                    str3 = null;
                }
                String driverText = str3 != null ? "Driver: ".concat(str3) : null;
                String str4 = rollingInvoice.customerSignature;
                if (StringsKt.isBlank(str4)) {
                    str4 = null;
                }
                // A note of "Left at door" with a signature of "J. Doe" gives "Driver: Left at
                // door · Signed: J. Doe"; if the signature is blank, only the driver part remains.
                String details = V3.l_2.s(ArraysKt.filterNotNull(new String[]{driverText, str4 != null ? "Signed: ".concat(str4) : null}), " \u00b7 ", null, null, null, 62);
                // Only an invoice whose status matches "Customer signature required" under Intrinsics.areEqual
                // carries its id as signatureOrderId. Every other row passes null, and so does
                // every counter offer.
                String signatureOrderId = Intrinsics.areEqual(rollingInvoice.status, "Customer signature required") ? rollingInvoice.id : null;
                arrayList5.add(new StoreUpdateRow(str, str2, total, details, signatureOrderId));
            }
            composer.Q(-1388804661);
            // Counter offers come before invoices, so the list is empty only when both filters
            // found nothing.
            if (arrayList5.isEmpty()) {
                LabelText("No pending updates", composer, 6);
                composer.p(false);
                p0.i0_2 endRestartGroup = composer.r();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ActionLambda(host, changed, 8);
                }
                return;
            }
            composer.p(false);
            float padding = Dimens.medium;
            // The same Dimens.medium value pads all four sides of the list, and Dimens.small sets
            // the arrangement between rows.
            a0.J_2 contentPadding = new a0.J_2(padding, padding, padding, padding);
            a0.b_2 top = a0.j_2.a;
            a0.g_2 arrangement = A.e_2.i(Dimens.small, composer, -1388794941);
            // LazyListContent2 kind 1 is rebuilt when composer.h(arrayList5) is true or the host
            // bits changed, as in OrderListScreen.
            boolean changedInstance = composer.h(arrayList5) | ((changed2 & 14) == 4 || ((8 & changed2) != 0 && composer.h(host)));
            Object rememberedValue = composer.G();
            if (changedInstance || rememberedValue == p0.l_2.a) {
                rememberedValue = new LazyListContent2(arrayList5, host, 1);
                composer.Z(rememberedValue);
            }
            h4.c_2 content = (h4.c_2) rememberedValue;
            composer.p(false);
            v6.a(b_2.b, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
        } else {
            composer.L();
        }
        p0.i0_2 endRestartGroup2 = composer.r();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new ActionLambda(host, changed, 9);
        }
    }

    /**
     * Picks a colour by substring tests on the lowercased status, and the first group that matches
     * wins. "Delivered" gives colorInfo, "Rejected" gives colorTextSecondary, "Pending review"
     * gives colorTextPrimary, and anything else, including an empty status, gives colorDivider.
     * "Delivery failed" also gives colorInfo, because "deliver" is tested before "fail".
     */
    public static final long statusColor(String status) {
        // Locale.ROOT keeps the lowercasing independent of the device's language, so a status such
        // as "COMPLETE" still contains "complete" under a Turkish locale.
        String lowerCase = status.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return (StringsKt.contains(lowerCase, "deliver", false) || StringsKt.contains(lowerCase, "complete", false) || StringsKt.contains(lowerCase, "settled", false)) ? ColorPalette.colorInfo : (StringsKt.contains(lowerCase, "denied", false) || StringsKt.contains(lowerCase, "fail", false) || StringsKt.contains(lowerCase, "reject", false)) ? ColorPalette.colorTextSecondary : (StringsKt.contains(lowerCase, "pend", false) || StringsKt.contains(lowerCase, "request", false) || StringsKt.contains(lowerCase, "review", false) || StringsKt.contains(lowerCase, "wait", false)) ? ColorPalette.colorTextPrimary : ColorPalette.colorDivider;
    }
}
