// Stand-in for Tink's EngineWrapper (e = getInstance(algorithm, provider)).
package q3;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface j_2 {
    Object e(String algorithm, Provider provider) throws GeneralSecurityException;
}
