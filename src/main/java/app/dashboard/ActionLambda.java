/*
 * Redraws one OrderScreens screen for a stored host, picked by the variant given at construction.
 * Each call to i casts its first argument to p0.p_2 and passes it on as the composer, requires the
 * second to be a non-null Integer, and computes a flags value by handing changed, with bit 0
 * forced on, to p0.d_2.R. Host, changed and item are fixed per instance, so one object redraws the
 * same screen each time it is invoked.
 */
package app.dashboard;

import app.accounting.reports.OrderScreens;
import kotlin.Unit;

/**
 * Renders one order screen, chosen by variant, passing host and a flags value built from changed.
 * Variants 5 and 7 both render the order history. Variant 8 and any other value render the pending
 * updates. Variants 3 (a catalogue row) and 4 (a cart line) also pass the row's item.
 */
public final class ActionLambda implements h4.e_2 {
    /**
     * Every branch ORs in 1 before use, so a changed of 4 reaches p0.d_2.R as 5 while 5 stays 5.
     */
    public final int changed;
    public final int variant;
    public final MainHost host;
    /**
     * The three-argument constructor sets this to null; only variants 3 and 4 read it, and a null
     * passes their casts and reaches the screen as null.
     */
    public final Object item;

    public ActionLambda(MainHost host, int changed, int variant) {
        this.variant = variant;
        this.host = host;
        this.changed = changed;
        this.item = null;
    }

    /** For the row screens (variants 3 and 4): item is the WarehouseItem or WarehouseOrderLine drawn. */
    public ActionLambda(MainHost host, Object item, int changed, int variant) {
        this.variant = variant;
        this.host = host;
        this.changed = changed;
        this.item = item;
    }

    // variant selects which host screen is recomposed
    @Override
    public final Object i(Object o, Object o1) {
        // Cast before the switch, so a first argument that is not a p0.p_2 throws
        // ClassCastException whatever the variant.
        p0.p_2 composer = (p0.p_2) o;
        switch (this.variant) {
            case 0: {
                ((Integer) o1).intValue();
                int flags = p0.d_2.R(this.changed | 1);
                OrderScreens.CountBadge(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) o1).intValue();
                int flags = p0.d_2.R(this.changed | 1);
                OrderScreens.ItemListScreen(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) o1).intValue();
                int flags = p0.d_2.R(this.changed | 1);
                OrderScreens.ContentContainer(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Integer) o1).getClass();
                int flags = p0.d_2.R(this.changed | 1);
                // item must be a WarehouseItem here, and a WarehouseOrderLine in variant 4, or the
                // cast throws ClassCastException.
                OrderScreens.HeaderBar(this.host, (WarehouseItem) this.item, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) o1).getClass();
                int flags = p0.d_2.R(this.changed | 1);
                OrderScreens.PlaceholderScreen(this.host, (WarehouseOrderLine) this.item, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                ((Integer) o1).intValue();
                int flags = p0.d_2.R(this.changed | 1);
                OrderScreens.OrderListScreen(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Integer) o1).intValue();
                int flags = p0.d_2.R(this.changed | 1);
                OrderScreens.CategoryFilterScreen(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                ((Integer) o1).intValue();
                int flags = p0.d_2.R(this.changed | 1);
                OrderScreens.OrderListScreen(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Integer) o1).intValue();
                int flags = p0.d_2.R(this.changed | 1);
                OrderScreens.PendingUpdatesScreen(this.host, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) o1).intValue();
                int flags = p0.d_2.R(this.changed | 1);
                OrderScreens.PendingUpdatesScreen(this.host, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
