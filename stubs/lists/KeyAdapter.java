// Stand-in for Compose items(list, key) key lambda (app/library R8 lambda) under the name lists.KeyAdapter.
package lists;

import java.util.List;

/** The same key lambda as I0.o_2 under a second name (their kind numbers do not overlap). */
public class KeyAdapter extends I0.o_2 {
    public KeyAdapter(kotlin.jvm.functions.Function1 key, int kind, List items) {
        super(key, kind, items);
    }
}
