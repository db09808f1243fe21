// Stand-in for ML Kit's barcode component context: detectors = options registry, executors = executor provider.
package scanner;

import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class ComponentContext {
    /** Options registered by key. */
    public static final class Registry {
        private final HashMap<keys.ComponentKey, Object> values = new HashMap<>();

        public Object lookup(keys.ComponentKey key) {
            return values.get(key);
        }
    }

    /** Provider of the executor detectors run on. */
    public static final class Executors {
        public final Supplier<Executor> provider;

        Executors(Supplier<Executor> provider) {
            this.provider = provider;
        }
    }

    public final Registry detectors = new Registry();
    public final Executors executors;

    public ComponentContext(Executor executor) {
        this.executors = new Executors(() -> executor);
        detectors.values.put(BarcodeScannerClient.optionsKey, new ScannerOptions(0));
    }
}
