// Stand-in for Compose items(list, key) key lambda (app/library R8 lambda) under the name lists.KeyAdapter.
package lists;

import java.util.List;

/**
 * The index-to-key function LazyListScope.items(list, key) builds around the key lambda: the key
 * of position i is key(list[i]). kind is the R8 merge number and changes nothing.
 */
public class KeyAdapter implements h4.c_2 {
    public final h4.c_2 key;
    public final int kind;
    public final List items;

    public KeyAdapter(h4.c_2 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return key.j(items.get(((Number) index).intValue()));
    }
}
