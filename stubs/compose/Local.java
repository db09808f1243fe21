// Stand-in for Compose's CompositionLocal keys: a value with a default, read by Composer.consume.
package compose;

import java.util.function.Supplier;

public class Local extends Value {
    private final Supplier<Object> defaultValue;

    public Local(String name, Supplier<Object> defaultValue) {
        super(name);
        this.defaultValue = defaultValue;
        synchronized (ALL) {
            ALL.add(this);
        }
    }

    private static final java.util.List<Local> ALL = new java.util.ArrayList<>();

    /** Every local key made so far. */
    public static java.util.List<Local> all() {
        synchronized (ALL) {
            return new java.util.ArrayList<>(ALL);
        }
    }

    public Object defaultValue() {
        return defaultValue.get();
    }
}
