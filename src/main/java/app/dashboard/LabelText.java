package app.dashboard;

import kotlin.Unit;

public final class LabelText implements h4.e_2 {
    public final String text;
    public final long color;

    public LabelText(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Padding uses Dimens.Large and then Small. The text style is the theme's n
            // style, and the color is used exactly as given.
            B0.r_2 padding = androidx.compose.foundation.layout.b_2.h(B0.o_2.a, Dimens.Large, Dimens.Small);
            i1.F_2 bodyStyle = ((m0.I0_2) composer.k(m0.J0_2.a)).n;
            m0.H0_2.b(this.text, padding, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
