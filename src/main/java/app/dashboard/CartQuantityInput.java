package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;

/**
 * The quantity field of a catalogue row or a cart line. Kind 0 is its onValueChange: the digits
 * typed become the cart's quantity for the SKU (orderCache), an empty or zero quantity takes the
 * SKU out of the cart, and the screen is shown again when the quantity changed. Kind 1 is its
 * decoration box: the field's label, then the inner text field.
 */
public final class CartQuantityInput implements h4.c_2, h4.f_2 {
    public final int kind;
    public final MainHost host;
    public final String sku;
    public final String label;

    public CartQuantityInput(MainHost host, String sku) {
        this.kind = 0;
        this.host = host;
        this.sku = sku;
        this.label = null;
    }

    public CartQuantityInput(String label) {
        this.kind = 1;
        this.host = null;
        this.sku = null;
        this.label = label;
    }

    @Override
    public final Object j(Object obj) {
        String text = String.valueOf(obj);
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        int quantity;
        try {
            quantity = digits.length() == 0 ? 0 : Integer.parseInt(digits.toString());
        } catch (NumberFormatException e) {
            // More digits than an int holds: the field keeps its quantity.
            return U3.n_2.a;
        }
        MainActivity activity = (MainActivity) this.host;
        Object previous = quantity > 0 ? activity.orderCache.put(this.sku, quantity) : activity.orderCache.remove(this.sku);
        if (!i4.h.a(previous, quantity > 0 ? Integer.valueOf(quantity) : null)) {
            MainActivity.showScreenForState(activity);
        }
        return U3.n_2.a;
    }

    @Override
    public final Object h(Object innerTextField, Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int flags = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
        if ((flags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            m0.H0_2.b(this.label, null, ColorPalette.colorTextSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).n, composer, 0, 0, 65530);
            ((h4.e_2) innerTextField).i(composer, flags & 14);
        }
        return U3.n_2.a;
    }
}
