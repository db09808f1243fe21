/*
 * Draws a titled block through one of three screen methods, chosen by variant, from fields whose
 * expected types depend on that variant. Variant 0 calls OrderScreens.CollapsibleSection and 1
 * calls WarehouseScreens.showCollapsibleSection, both with primary as an ArrayList and secondary
 * as an h4.c_2; every other variant calls ComposeBlocks.LabelledText with primary and secondary as
 * Strings and modifier as a ui.UiModifier. A mismatched field therefore throws ClassCastException
 * only when i runs, not at construction.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;
import app.accounting.reports.OrderScreens;
import app.accounting.reports.WarehouseScreens;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Unit;

public final class ContentAdapter implements h4.e_2 {
    public final int variant;
    public final int changed;
    public final Serializable primary;
    public final Object secondary;
    public final B0.r_2 modifier;
    public final String title;

    public ContentAdapter(String title, Serializable primary, Object secondary, B0.r_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.primary = primary;
        this.secondary = secondary;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ((Integer) obj2).getClass();
                // changed is passed to p0.d_2.R with bit 0 set, so 0 becomes 1 and 6 becomes 7.
                int flags = p0.d_2.R(this.changed | 1);
                OrderScreens.CollapsibleSection(this.title, (ArrayList) this.primary, (h4.c_2) this.secondary, this.modifier, (p0.p_2) obj, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.R(this.changed | 1);
                WarehouseScreens.showCollapsibleSection(this.title, (ArrayList) this.primary, (h4.c_2) this.secondary, this.modifier, (p0.p_2) obj, flags);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).getClass();
                int flags = p0.d_2.R(this.changed | 1);
                ComposeBlocks.LabelledText(this.title, (String) this.primary, (String) this.secondary, (ui.UiModifier) this.modifier, (p0.p_2) obj, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
