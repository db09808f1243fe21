// Stand-in for Tink's KeysetHandle (E = getPrimitive); wraps a real Tink KeysetHandle.
package C;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.RegistryConfiguration;

import java.security.GeneralSecurityException;

public final class e_2 {
    public final KeysetHandle handle;

    public e_2(KeysetHandle handle) {
        this.handle = handle;
    }

    /**
     * Only the two classes checked below are served, each adapting the Tink primitive from this
     * handle; other classes throw, whereas Tink's getPrimitive returns any primitive whose wrapper
     * is registered.
     */
    public Object E(Class type) throws GeneralSecurityException {
        if (type == d3.a_2.class) {
            Aead aead = handle.getPrimitive(RegistryConfiguration.get(), Aead.class);
            return new d3.a_2() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            };
        }
        if (type == d3.c_2.class) {
            DeterministicAead daead = handle.getPrimitive(RegistryConfiguration.get(), DeterministicAead.class);
            return new d3.c_2() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.encryptDeterministically(plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.decryptDeterministically(ciphertext, associatedData);
                }
            };
        }
        throw new GeneralSecurityException("no primitive " + type.getName());
    }
}
