// Stand-in for Tink's AndroidKeysetManager.Builder: keyset kept in SharedPreferences, encrypted by the keystore master key; real Tink keysets.
package U2;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.TinkProtoKeysetFormat;
import com.google.crypto.tink.subtle.Hex;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Reads the hex-encoded keyset named b from preferences file c and decrypts it with the keystore
 * key named in d, or generates one from template f and stores it; unlike Tink, which creates the
 * keystore master key when the alias has none, this stub throws a GeneralSecurityException.
 */
public final class g3_2 {
    public Context a;
    public String b;
    public String c;
    public String d;
    public KeyTemplate f;

    /** Reads the keyset named b from preferences file c, or makes one from template f and stores it. */
    public j3.a_2 a() throws Exception {
        SharedPreferences prefs = a.getSharedPreferences(c, Context.MODE_PRIVATE);
        Aead master = masterKey(d.substring("android-keystore://".length()));
        byte[] none = new byte[0];
        String stored = prefs.getString(b, null);
        KeysetHandle handle = null;
        if (stored != null) {
            try {
                handle = TinkProtoKeysetFormat.parseEncryptedKeyset(Hex.decode(stored), master, none);
            } catch (GeneralSecurityException | IllegalArgumentException lost) {
                handle = null; // the master key was lost with the process: start a new keyset
            }
        }
        if (handle == null) {
            handle = KeysetHandle.generateNew(f);
            String encrypted = Hex.encode(TinkProtoKeysetFormat.serializeEncryptedKeyset(handle, master, none));
            if (!prefs.edit().putString(b, encrypted).commit()) {
                throw new GeneralSecurityException("failed to write keyset " + b);
            }
        }
        return new j3.a_2(new C.e_2(handle));
    }

    /** AES-GCM with the keystore key under alias: 12-byte IV, then ciphertext and tag. */
    static Aead masterKey(String alias) throws Exception {
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        Key key = keyStore.getKey(alias, null);
        if (key == null) {
            throw new GeneralSecurityException("no master key " + alias);
        }
        return new Aead() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                byte[] iv = new byte[12];
                new SecureRandom().nextBytes(iv);
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
                cipher.updateAAD(associatedData);
                byte[] body = cipher.doFinal(plaintext);
                byte[] out = Arrays.copyOf(iv, 12 + body.length);
                System.arraycopy(body, 0, out, 12, body.length);
                return out;
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                if (ciphertext.length < 28) {
                    throw new GeneralSecurityException("ciphertext too short");
                }
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
                cipher.updateAAD(associatedData);
                return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
            }
        };
    }
}
