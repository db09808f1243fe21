/*
 * Routes biometric prompt outcomes back into MainActivity by changing its fields and then
 * redrawing or continuing. An error clears biometricStarted, moves the login state back to Entry
 * and sets a retry message. A failed match only replaces the message, and success clears
 * biometricStarted and starts the bootstrap.
 */
package app.dashboard;

import app.accounting.reports.BiometricCallbackBase;
import com.mrbtechnologies.zki.MainActivity;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthCallback extends BiometricCallbackBase {
    public final MainActivity activity;

    public BiometricAuthCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onAuthenticationError(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        MainActivity mainActivity = this.activity;
        mainActivity.biometricStarted = false;
        mainActivity.connectionState = LoginState.Entry;
        mainActivity.statusMessage = "Biometric canceled. Retry approval when ready.";
        // The redraw comes after all three fields are set, so the screen is chosen from the new
        // Entry state and message.
        MainActivity.showScreenForState(mainActivity);
    }

    @Override
    public final void onAuthenticationFailed() {
        // A mismatch leaves biometricStarted and connectionState untouched, so the attempt stays
        // in progress and only the message shown changes.
        MainActivity mainActivity = this.activity;
        mainActivity.statusMessage = "Biometric did not match. Retry approval.";
        MainActivity.showScreenForState(mainActivity);
    }

    @Override
    public final void onAuthenticationSucceeded(o.q_2 authenticationResult) {
        Intrinsics.checkNotNullParameter(authenticationResult, "result");
        MainActivity mainActivity = this.activity;
        mainActivity.biometricStarted = false;
        mainActivity.startBootstrap();
    }
}
