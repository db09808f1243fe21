/*
 * Draws ComposeBlocks.ChipGroup from a stored item list, selected index, selection callback and
 * modifier each time it is invoked with a composer.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;

import java.util.List;
import kotlin.Unit;

public final class ChipGroupContent implements h4.e_2 {
    public final List items;
    public final int selectedIndex;
    public final h4.c_2 onSelect;
    public final B0.r_2 modifier;
    public final int flags;

    public ChipGroupContent(List items, int selectedIndex, h4.c_2 onSelect, B0.r_2 modifier, int flags) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are ORed with 1 and passed through p0.d_2.R; flags 6 becomes R(7).
        // selectedIndex is passed as given, with no range check against items.
        int changedFlags = p0.d_2.R(this.flags | 1);
        List list = this.items;
        h4.c_2 callback = this.onSelect;
        B0.r_2 modifier = this.modifier;
        ComposeBlocks.ChipGroup(list, this.selectedIndex, callback, (ui.UiModifier) modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
