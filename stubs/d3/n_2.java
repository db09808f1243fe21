// Stand-in for Tink's Registry (h = register a config, f = register a key manager); hands on to real Tink's configs.
package d3;

import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class n_2 {
    private n_2() {
    }

    public static void h(String config) throws GeneralSecurityException {
        if (i3.c_2.b.equals(config)) {
            AeadConfig.register();
        }
    }

    public static void f(e3.h manager, boolean newKeyAllowed) throws GeneralSecurityException {
        if (manager.keyManager == p3.F_2.class) {
            DeterministicAeadConfig.register();
        }
    }
}
