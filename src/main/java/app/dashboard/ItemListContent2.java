/*
 * Re-invokes ComposeBlocks.ItemList with the list, modifier and bits it captured, so the same call
 * can be repeated later through a two-argument callback.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;

import java.util.List;
import kotlin.Unit;

public final class ItemListContent2 implements h4.e_2 {
    public final List items;
    public final B0.r_2 modifier;
    public final int changedBits;
    public final int flagsBits;

    public ItemListContent2(List list, B0.r_2 modifier, int i, int i2) {
        this.items = list;
        this.modifier = modifier;
        this.changedBits = i;
        this.flagsBits = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        List list = this.items;
        B0.r_2 modifier = this.modifier;
        p0.p_2 composer = (p0.p_2) obj;
        // The stored changed bits get bit 0 forced on before going through p0.d_2.R; for example 4
        // becomes 5 and 5 stays 5.
        int changed = p0.d_2.R(this.changedBits | 1);
        int i = this.flagsBits;
        // The modifier is cast to ui.UiModifier, so a B0.r_2 of any other kind throws
        // ClassCastException here.
        ComposeBlocks.ItemList(list, (ui.UiModifier) modifier, composer, changed, i);
        return Unit.INSTANCE;
    }
}
