/*
 * Runs one of four actions on a MainActivity, chosen by mode: create a preferences opener, toggle
 * the camera, unlock or bootstrap, or reset billStateFlow to its idle value.
 */
package app.dashboard;

import com.mrbtechnologies.zki.MainActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainActivityToggle implements h4.a_2 {
    public final int mode;
    public final MainActivity activity;

    public MainActivityToggle(MainActivity activity2, int mode) {
        this.mode = mode;
        this.activity = activity2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                List journal2 = MainActivity.issueCategories;
                // A new opener is built on every call.
                return new EncryptedPrefsOpener(this.activity);
            case 1:
                MainActivity activity3 = this.activity;
                // When the camera is on, it is switched off and the session is closed; otherwise
                // ocrBusy is reset before the permission check.
                if (activity3.cameraGranted) {
                    activity3.cameraGranted = false;
                    activity3.closeSession();
                    MainActivity.showScreenForState(activity3);
                } else {
                    activity3.ocrBusy.set(false);
                    // A non-zero result means the permission is not granted, so the system prompt
                    // is requested with code 4105, and this branch leaves cameraGranted false and
                    // does not redraw.
                    if (activity3.checkSelfPermission("android.permission.CAMERA") != 0) {
                        activity3.requestPermissions(new String[]{"android.permission.CAMERA"}, 4105);
                    } else {
                        activity3.cameraGranted = true;
                        activity3.connectionState = LoginState.Entry;
                        activity3.statusMessage = "";
                        MainActivity.showScreenForState(activity3);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                List journal3 = MainActivity.issueCategories;
                MainActivity mainActivity = this.activity;
                // A pending intro leads to biometric unlock; otherwise bootstrap starts.
                if (mainActivity.introPending) {
                    mainActivity.unlockWithBiometrics();
                } else {
                    mainActivity.startBootstrap();
                }
                return Unit.INSTANCE;
            default:
                // Any mode other than 0, 1 or 2 lands here.
                this.activity.billStateFlow.setValue(AdminIdleState.IDLE);
                return Unit.INSTANCE;
        }
    }
}
