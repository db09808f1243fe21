// Stand-in for Tink's FIPS-only flag: b is set when only FIPS algorithms may be registered (never here).
package h3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private a_2() {
    }
}
