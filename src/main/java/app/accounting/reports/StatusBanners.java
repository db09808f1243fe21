package app.accounting.reports;

import app.dashboard.ActivityStatus;
import app.dashboard.DeliveryFormContent;
import app.dashboard.LoginState;
import app.dashboard.ScanButtonLabel;
import app.dashboard.SheetComposables;
import app.dashboard.StoreroomListLambda;
import app.dashboard.ThemeKeys;

import com.mrbtechnologies.zki.MainActivity;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * The connect screen's banner: the greeting and date, the status line, Unlock, Scan or Cancel scan,
 * the camera preview while scanning, and the way into admin recovery. DeliveryFormContent calls it
 * again.
 */
public final class StatusBanners {
    public static final void showStatusBanner(ActivityStatus status, boolean scanning, String message, h4.a_2 onScan, h4.a_2 onUnlock, h4.a_2 onRecovery, h4.c_2 onPreview, p0.p_2 composer, int changed) {
        composer.R(-1183745011);
        T2.v6.a(androidx.compose.foundation.layout.b_2.a, null, null, false, null, null, null, false, new h4.c_2() {
            @Override
            public Object j(Object scope) {
                b0.g_2.a((b0.g_2) scope, null, ThemeKeys.defaultKey, 3);
                return Unit.INSTANCE;
            }
        }, composer, 6, 254);
        MainActivity activity = (MainActivity) status;
        // A connecting session shows its progress even though the message is only passed on failure.
        String line = activity.connectionState == LoginState.Connecting ? activity.statusMessage : message;
        if (!StringsKt.isBlank(line)) {
            m0.H0_2.b(line, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m0.I0_2) composer.k(m0.J0_2.a)).k, composer, 0, 0, 65534);
        }
        material.Buttons.Button(onUnlock, androidx.compose.foundation.layout.b_2.a, true, null, null, null, null, null, null, SheetComposables.dialogLambda, composer, 805306422, 504);
        material.Buttons.Button(onScan, androidx.compose.foundation.layout.b_2.a, true, null, null, null, null, null, null, x0.f_2.b(-1183745010, new ScanButtonLabel(scanning), composer), composer, 805306422, 504);
        if (scanning && activity.activeConnection == null) {
            // The preview view goes to the callback, which keeps it for the scan.
            new StoreroomListLambda(2, onPreview).j(activity);
        }
        ComposeBlocks.OutlinedActionButton(0, 4, null, onRecovery, "Admin recovery", composer, true);
        p0.i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeliveryFormContent(status, scanning, message, onScan, onUnlock, onRecovery, onPreview, changed);
        }
    }
}
