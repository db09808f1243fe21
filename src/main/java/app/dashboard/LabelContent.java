/*
 * Emits a padded text label for either a DriverWindowChoice (kind 0) or a NavEntry (kind 1), and
 * the constructor used decides which one. i casts the composer and checks the change mask; it
 * either takes the composer.L path or emits the label. In both kinds the selected flag picks the
 * text color. For a NavEntry it also decides whether an accent element comes before the text.
 */
package app.dashboard;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * kind and content are final and set together in one constructor, so the cast in i always matches
 * what was stored: kind 0 holds a DriverWindowChoice and kind 1 a NavEntry.
 */
public final class LabelContent implements h4.e_2 {
    public final int kind;
    public final Object content;
    public final boolean selected;

    public LabelContent(DriverWindowChoice windowChoice, boolean selected) {
        this.kind = 0;
        this.content = windowChoice;
        this.selected = selected;
    }

    /**
     * Sets kind 1 and stores the NavEntry as content.
     */
    public LabelContent(boolean selected, NavEntry entry) {
        this.kind = 1;
        this.selected = selected;
        this.content = entry;
    }

    /**
     * Only the low two bits of the mask are tested. With a value of 2, the result of composer.x()
     * decides whether composer.L runs. With 0, 1 or 3, for example changedArg = 3, the label is
     * emitted straight away.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            B0.o_2 mod = B0.o_2.a;
            switch (this.kind) {
                case 0 -> {
                    DriverWindowChoice windowChoice = (DriverWindowChoice) this.content;
                    B0.r_2 padded = androidx.compose.foundation.layout.b_2.g(mod, Dimens.padding);
                    // A selected window choice uses the dark primary color, readable on its light
                    // checked card. Nav entries instead use their own accent when selected.
                    long color = this.selected ? ColorPalette.colorPrimary : ColorPalette.colorTextPrimary;
                    // Window labels read the k field of the composer.k(m0.J0_2.a) result, while
                    // nav entries below read h_2.
                    i1.F_2 style = ((m0.I0_2) composer.k(m0.J0_2.a)).k;
                    m0.H0_2.b(windowChoice.window, padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, style, composer, 48, 0, 65528);
                }
                // Only kind 1 reaches here, since no constructor sets any other value. The entry
                // becomes a padded row, aligned by B0.b_2.T, holding the optional accent elements
                // and then the label.
                default -> {
                    float padding = Dimens.padding;
                    B0.r_2 padded = androidx.compose.foundation.layout.b_2.g(mod, padding);
                    B0.h centerVertically = B0.b_2.T;
                    a0.O_2 measurePolicy = a0.N_2.a(a0.j_2.a, centerVertically, composer, 48);
                    int compositeKeyHash = composer.P;
                    p0.f0_2 compositionLocals = composer.m();
                    B0.r_2 materialized = B0.a_2.d(padded, composer);
                    Z0.n_2 constructor = Z0.i_2.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.c0();
                    }
                    p0.d_2.O(Z0.i_2.e, measurePolicy, composer);
                    p0.d_2.O(Z0.i_2.d, compositionLocals, composer);
                    Z0.h setCompositeKeyHash = Z0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.e_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    p0.d_2.O(Z0.i_2.c, materialized, composer);
                    // This composer.Q and the composer.p(false) after the if bracket only the
                    // calls made for a selected entry. The label follows outside that pair and
                    // before composer.p(true).
                    composer.Q(2073970040);
                    NavEntry entry = (NavEntry) this.content;
                    boolean selected = this.selected;
                    long accent = entry.accent;
                    // Selected entries get a small accent bar before the label
                    if (selected) {
                        a0.o_2.a(androidx.compose.foundation.a_2.a(T2.f0_2.a(androidx.compose.foundation.layout.b_2.m(mod,
                                4, 24), e0.e_2.a(2)), accent, I0.I_2.a), composer, 0);
                        // For an unselected entry neither call runs, and the row holds just the
                        // label.
                        a0.c_2.a(androidx.compose.foundation.layout.b_2.p(mod, padding), composer);
                    }
                    composer.p(false);
                    // The label uses the entry's accent when selected and colorTextPrimary
                    // otherwise, so the bar and the text share one color.
                    m0.H0_2.b(entry.label, null, selected ? accent : ColorPalette.colorTextPrimary, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).h_2, composer,
                            0, 0, 65530);
                    composer.p(true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
