package app.dashboard;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Opens the encrypted shared preferences, creating the AES-256-GCM master key
 * in the Android keystore when it does not exist yet.
 */
public final class EncryptedPrefsOpener {
    public final j2.b_2 store;

    public EncryptedPrefsOpener(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            context.getApplicationContext().getApplicationContext();
            // Purpose 3 is PURPOSE_ENCRYPT (1) | PURPOSE_DECRYPT (2), the value the purpose check
            // below demands.
            KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3);
            builder.setBlockModes("GCM");
            builder.setEncryptionPaddings("NoPadding");
            builder.setKeySize(256);
            KeyGenParameterSpec keyGenParameterSpecBuild = builder.build();
            if (keyGenParameterSpecBuild == null) {
                throw new NullPointerException("KeyGenParameterSpec was null after build() check");
            }
            Object lock = j2.c_2.a;
            // These checks re-verify the finished spec. Any mismatch throws
            // IllegalArgumentException before the keystore is opened.
            if (keyGenParameterSpecBuild.getKeySize() != 256) {
                throw new IllegalArgumentException("invalid key size, want 256 bits got " + keyGenParameterSpecBuild.getKeySize() + " bits");
            }
            if (!Arrays.equals(keyGenParameterSpecBuild.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(keyGenParameterSpecBuild.getBlockModes()));
            }
            if (keyGenParameterSpecBuild.getPurposes() != 3) {
                throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + keyGenParameterSpecBuild.getPurposes());
            }
            if (!Arrays.equals(keyGenParameterSpecBuild.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(keyGenParameterSpecBuild.getEncryptionPaddings()));
            }
            // A key that requires user authentication must allow at least one second of validity.
            // This builder never turns authentication on, so the check passes here.
            if (keyGenParameterSpecBuild.isUserAuthenticationRequired() && keyGenParameterSpecBuild.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }
            // Holding this lock makes the check-then-generate step atomic among callers that use
            // the same lock, so two of them cannot both create the key.
            synchronized (j2.c_2.a) {
                String keystoreAlias = keyGenParameterSpecBuild.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // AndroidKeyStore has to be loaded, with a null parameter, before aliases can be
                // queried.
                keyStore.load(null);
                if (!keyStore.containsAlias(keystoreAlias)) {
                    try {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        keyGenerator.init(keyGenParameterSpecBuild);
                        keyGenerator.generateKey();
                    } catch (ProviderException e) {
                        throw new GeneralSecurityException(e.getMessage(), e);
                    }
                }
            }
            String alias = keyGenParameterSpecBuild.getKeystoreAlias();
            Context applicationContext = context.getApplicationContext();
            int configFlag = i3.a_2.a;
            d3.n_2.h(i3.c_2.b);
            if (!h3.a_2.b.get()) {
                e3.f_2 factory = new e3.f_2(d3.c_2.class, 9);
                d3.n_2.f(new e3.h(p3.F_2.class, new e3.f_2[]{factory}, 8), true);
            }
            e3.a_2.a();
            Context applicationContext2 = applicationContext.getApplicationContext();
            U2.g3_2 keyBuilder = new U2.g3_2();
            keyBuilder.f = d3.b_2.a("AES256_SIV");
            // The context is null-checked before any builder field that depends on it is set.
            if (applicationContext2 == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyBuilder.a = applicationContext2;
            keyBuilder.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyBuilder.c = "zki_secure_prefs";
            // Both keysets name the same keystore alias, so one master key protects both of them.
            String keyUri = r.u_2.d("android-keystore://", alias);
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            keyBuilder.d = keyUri;
            j3.a_2 keyManager = keyBuilder.a();
            C.e_2 keyHandle;
            synchronized (keyManager) {
                keyHandle = keyManager.a.c();
            }
            U2.g3_2 valueBuilder = new U2.g3_2();
            valueBuilder.f = d3.b_2.a("AES256_GCM");
            valueBuilder.a = applicationContext2;
            valueBuilder.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueBuilder.c = "zki_secure_prefs";
            String valueUri = r.u_2.d("android-keystore://", alias);
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException("key URI must start with android-keystore://");
            }
            valueBuilder.d = valueUri;
            j3.a_2 valueManager = valueBuilder.a();
            C.e_2 valueHandle;
            synchronized (valueManager) {
                valueHandle = valueManager.a.c();
            }
            d3.c_2 keyAead = (d3.c_2) keyHandle.E(d3.c_2.class);
            d3.a_2 valueAead = (d3.a_2) valueHandle.E(d3.a_2.class);
            // Mode 0 is Context.MODE_PRIVATE. This is the same file name given to both keysets.
            SharedPreferences sharedPreferences = applicationContext2.getSharedPreferences("zki_secure_prefs", 0);
            // The GCM-template primitive is passed before the SIV-template one.
            this.store = new j2.b_2(sharedPreferences, valueAead, keyAead);
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing through the generic helper lets checked keystore
            // exceptions leave the constructor without a throws clause.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any exception, checked or not, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails and the original throwable
        // propagates. The RuntimeException return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
