// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationCallback under an app package name.
package app.accounting.reports;

public abstract class BiometricCallbackBase {
    public void onAuthenticationError(CharSequence errString) {
    }

    public void onAuthenticationFailed() {
    }

    public void onAuthenticationSucceeded(o.q_2 result) {
    }
}
