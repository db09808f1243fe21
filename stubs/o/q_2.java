// Stand-in for androidx.biometric's BiometricPrompt.AuthenticationResult under its minified name.
package o;

public final class q_2 {
}
