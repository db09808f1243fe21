/*
 * Replays a StatusBanners.showStatusBanner call from the h4.e_2 method i. The composer comes from
 * i's first argument, and the stored ActivityStatus, flag, title, three callbacks and body are
 * passed in the order showStatusBanner takes them.
 */
package app.dashboard;

import app.accounting.reports.StatusBanners;
import kotlin.Unit;

/**
 * Wraps showStatusBanner so it can be called again later. Every argument is kept, and each call
 * redraws the banner with exactly those values.
 */
public final class DeliveryFormContent implements h4.e_2 {
    /**
     * Filled from the constructor's connectMode argument and passed first to showStatusBanner.
     */
    public final ActivityStatus changed;
    public final boolean enabled;
    public final String title;
    public final h4.a_2 onConfirm;
    public final h4.a_2 onDismiss;
    public final h4.a_2 onRetry;
    public final h4.c_2 body;
    public final int changedFlags;

    @Override // h4.e_2
    public final Object i(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast. The banner gets p0.d_2.R of the stored flags with bit
        // 1 set, not the stored flags themselves.
        int updatedFlags = p0.d_2.R(this.changedFlags | 1);
        StatusBanners.showStatusBanner(this.changed, this.enabled, this.title, this.onConfirm, this.onDismiss, this.onRetry, this.body, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public DeliveryFormContent(ActivityStatus connectMode, boolean z, String str, h4.a_2 confirmAction, h4.a_2 dismissAction, h4.a_2 retryAction, h4.c_2 bodyContent, int i) {
        this.changed = connectMode;
        this.enabled = z;
        this.title = str;
        this.onConfirm = confirmAction;
        this.onDismiss = dismissAction;
        this.onRetry = retryAction;
        this.body = bodyContent;
        this.changedFlags = i;
    }
}
