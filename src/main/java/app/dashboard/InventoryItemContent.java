/*
 * Supplies eight shared content blocks, numbered 0 to 7, each drawing one fixed piece of the
 * inventory screens when h is called with a scope, a p0.p_2 composer and a changed number. Every
 * branch first rejects a null scope, then skips drawing when the changed test passes and
 * composer.x() returns true, calling composer.L() instead; otherwise it draws and returns
 * Unit.INSTANCE. Variant 0 hands four column headings to ComposeBlocks.ItemList, 1 shows a
 * no-match message, 2, 3, 4 and 6 draw section headers through WarehouseScreens.showSectionHeader,
 * 5 a label, and every other variant a Review line followed by an arrow icon kept in
 * IconCache.arrowForward.
 */
package app.dashboard;

import androidx.compose.foundation.layout.b_2;
import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.IconCache;
import app.accounting.reports.WarehouseScreens;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class InventoryItemContent implements h4.f_2 {
    public static final InventoryItemContent ITEM_HEADER;
    public static final InventoryItemContent NO_MATCHING_STOCK;
    public static final InventoryItemContent SPECIAL_REQUESTS;
    public static final InventoryItemContent ORDERS_AWAITING;
    public static final InventoryItemContent PENDING_INVOICES;
    public static final InventoryItemContent BRING_STOCK_IN;
    public static final InventoryItemContent OUT_OF_STOCK;
    public static final InventoryItemContent REVIEW_BUTTON;
    /**
     * Picks the branch in h; the constants use 0 to 7, and any value outside 0 to 6 runs the
     * Review branch, which expects an a0.P_2 scope.
     */
    public final int variant;

    static {
        ITEM_HEADER = new InventoryItemContent(0);
        NO_MATCHING_STOCK = new InventoryItemContent(1);
        SPECIAL_REQUESTS = new InventoryItemContent(2);
        ORDERS_AWAITING = new InventoryItemContent(3);
        PENDING_INVOICES = new InventoryItemContent(4);
        BRING_STOCK_IN = new InventoryItemContent(5);
        OUT_OF_STOCK = new InventoryItemContent(6);
        REVIEW_BUTTON = new InventoryItemContent(7);
    }

    public InventoryItemContent(int variant) {
        this.variant = variant;
    }

    // (changed & 0x11) == 16 means nothing changed, so the group may be skipped
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Shared by variants 0 and 7 as the first argument passed to b_2.i and b_2.p.
        B0.o_2 modifierCompanion = B0.o_2.a;
        Unit unitValue = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                b0.c_2 itemScope = (b0.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                // obj3 must be a Number; with changed 16 or 18, changed & 17 is 16 and the skip
                // test applies, while 17 or 0 fails it and the headings are drawn.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unitValue;
                }
                // Each U3.g_2 gets a heading and a Float: Item 2.4, Category 1.4, Avail 0.7, and
                // an empty heading 0.8.
                U3.g_2[] columns = new U3.g_2[4];
                Float f = 2.4f;
                columns[0] = new U3.g_2("Item", f);
                Float f2 = 1.4f;
                columns[1] = new U3.g_2("Category", f2);
                Float f3 = 0.7f;
                columns[2] = new U3.g_2("Avail", f3);
                Float f4 = 0.8f;
                columns[3] = new U3.g_2("", f4);
                // listOf keeps the array's index order, so the entries reach ItemList as Item,
                // Category, Avail and then the empty one.
                ComposeBlocks.ItemList(CollectionsKt.listOf(columns), b_2.i(modifierCompanion, Dimens.medium, 0.0f, 2), composer, 54, 0);
                return unitValue;
            }
            case 1: {
                b0.c_2 itemScope = (b0.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unitValue;
                }
                m0.H0_2.b("No matching stock", b_2.g(b_2.a, Dimens.large), ColorPalette.colorDivider, 0L, null, null, null, 0L, null, new t1.g_2(3), 0L, 0, false, 0, 0, null, null, composer, 6 | 432, 0, 130552);
                return unitValue;
            }
            case 2: {
                b0.c_2 itemScope = (b0.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unitValue;
                }
                // Variants 2, 3, 4 and 6 differ only in the title string passed here.
                WarehouseScreens.showSectionHeader("Special requests", composer, 6);
                return unitValue;
            }
            case 3: {
                b0.c_2 itemScope = (b0.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unitValue;
                }
                WarehouseScreens.showSectionHeader("Orders awaiting", composer, 6);
                return unitValue;
            }
            case 4: {
                b0.c_2 itemScope = (b0.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unitValue;
                }
                WarehouseScreens.showSectionHeader("Pending invoices", composer, 6);
                return unitValue;
            }
            case 5: {
                b0.c_2 itemScope = (b0.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unitValue;
                }
                // The last non-null argument is read from composer.k(m0.J0_2.a) on every draw, so
                // it follows whatever that lookup returns at the time.
                m0.H0_2.b("Bring stock in", null, ColorPalette.colorOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).g, composer, 6 | 384, 0, 65530);
                return unitValue;
            }
            case 6: {
                b0.c_2 itemScope = (b0.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unitValue;
                }
                WarehouseScreens.showSectionHeader("Out of stock", composer, 6);
                return unitValue;
            }
            default: {
                // Reached by REVIEW_BUTTON and by any variant above 7 or below 0; obj must be an
                // a0.P_2 rather than a b0.c_2.
                a0.P_2 rowScope = (a0.P_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unitValue;
                }
                m0.H0_2.b("Review", null, 0L, 0L, null, n1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6 | 196608, 0, 131038);
                a0.c_2.a(b_2.p(modifierCompanion, Dimens.small), composer);
                // the arrow icon is built once and cached
                O0.e_2 arrowIcon = IconCache.arrowForward;
                // IconCache.arrowForward is a shared static, so one stored icon serves draws from
                // every instance while the field stays set.
                if (arrowIcon == null) {
                    int fillType = O0.B_2.a;
                    I0.O_2 fill = new I0.O_2(I0.u_2.b);
                    O0.d_2 builder = new O0.d_2("Filled.ArrowForward");
                    A.x0_2 path = new A.x0_2(1);
                    path.i(12.0f, 4.0f);
                    path.h(-1.41f, 1.41f);
                    path.g(16.17f, 11.0f);
                    // nodes is the path's own J list, so the O0.j_2 added next sits between the
                    // calls before and after it, and the same list is handed to O0.d_2.a below.
                    ArrayList nodes = path.J;
                    nodes.add(new O0.j_2(4.0f));
                    path.m(2.0f);
                    path.f(12.17f);
                    path.h(-5.58f, 5.59f);
                    path.g(12.0f, 20.0f);
                    path.h(8.0f, -8.0f);
                    path.a();
                    O0.d_2.a(builder, nodes, fill);
                    // Stored only after the builder finishes, so an exception while building
                    // leaves the cache null and the next draw tries again.
                    arrowIcon = builder.b();
                    IconCache.arrowForward = arrowIcon;
                }
                // Drawn on every pass whether the icon was just built or taken from the cache.
                m0.B_2.a(arrowIcon, null, null, 0L, composer, 48, 12);
                return unitValue;
            }
        }
    }
}
