/*
 * Draws a single text label through m0.H0_2.b in one of several styles picked by variant. Every
 * variant first applies the same skip rule: when the low two bits of the int argument equal 2 and
 * x() returns true, L() is called and nothing is drawn. Variants 0, 3 and 6 are identical and pass
 * a b_2.h modifier, colorOutline and a text style read from m0.J0_2.a. Variant 5 uses a b_2.g
 * modifier, variant 2 also adds a t1.g_2 argument, and variants 1, 4 and all other values pass
 * defaults only.
 */
package app.dashboard;

import kotlin.Unit;

public final class TextLabelContent implements h4.e_2 {
    public final int variant;
    public final String text;

    public TextLabelContent(int i, String str) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                final String str = this.text;
                p0.p_2 composer = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                // Dimens.padding is read once into a local and passed as both values to b_2.h.
                float f = Dimens.padding;
                // The trailing ints 432, 0 and 65528 go with this exact argument list; variants
                // that pass no modifier, color or style use 0, 0 and 131070 instead.
                m0.H0_2.b(str, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.a, f, f), ColorPalette.colorOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 432, 0, 65528);
                return Unit.INSTANCE;
            case 1:
                String str3 = this.text;
                p0.p_2 composer2 = (p0.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                // With a null modifier and style and a zero color, this variant takes the text
                // alone; variant 4 and the default case make the same call.
                m0.H0_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                String str4 = this.text;
                p0.p_2 composer3 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    return Unit.INSTANCE;
                }
                // This modifier comes from b_2.g on B0.o_2.a with a single Dimens.padding, unlike
                // the two-value b_2.h form of variants 0, 3 and 6.
                B0.r_2 padding = androidx.compose.foundation.layout.b_2.g(B0.o_2.a, Dimens.padding);
                long j = ColorPalette.colorOutline;
                i1.F_2 textStyle = ((m0.I0_2) composer3.k(m0.J0_2.a)).k;
                // Variant 2 is the only one to pass a t1.g_2, built with 3, in the tenth argument
                // slot, which is why its final int is 65016 rather than 65528.
                t1.g_2 adapter = new t1.g_2(3);
                m0.H0_2.b(str4, padding, j, 0L, null, null, null, 0L, null, adapter, 0L, 0, false, 0, 0, null, textStyle, composer3, 432, 0, 65016);
                return Unit.INSTANCE;
            case 3:
                String str5 = this.text;
                p0.p_2 composer4 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    return Unit.INSTANCE;
                }
                float f2 = Dimens.padding;
                m0.H0_2.b(str5, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.a, f2, f2), ColorPalette.colorOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer4.k(m0.J0_2.a)).k, composer4, 432, 0, 65528);
                return Unit.INSTANCE;
            case 4:
                String str6 = this.text;
                p0.p_2 composer5 = (p0.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer5.x()) {
                    composer5.L();
                    return Unit.INSTANCE;
                }
                m0.H0_2.b(str6, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return Unit.INSTANCE;
            case 5:
                String str7 = this.text;
                p0.p_2 composer6 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                    return Unit.INSTANCE;
                }
                // Variant 5 matches variant 2's modifier, color and style but leaves the tenth
                // slot null, so its final int stays 65528.
                m0.H0_2.b(str7, androidx.compose.foundation.layout.b_2.g(B0.o_2.a, Dimens.padding), ColorPalette.colorOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer6.k(m0.J0_2.a)).k, composer6, 432, 0, 65528);
                return Unit.INSTANCE;
            case 6:
                String str8 = this.text;
                p0.p_2 composer7 = (p0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                    return Unit.INSTANCE;
                }
                float f3 = Dimens.padding;
                m0.H0_2.b(str8, androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.a, f3, f3), ColorPalette.colorOutline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer7.k(m0.J0_2.a)).k, composer7, 432, 0, 65528);
                return Unit.INSTANCE;
            // Any variant above 6, and any negative one, lands here and draws like variants 1 and
            // 4.
            default:
                String str9 = this.text;
                p0.p_2 composer8 = (p0.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer8.x()) {
                    composer8.L();
                    return Unit.INSTANCE;
                }
                m0.H0_2.b(str9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
