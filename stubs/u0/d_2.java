// Stand-in for a persistent map's entries iterator under its minified name (L = whether another entry follows).
package u0;

import java.util.Iterator;
import java.util.Map;

public final class d_2 implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;
    public boolean L;

    d_2(Iterator<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
        this.L = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return L;
    }

    @Override
    public Map.Entry<Object, Object> next() {
        Map.Entry<Object, Object> entry = entries.next();
        L = entries.hasNext();
        return entry;
    }
}
