// Stand-in for Compose LazyListScope (a = static item(scope,key,contentType?,content); b = items(count,key,contentType,itemContent)) under the name b0.g_2.
package b0;

public class g_2 extends compose.Value implements androidx.compose.foundation.lazy.LazyListScope {
    public g_2() {
        super("g_2");
    }

    public g_2(Object... args) {
        super("g_2", args);
    }

    public static void a(Object a0, Object a1, Object a2, Object a3) {
        ((b0.g_2) a0).item(a1, a2);
    }

    public void b(Object a0, Object a1, Object a2, Object a3) {
        item(a0, a1, a3);
    }

    private final java.util.ArrayList<Object[]> items = new java.util.ArrayList<>();

    /** LazyListScope.items(count, key, contentType, itemContent). */
    @Override
    public void items(Object count, Object key, Object contentType, Object itemContent) {
        item(count, key, itemContent);
    }

    /** item(key, content): one item. */
    public void item(Object key, Object content) {
        items.add(new Object[] {key, content, -1});
    }

    /** items(count, key, itemContent): count items; the key function gets the index. */
    public void item(Object count, Object keyFn, Object content) {
        int n = ((Number) count).intValue();
        for (int i = 0; i < n; i++) {
            Object key = keyFn == null ? null : compose.Fn.call1(keyFn, i);
            items.add(new Object[] {key, content, i});
        }
    }

    /** Composes every collected item, each in its own group keyed by its key (or index). */
    public void composeItems(runtime.Composer composer) {
        int pos = 0;
        for (Object[] it : items) {
            Object key = it[0] != null ? it[0] : "#" + pos;
            composer.startMovableGroup(0x4c617a79, key);
            int index = (Integer) it[2];
            if (index < 0) {
                compose.Fn.content(it[1], ITEM_SCOPE, composer);
            } else if (it[1] instanceof x0.a_2) {
                ((x0.a_2) it[1]).g(ITEM_SCOPE, index, composer, 0);
            } else {
                compose.Fn.call4(it[1], ITEM_SCOPE, index, composer, 0);
            }
            composer.endGroup(false);
            pos++;
        }
    }

    /** The LazyItemScope handed to item content (every LazyItemScope name). */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    public static final class ItemScope implements b0.c_2, lazy.LazyItemScope, lazylist.ItemScope, lazylist.LazyItemScope {
    }

}
