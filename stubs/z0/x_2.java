// Stand-in for the entries iterator of Compose's SnapshotStateMap under its minified name.
package z0;

import java.util.Iterator;
import java.util.Map;

public final class x_2 implements Iterator<Map.Entry<Object, Object>> {
    private final Iterator<Map.Entry<Object, Object>> entries;

    x_2(Iterator<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<Object, Object> next() {
        return entries.next();
    }
}
