// Stand-in for kotlin's AbstractMap under its minified name, holding a snapshot of a state map.
package V3;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class f_2 extends AbstractMap<Object, Object> implements s0.d_2 {
    private final LinkedHashMap<Object, Object> entries;

    public f_2(Map<Object, Object> entries) {
        this.entries = new LinkedHashMap<>(entries);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return new u0.j_2(entries.entrySet());
    }
}
