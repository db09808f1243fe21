// Stand-in for Tink's DeterministicAead config registration; hands on to real Tink.
package e3;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

import java.security.GeneralSecurityException;

public final class a_2 {
    private a_2() {
    }

    public static void a() throws GeneralSecurityException {
        DeterministicAeadConfig.register();
    }
}
