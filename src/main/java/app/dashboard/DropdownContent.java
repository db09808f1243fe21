/*
 * Supplies the body of a menu or list item, chosen by kind. Kinds 0 to 2 treat items as an
 * ArrayList of strings and emit one entry per string. Each entry gets a label from
 * TextLabelContent and a remembered ClearSelectionAction, which passes the string to the onSelect
 * callback and sets the state held in selectedState to false. Any other kind reads the same three
 * fields as strings and wraps an InvoiceSignContent in ComposeBlocks.ActionCard. The fields are
 * loosely typed so one class covers both shapes, and a kind that does not match what was stored
 * fails with ClassCastException at the casts.
 */
package app.dashboard;

import app.accounting.reports.ComposeBlocks;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DropdownContent implements h4.f_2 {
    public final int kind;
    public final Serializable items;
    public final Object onSelect;
    public final Object selectedState;

    public DropdownContent(Serializable items, Object onSelect, Object selectedState, int kind) {
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
    }

    @Override
    public Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a0.v_2 dropdownMenuScope = (a0.v_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope receiver is null, although the scope is not used afterwards.
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // Entries are drawn unless bits 1 and 16 of the changed mask read exactly 16 and
                // composer.x() is true; in that case L() is called instead. Example: a mask of 16
                // gives 16 & 17 = 16 and may skip, while masks of 17 or 0 always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    for (String item : (ArrayList<String>) (ArrayList) this.items) {
                        // Label kinds 1, 4 and 7 pair with ClearSelectionAction kinds 0, 1 and 2
                        // across the three cases.
                        x0.a_2 label = x0.f_2.b(1627785210, new TextLabelContent(1, item), composer);
                        composer.Q(1371259549);
                        h4.c_2 callback = (h4.c_2) this.onSelect;
                        // The single | runs both f checks on every pass. A new
                        // ClearSelectionAction is built only when the callback or the string
                        // changed, or when the slot still holds p0.l_2.a; otherwise the stored one
                        // from G() is reused. The Q call above is closed by p(false) once the slot
                        // is settled.
                        boolean changed = composer.f(callback) | composer.f(item);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == p0.l_2.a) {
                            rememberedValue = new ClearSelectionAction(callback, item, (p0.V_2) this.selectedState, 0);
                            composer.Z(rememberedValue);
                        }
                        h4.a_2 clickAction = (h4.a_2) rememberedValue;
                        composer.p(false);
                        m0.e_2.b(label, clickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                a0.v_2 dropdownMenuScope = (a0.v_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                if ((intValue & 17) != 16 || !composer.x()) {
                    for (String item : (ArrayList<String>) (ArrayList) this.items) {
                        x0.a_2 label = x0.f_2.b(1465472746, new TextLabelContent(4, item), composer);
                        composer.Q(-685594010);
                        h4.c_2 callback = (h4.c_2) this.onSelect;
                        boolean changed = composer.f(callback) | composer.f(item);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == p0.l_2.a) {
                            rememberedValue = new ClearSelectionAction(callback, item, (p0.V_2) this.selectedState, 1);
                            composer.Z(rememberedValue);
                        }
                        h4.a_2 clickAction = (h4.a_2) rememberedValue;
                        composer.p(false);
                        m0.e_2.b(label, clickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                a0.v_2 dropdownMenuScope = (a0.v_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                if ((intValue & 17) != 16 || !composer.x()) {
                    for (String item : (ArrayList<String>) (ArrayList) this.items) {
                        x0.a_2 label = x0.f_2.b(-1301408022, new TextLabelContent(7, item), composer);
                        composer.Q(498038935);
                        h4.c_2 callback = (h4.c_2) this.onSelect;
                        boolean changed = composer.f(callback) | composer.f(item);
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == p0.l_2.a) {
                            rememberedValue = new ClearSelectionAction(callback, item, (p0.V_2) this.selectedState, 2);
                            composer.Z(rememberedValue);
                        }
                        h4.a_2 clickAction = (h4.a_2) rememberedValue;
                        composer.p(false);
                        m0.e_2.b(label, clickAction, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                b0.c_2 lazyItemScope = (b0.c_2) obj;
                p0.p_2 composer = (p0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // This is the inverse form of the same skip test, so the card is drawn only when
                // not skipping.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // items, onSelect and selectedState are read as three strings here and passed
                    // in that order to InvoiceSignContent kind 1.
                    ComposeBlocks.ActionCard(null, null, x0.f_2.b(1782969494, new InvoiceSignContent((String) this.items, (String) this.onSelect, (String) this.selectedState, 1), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
