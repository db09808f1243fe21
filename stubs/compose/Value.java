// Stand-in for Compose's plain values (modifiers, dp, shapes, alignments, arrangements, measure policies, setter tokens, locals maps): one value class behind every such name.
package compose;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One value class implementing every value-like stand-in interface (see {@link ValueTypes}), so a
 * stand-in factory can return it where the app declares any of those names. A value has a name and
 * arguments; a modifier is a chain of values ({@link #then}).
 */
public class Value implements ValueTypes {
    public static final Value EMPTY = new Value("Empty");
    public static final Value LOCALS = new Value("CompositionLocalMap");
    public static final Value MODIFIER = new Value("Modifier");

    public final String name;
    public final Object[] args;
    /** The previous element of a modifier chain (null for the first). */
    public final Value prev;

    public Value(String name, Object... args) {
        this(null, name, args);
    }

    protected Value(Value prev, String name, Object... args) {
        this.prev = prev;
        this.name = name;
        this.args = args == null ? new Object[0] : args;
    }

    public static Value of(String name, Object... args) {
        return new Value(name, args);
    }

    /** The modifier to chain onto (a Value, or the empty modifier). */
    public static Value mod(Object modifier) {
        return modifier instanceof Value ? (Value) modifier : MODIFIER;
    }

    /** Appends one element to a modifier chain. */
    public Value then(String element, Object... elementArgs) {
        return new Value(this, element, elementArgs);
    }

    /** Modifier.then(other): concatenates two chains. */
    public Value chain(Object other) {
        if (!(other instanceof Value)) {
            return this;
        }
        Value result = this;
        for (Value v : ((Value) other).elements()) {
            result = new Value(result, v.name, v.args);
        }
        return result;
    }

    /** The elements of a modifier chain, first to last (the bare Modifier is left out). */
    public List<Value> elements() {
        ArrayList<Value> list = new ArrayList<>();
        for (Value v = this; v != null; v = v.prev) {
            if (v != MODIFIER && !(v.prev == null && "Modifier".equals(v.name))) {
                list.add(0, v);
            }
        }
        return list;
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    @Override
    public String toString() {
        String self = args.length == 0 ? name : name + Arrays.toString(args);
        return prev == null ? self : prev + "." + self;
    }
}
