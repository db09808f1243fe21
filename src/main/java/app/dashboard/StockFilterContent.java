/*
 * Three-argument composable callback whose caseIndex picks one of five bodies, all sharing the
 * Marker passed in. Cases 0 to 2 each draw an ActionCard whose content is a StockScreenContent
 * built with the same index, case 3 decorates inner field content with a placeholder while
 * MainActivity.storeFilter is empty, and any other index lays out a padded column with the
 * warehouse top bar, a gap and a row holding a category picker and a sort picker. Each body first
 * tests the flag argument and, when that test passes and composer.x() returns true, only calls
 * composer.L(); every case returns Unit.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.WarehouseScreens;

import com.mrbtechnologies.zki.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class StockFilterContent implements h4.f_2 {

    public final int caseIndex;
    /**
     * Case 3 and the default case cast this to MainActivity, so those cases need a MainActivity
     * instance or they throw ClassCastException.
     */
    public final Marker activity;

    public StockFilterContent(Marker marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = marker;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0: {
                b0.c_2 itemScope = (b0.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Masking with 17 keeps bits 0 and 4: flags 16 give 16 and allow the skip when
                // composer.x() is true, while 0 or 17 always draw the card.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Each of the three cards pairs its StockScreenContent with its own integer
                    // key in x0.f_2.b and passes 384 as flags.
                    ComposeBlocks.ActionCard(null, null, x0.f_2.b(1145183755, new StockScreenContent(activity, 0), composer), composer, 384);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.c_2 itemScope2 = (b0.c_2) obj;
                p0.p_2 composer2 = (p0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    ComposeBlocks.ActionCard(null, null, x0.f_2.b(2110746572, new StockScreenContent(activity, 1), composer2), composer2, 384);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0.c_2 itemScope3 = (b0.c_2) obj;
                p0.p_2 composer3 = (p0.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.x()) {
                    ComposeBlocks.ActionCard(null, null, x0.f_2.b(-1218657907, new StockScreenContent(activity, 2), composer3), composer3, 384);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                h4.e_2 composableContent = (h4.e_2) obj;
                p0.p_2 composer4 = (p0.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(composableContent, "inner");
                // When bits 1 and 2 are both clear, the flags are filled from
                // composer4.h(composableContent): 4 if it returns true, 2 if not.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.h(composableContent) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4; e.g. flags 16 plus the 2 added above give 18,
                // which permits the skip, while 20 gives 16 and draws.
                if ((intValue4 & 19) != 18 || !composer4.x()) {
                    // Q here and composer4.p(false) below bracket the optional placeholder, and
                    // they stay paired whether or not the text is drawn.
                    composer4.Q(-1964732194);
                    // Placeholder shown while the search text is empty
                    if (((MainActivity) activity).storeFilter.length() == 0) {
                        m0.H0_2.b("Search name, SKU, category", null, ColorPalette.colorDivider, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                    }
                    composer4.p(false);
                    // The inner content is drawn after the placeholder check on every non-skipped
                    // call, receiving only bits 1 to 3 of the flags.
                    composableContent.i(composer4, intValue4 & 14);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.c_2 itemScope4 = (b0.c_2) obj;
                p0.p_2 composer5 = (p0.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.x()) {
                    B0.o_2 modifierCompanion = B0.o_2.a;
                    B0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, Dimens.horizontalPadding, Dimens.verticalPadding);
                    a0.u_2 columnMeasurePolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, composer5, 0);
                    int compositeKeyHash = composer5.P;
                    p0.f0_2 localMap = composer5.m();
                    B0.r_2 materializedModifier = B0.a_2.d(paddedModifier, composer5);
                    Z0.j_2.G.getClass();
                    Z0.n_2 composeUiNodeFactory = Z0.i_2.b;
                    // When composer5.O is true a node is made from composeUiNodeFactory, otherwise
                    // c0() is called; the setters then apply measure policy, locals, key hash and
                    // modifier in this order, and the row below repeats the same sequence.
                    composer5.T();
                    if (composer5.O) {
                        composer5.l(composeUiNodeFactory);
                    } else {
                        composer5.c0();
                    }
                    Z0.h nodeSetter = Z0.i_2.e;
                    p0.d_2.O(nodeSetter, columnMeasurePolicy, composer5);
                    Z0.h nodeSetter2 = Z0.i_2.d;
                    p0.d_2.O(nodeSetter2, localMap, composer5);
                    Z0.h nodeSetter3 = Z0.i_2.f;
                    // The key-hash setter runs only when composer5.O is true or the value from G()
                    // differs from the current compositeKeyHash.
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(compositeKeyHash))) {
                        A.e_2.v(compositeKeyHash, composer5, compositeKeyHash, nodeSetter3);
                    }
                    Z0.h nodeSetter4 = Z0.i_2.c;
                    p0.d_2.O(nodeSetter4, materializedModifier, composer5);
                    // Children of the column, in order: top bar, spacer sized by Dimens.gap, then
                    // the row of two pickers.
                    WarehouseScreens.showTopBar(activity, composer5, 0);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.d(modifierCompanion, Dimens.gap), composer5);
                    a0.O_2 rowMeasurePolicy = a0.N_2.a(a0.j_2.a, B0.b_2.S, composer5, 0);
                    int compositeKeyHash2 = composer5.P;
                    p0.f0_2 localMap2 = composer5.m();
                    B0.r_2 materializedModifier2 = B0.a_2.d(modifierCompanion, composer5);
                    composer5.T();
                    if (composer5.O) {
                        composer5.l(composeUiNodeFactory);
                    } else {
                        composer5.c0();
                    }
                    p0.d_2.O(nodeSetter, rowMeasurePolicy, composer5);
                    p0.d_2.O(nodeSetter2, localMap2, composer5);
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), Integer.valueOf(compositeKeyHash2))) {
                        A.e_2.v(compositeKeyHash2, composer5, compositeKeyHash2, nodeSetter3);
                    }
                    p0.d_2.O(nodeSetter4, materializedModifier2, composer5);
                    MainActivity mainActivity = (MainActivity) activity;
                    String str = mainActivity.categoryFilter2;
                    Iterable items = mainActivity.warehouseItems();
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((WarehouseItem) it.next()).category);
                    }
                    // distinct keeps first-occurrence order before sorting; e.g. items with
                    // categories Tools, Food, Tools give Tools, Food, which the comparator then
                    // orders.
                    List categories = CollectionsKt.distinct(arrayList);
                    ActivityComparator comparator = new ActivityComparator(mainActivity, 7);
                    List sortedCategories = CollectionsKt.sortedWith(categories, new M.a_2(12, comparator));
                    // "All categories" is the first list given to V3.l_2.u and the sorted
                    // categories the second; the result is the option list for the category
                    // section.
                    ArrayList arrayList2 = V3.l_2.u(CollectionsKt.listOf("All categories"), sortedCategories);
                    composer5.Q(-1309169158);
                    boolean changed = composer5.h(activity);
                    Object remembered = composer5.G();
                    p0.P_2 emptyMarker = p0.l_2.a;
                    // The category setter is rebuilt and stored with Z only when
                    // composer5.h(activity) returns true or the slot holds p0.l_2.a; otherwise the
                    // stored object is reused across calls.
                    if (changed || remembered == emptyMarker) {
                        remembered = new FocusAction(1, activity, Marker.class, "setStockCategory", "setStockCategory(Ljava/lang/String;)V", 0, 2);
                        composer5.Z(remembered);
                    }
                    i4.f_2 categorySetter = (i4.f_2) remembered;
                    composer5.p(false);
                    // The current label is categoryFilter2; the a0.P_2.a argument is 1.2f here and
                    // 1.0f for the sort section.
                    WarehouseScreens.showCollapsibleSection(str, arrayList2, (h4.c_2) categorySetter, a0.P_2.a(1.2f), composer5, 0);
                    a0.c_2.a(androidx.compose.foundation.layout.b_2.p(modifierCompanion, Dimens.gap), composer5);
                    // Label of the currently selected sort option
                    Iterator it2 = mainActivity.buildQuantitySortOptions().iterator();
                    U3.g_2 selectedOption;
                    // Takes the first option whose J matches categoryGroup by !=; if none matches
                    // a NoSuchElementException is thrown, so categoryGroup must match some
                    // option's J.
                    do {
                        if (!it2.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        selectedOption = (U3.g_2) it2.next();
                    } while (selectedOption.J != mainActivity.categoryGroup);
                    String str2 = (String) selectedOption.K;
                    // The options are built again here for the labels, and every K is cast to
                    // String, as the selected one's was.
                    Iterable sortOptions = mainActivity.buildQuantitySortOptions();
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortOptions, 10));
                    Iterator it3 = sortOptions.iterator();
                    while (it3.hasNext()) {
                        arrayList3.add((String) ((U3.g_2) it3.next()).K);
                    }
                    composer5.Q(-1309155682);
                    boolean changed2 = composer5.h(activity);
                    Object remembered2 = composer5.G();
                    // Same rebuild rule as the category setter, keyed on activity, holding an
                    // IntakeMenuBuilder.
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new IntakeMenuBuilder(activity, 1);
                        composer5.Z(remembered2);
                    }
                    h4.c_2 sortSetter = (h4.c_2) remembered2;
                    composer5.p(false);
                    WarehouseScreens.showCollapsibleSection(str2, arrayList3, sortSetter, a0.P_2.a(1.0f), composer5, 0);
                    // These close the row and then the column, matching the two T() calls above.
                    composer5.p(true);
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
