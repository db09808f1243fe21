/*
 * Builds one form text field from stored settings. The current value and the change callback are
 * forwarded so the caller owns the text. The label lambda receives the same value together with
 * the placeholder.
 */
package app.dashboard;

import kotlin.Unit;

/** Composable content of a single form text field with its label. */
public final class FormFieldContent implements h4.e_2 {
    public final int iconId;
    public final String value;
    public final h4.c_2 onValueChange;
    public final boolean enabled;
    public final int minLines;
    public final String placeholder;

    public FormFieldContent(int iconId, String value, h4.c_2 onValueChange, boolean enabled, int minLines, String placeholder) {
        this.iconId      = iconId;
        this.value       = value;
        this.onValueChange = onValueChange;
        this.enabled     = enabled;
        this.minLines    = minLines;
        this.placeholder = placeholder;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        // When the low two bits of the flags equal 2 and x() reports true, the field is not
        // rebuilt and L() is called instead.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The same compact padding value is given for both padding arguments.
            float size = Dimens.compactPadding;
            B0.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.a, size, size);
            f0.V_2 options = new f0.V_2(this.iconId, 123);
            i1.F_2 textStyle = new i1.F_2(ColorPalette.colorTextPrimary, 0L, null, 0L, 0, 0L, 16777214);
            I0.O_2 brush = new I0.O_2(ColorPalette.colorPrimary);
            // The label is built from the current value and the placeholder, so it can react to
            // whether text has been entered.
            x0.a_2 label = x0.f_2.b(-1139661367, new ReportLambda(1, this.value, this.placeholder), composer);
            // The enabled flag and minLines pass straight through, and the brush carries the
            // primary colour.
            f0.i_2.a(this.value, this.onValueChange, modifier, false, false, textStyle, options, null, this.enabled, 0,
                    this.minLines, null, null, null, brush, label, composer, 196992, 221184, 15000);
        }
        return Unit.INSTANCE;
    }
}
