/*
 * Holds every argument of one DriverSheets.showOrderCard call and replays it when invoked with a
 * composer; the twelve display values are stored unchanged and forwarded in constructor order,
 * followed by the composer and the three trailing ints.
 */
package app.dashboard;

import app.accounting.reports.DriverSheets;

import java.util.ArrayList;
import kotlin.Unit;

public final class SearchFormContent implements h4.e_2 {

    public final String title;
    public final String subtitle;
    public final String hint;
    public final String prefix;
    public final String suffix;
    public final String helperText;
    public final OrderStatus state;
    public final ArrayList options;
    public final String supportingText;
    public final h4.a_2 onChange;
    public final boolean enabled;
    public final String placeholder;
    /**
     * flags, modifier and extraFlags become the last three arguments of showOrderCard: the first
     * two through p0.d_2.R, the third as is.
     */
    public final int flags;
    public final int modifier;
    public final int extraFlags;

    public SearchFormContent(String title, String subtitle, String hint, String prefix, String suffix, String helperText, OrderStatus state, ArrayList options, String supportingText, h4.a_2 onChange, boolean enabled, String placeholder, int flags, int modifier, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.prefix = prefix;
        this.suffix = suffix;
        this.helperText = helperText;
        this.state = state;
        this.options = options;
        this.supportingText = supportingText;
        this.onChange = onChange;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.flags = flags;
        this.modifier = modifier;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        // The int passed to i is unboxed but not used; flags gets its lowest bit forced on by the
        // OR before conversion, so a stored 4 becomes 5, while modifier is converted without
        // change.
        int changedFlags = p0.d_2.R(flags | 1);
        int changedFlags2 = p0.d_2.R(modifier);
        String str = suffix;
        ArrayList options = this.options;
        String str2 = placeholder;
        int i = extraFlags;
        DriverSheets.showOrderCard(title, subtitle, hint, prefix, str, helperText, state, options, supportingText, onChange, enabled, str2, composer, changedFlags, changedFlags2, i);
        return Unit.INSTANCE;
    }
}
