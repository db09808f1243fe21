// Stand-in for a persistent map's entry set under its minified name.
package u0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class j_2 extends AbstractSet<Map.Entry<Object, Object>> {
    private final Set<Map.Entry<Object, Object>> entries;

    public j_2(Set<Map.Entry<Object, Object>> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return new d_2(entries.iterator());
    }

    @Override
    public int size() {
        return entries.size();
    }
}
