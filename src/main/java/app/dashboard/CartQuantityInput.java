package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The onValueChange of a catalogue row's or a cart line's quantity field: the digits typed become
 * the cart's quantity for the SKU (orderCache), an empty or zero quantity takes the SKU out of the
 * cart, and the screen is shown again when the quantity changed.
 */
public final class CartQuantityInput implements h4.c_2 {
    public final MainHost host;
    public final String sku;

    public CartQuantityInput(MainHost host, String sku) {
        this.host = host;
        this.sku = sku;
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
            return Unit.INSTANCE;
        }
        MainActivity activity = (MainActivity) this.host;
        Object previous = quantity > 0 ? activity.orderCache.put(this.sku, quantity) : activity.orderCache.remove(this.sku);
        if (!Intrinsics.areEqual(previous, quantity > 0 ? Integer.valueOf(quantity) : null)) {
            MainActivity.showScreenForState(activity);
        }
        return Unit.INSTANCE;
    }
}
