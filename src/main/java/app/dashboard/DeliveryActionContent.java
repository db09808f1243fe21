/*
 * Holds the arguments of one DeliveryDialogs.DeliveryActionDialog call so it can be run again
 * through the h4.e_2 method i. That method takes the p0.p_2 composer from its first argument and
 * forwards the stored fields with adjusted flags.
 */
package app.dashboard;

import app.accounting.reports.DeliveryDialogs;
import kotlin.Unit;

public final class DeliveryActionContent implements h4.e_2 {
    public final boolean visible;
    public final String title;
    public final h4.a_2 onConfirm;
    public final h4.a_2 onDismiss;
    public final h4.c_2 body;
    public final int changedFlags;

    @Override // h4.e_2
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // The dialog gets p0.d_2.R of the stored flags with bit 1 set, not the stored flags
        // themselves. The Integer argument is only cast, and its value is ignored.
        int updatedFlags = p0.d_2.R(this.changedFlags | 1);
        DeliveryDialogs.DeliveryActionDialog(this.visible, this.title, this.onConfirm, this.onDismiss, this.body, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public DeliveryActionContent(boolean z, String str, h4.a_2 confirmAction, h4.a_2 dismissAction, h4.c_2 bodyContent, int i) {
        this.visible = z;
        this.title = str;
        this.onConfirm = confirmAction;
        this.onDismiss = dismissAction;
        this.body = bodyContent;
        this.changedFlags = i;
    }
}
