// Stand-in for androidx.biometric.BiometricPrompt: no sensor here; the outcome is a setting of this stand-in.
package androidx.biometric;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import app.accounting.reports.BiometricCallbackBase;

public final class BiometricPrompt {
    public enum Outcome { SUCCESS, FAILED, ERROR }

    /** What the next prompt answers; the launcher or a test sets it. */
    public static volatile Outcome outcome = Outcome.SUCCESS;

    private final BiometricCallbackBase callback;

    public BiometricPrompt(Activity activity, BiometricCallbackBase callback) {
        this.callback = callback;
    }

    /** Answers on the main thread, as the sensor would. */
    public void authenticate() {
        Outcome answer = outcome;
        new Handler(Looper.getMainLooper()).post(() -> {
            switch (answer) {
                case SUCCESS:
                    callback.onAuthenticationSucceeded(new o.q_2());
                    break;
                case FAILED:
                    callback.onAuthenticationFailed();
                    break;
                default:
                    callback.onAuthenticationError("Authentication canceled.");
                    break;
            }
        });
    }
}
