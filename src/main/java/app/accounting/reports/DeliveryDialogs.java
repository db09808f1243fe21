package app.accounting.reports;

import app.dashboard.DeliveryActionContent;

/**
 * The delivery confirm dialog: title, body, Confirm / Cancel. It is shown only while visible is true
 * and re-runs through its restart lambda.
 */
public final class DeliveryDialogs {
    private DeliveryDialogs() {
    }

    public static final void DeliveryActionDialog(boolean visible, String title, h4.a_2 onConfirm, h4.a_2 onDismiss,
            h4.c_2 body, p0.p_2 composer, int changed) {
        composer.R(1730188021);
        if (visible) {
            m0.H0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m0.I0_2) composer.k(m0.J0_2.a)).j, composer, 0, 0, 65534);
            body.j(composer);
            ComposeBlocks.OutlinedActionButton(0, 4, null, onDismiss, "Cancel", composer, true);
            ComposeBlocks.ActionButton(0, 4, null, onConfirm, "Confirm", composer, true);
        }
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeliveryActionContent(visible, title, onConfirm, onDismiss, body, changed);
        }
    }
}
