/*
 * Supplies Compose content for several order-screen items through one three-argument h4.f_2 method
 * h, with variant choosing the piece: 0 a padded box holding an ActionCard, 1 the delivery window
 * picker, 2 and 4 placeholder text drawn before an inner h4.e_2 content, 3 the special request
 * section, 5 OrderScreens.ContentContainer, and any other value OrderScreens.CategoryFilterScreen.
 * The first argument is an item scope, except for variants 2 and 4, where it is that inner
 * content. The second argument is the p0.p_2 composer and the third the changed flags.
 */
package app.dashboard;

import app.accounting.reports.AnimationSpecFactory;
import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.OrderScreens;
import com.mrbtechnologies.zki.MainActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class WarehouseOrderItems implements h4.f_2 {
    public final int variant;
    public final MainHost owner;

    @Override // h4.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        p0.p_2 composer = (p0.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                b0.c_2 itemScope = (b0.c_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.o_2 modifierCompanion = B0.o_2.a;
                    // Cases 0, 1 and 3 repeat the same node sequence from composer.T() to
                    // composer.p(true). They differ only in the modifier and in the policy given
                    // to the first p0.d_2.O call, which here is the a0.o_2.e box policy.
                    B0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, Dimens.contentPadding);
                    X0.G_2 boxPolicy = a0.o_2.e(B0.b_2.J, false);
                    int compoundKeyHash = composer.P;
                    p0.f0_2 localMap = composer.m();
                    B0.r_2 materializedModifier = B0.a_2.d(paddedModifier, composer);
                    Z0.j_2.G.getClass();
                    Z0.n_2 nodeFactory = Z0.i_2.b;
                    composer.T();
                    // composer.l builds a node from nodeFactory only when composer.O is true;
                    // otherwise composer.c0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, boxPolicy, composer);
                    p0.d_2.O(Z0.i_2.d, localMap, composer);
                    Z0.h keyHashSetter = Z0.i_2.f;
                    // The key hash is written through A.e_2.v when composer.O is true or when the
                    // value from composer.G() differs from compoundKeyHash; otherwise this step is
                    // skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash))) {
                        A.e_2.v(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    p0.d_2.O(Z0.i_2.c, materializedModifier, composer);
                    // The card body is OrderDetailsContent with owner and 1, wrapped by x0.f_2.b
                    // under a fixed key; variant 3 uses the same class with 2.
                    ComposeBlocks.ActionCard(null, null, x0.f_2.b(1566357484, new OrderDetailsContent(this.owner, 1), composer), composer, 384);
                    // Each of cases 0, 1 and 3 makes exactly one composer.p(true) call, after its
                    // last child.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.c_2 itemScope = (b0.c_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    B0.o_2 modifierCompanion2 = B0.o_2.a;
                    B0.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.i(modifierCompanion2, Dimens.contentPadding, 0.0f, 2);
                    a0.u_2 columnPolicy = a0.s_2.a(a0.j_2.b, B0.b_2.V, composer, 0);
                    int compoundKeyHash2 = composer.P;
                    p0.f0_2 localMap2 = composer.m();
                    B0.r_2 materializedModifier2 = B0.a_2.d(paddedModifier2, composer);
                    Z0.j_2.G.getClass();
                    Z0.n_2 nodeFactory2 = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, columnPolicy, composer);
                    p0.d_2.O(Z0.i_2.d, localMap2, composer);
                    Z0.h keyHashSetter2 = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash2))) {
                        A.e_2.v(compoundKeyHash2, composer, compoundKeyHash2, keyHashSetter2);
                    }
                    p0.d_2.O(Z0.i_2.c, materializedModifier2, composer);
                    long labelColor = ColorPalette.colorMuted;
                    i1.F_2 textStyle = ((m0.I0_2) composer.k(m0.J0_2.a)).n;
                    // Muted "Delivery window" label above the options, using the text style read
                    // from composer.k(m0.J0_2.a).
                    m0.H0_2.b("Delivery window", androidx.compose.foundation.layout.b_2.i(modifierCompanion2, 0.0f, Dimens.verticalSpacing, 1), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 438, 0, 65528);
                    // composer.Q(-363035943) here and composer.p(false) after the loop bracket the
                    // option list. Each option adds its own pair of Q(-1604241816) and p(false)
                    // around its remembered callback.
                    composer.Q(-363035943);
                    MainActivity mainActivity = (MainActivity) this.owner;
                    mainActivity.getClass();
                    // The four windows are fixed strings. An option counts as selected only when
                    // deliveryWindow equals it exactly, so a deliveryWindow holding any other text
                    // highlights none of them.
                    for (String str : (List<String>) CollectionsKt.listOf(new String[]{"Today 2:00 PM - 4:00 PM", "Today 4:00 PM - 6:00 PM", "Tomorrow 9:00 AM - 11:00 AM", "Tomorrow 1:00 PM - 3:00 PM"})) {
                        boolean selected = Intrinsics.areEqual(mainActivity.deliveryWindow, str);
                        B0.r_2 optionModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.a, 0.0f, 2, 1);
                        // The selected option uses colorPrimary for both fill and border; the
                        // others use colorSurface with colorBorder.
                        long containerColor = selected ? ColorPalette.colorPrimary : ColorPalette.colorSurface;
                        e0.d_2 shape = e0.e_2.a(10);
                        W.w border = AnimationSpecFactory.createSpec(1, selected ? ColorPalette.colorPrimary : ColorPalette.colorBorder);
                        composer.Q(-1604241816);
                        // A new callback is built when composer.h(mainActivity) or composer.f(str)
                        // returns true, or when composer.G() returns p0.l_2.a; otherwise the
                        // stored object is reused.
                        boolean changed = composer.h(mainActivity) | composer.f(str);
                        Object remembered = composer.G();
                        if (changed || remembered == p0.l_2.a) {
                            // Kind 0 of MainActivityAction2: clicking sets deliveryWindow to this
                            // string and redraws, or does nothing if that window is already
                            // selected.
                            remembered = new MainActivityAction2(mainActivity, str, 0);
                            composer.Z(remembered);
                        }
                        h4.a_2 clickAction = (h4.a_2) remembered;
                        composer.p(false);
                        // Each option's content is StatusBadgeContent built from 0, the window
                        // text and the selected state.
                        m0.F0_2.b(clickAction, optionModifier, false, shape, containerColor, 0L, 0.0f, border, null, x0.f_2.b(1703705361, new StatusBadgeContent(0, str, selected), composer), composer, 48, 740);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                h4.e_2 innerContent = (h4.e_2) obj;
                Intrinsics.checkNotNullParameter(innerContent, "inner");
                // Bit 4 or bit 2 is added, depending on composer.h(innerContent), only when bits 2
                // and 4 of changedFlags are both clear. Example: changedFlags 16 with h false
                // gives 18, and (18 & 19) == 18 lets the body be skipped when composer.x() is
                // true; h true gives 20, which always draws.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.h(innerContent) ? 4 : 2) : changedFlags;
                if ((flags & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1825028392);
                    // The placeholder is shown only while specialRequestNote is empty. This is the
                    // same field MainActivityAction2 later sends as specialRequest.
                    if (((MainActivity) this.owner).specialRequestNote.length() == 0) {
                        m0.H0_2.b("Optional note for the warehouse", null, ColorPalette.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    composer.p(false);
                    // The inner content runs after the placeholder and receives only bits 2, 4 and
                    // 8 of the flags; for example, 22 becomes 6.
                    innerContent.i(composer, flags & 14);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                b0.c_2 itemScope = (b0.c_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Special request section: a padded column with a muted label and, below it, a
                    // bordered surface with shape e0.e_2.a(10) holding OrderDetailsContent with
                    // owner and 2.
                    B0.r_2 paddedModifier3 = androidx.compose.foundation.layout.b_2.g(B0.o_2.a, Dimens.contentPadding);
                    a0.u_2 columnPolicy2 = a0.s_2.a(a0.j_2.b, B0.b_2.V, composer, 0);
                    int compoundKeyHash3 = composer.P;
                    p0.f0_2 localMap3 = composer.m();
                    B0.r_2 materializedModifier3 = B0.a_2.d(paddedModifier3, composer);
                    Z0.j_2.G.getClass();
                    Z0.n_2 nodeFactory3 = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory3);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, columnPolicy2, composer);
                    p0.d_2.O(Z0.i_2.d, localMap3, composer);
                    Z0.h keyHashSetter3 = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compoundKeyHash3))) {
                        A.e_2.v(compoundKeyHash3, composer, compoundKeyHash3, keyHashSetter3);
                    }
                    p0.d_2.O(Z0.i_2.c, materializedModifier3, composer);
                    m0.H0_2.b("Special request", null, ColorPalette.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).n, composer, 390, 0, 65530);
                    B0.r_2 topPaddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.a, 0.0f, Dimens.topSpacing, 0.0f, 0.0f, 13);
                    long surfaceColor = ColorPalette.colorSurface;
                    m0.F0_2.a(topPaddedModifier, e0.e_2.a(10), surfaceColor, 0L, 0.0f, 0.0f, AnimationSpecFactory.createSpec(1, ColorPalette.colorBorder), x0.f_2.b(-242995398, new OrderDetailsContent(this.owner, 2), composer), composer, 14156166, 56);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                h4.e_2 innerContent2 = (h4.e_2) obj;
                Intrinsics.checkNotNullParameter(innerContent2, "inner");
                int flags2 = (changedFlags & 6) == 0 ? changedFlags | (composer.h(innerContent2) ? 4 : 2) : changedFlags;
                if ((flags2 & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1772827664);
                    // Same structure as variant 2, but this search placeholder shows only while
                    // memoText is empty.
                    if (((MainActivity) this.owner).memoText.length() == 0) {
                        m0.H0_2.b("Search name, SKU, category", null, ColorPalette.colorMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    composer.p(false);
                    innerContent2.i(composer, flags2 & 14);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                b0.c_2 itemScope = (b0.c_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Variants 5 and default make the same skip check, then hand the whole item to
                // OrderScreens with owner uncast.
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    OrderScreens.ContentContainer(this.owner, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.c_2 itemScope = (b0.c_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    OrderScreens.CategoryFilterScreen(this.owner, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * owner must be a MainActivity for variants 1, 2 and 4, which cast it; the other variants pass
     * it on as a MainHost.
     */
    public WarehouseOrderItems(MainHost mainHost, int i) {
        this.variant = i;
        this.owner = mainHost;
    }
}
