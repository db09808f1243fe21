// Stand-in for Compose's SnapshotStateMap under its minified name: a map whose writes recompose (K = its entries, a() = a read-only snapshot).
package z0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class t_2 implements snapshots.StringMap {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public final AbstractSet<Map.Entry<Object, Object>> K = new AbstractSet<Map.Entry<Object, Object>>() {
        @Override
        public Iterator<Map.Entry<Object, Object>> iterator() {
            return new x_2(map.entrySet().iterator());
        }

        @Override
        public int size() {
            return map.size();
        }
    };

    public void put(Object key, Object value) {
        if (!map.containsKey(key) || !Objects.equals(map.put(key, value), value)) {
            map.put(key, value);
            compose.ComposeHost.requestRecompose();
        }
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    /** The current state record: c holds an immutable copy of the map. */
    public Record a() {
        return new Record(new V3.f_2(map));
    }

    public static final class Record {
        public final s0.d_2 c;

        Record(s0.d_2 c) {
            this.c = c;
        }
    }
}
