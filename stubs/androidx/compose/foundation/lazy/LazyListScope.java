// Stand-in for Compose LazyListScope (items(count, key, contentType, itemContent)) under the name androidx.compose.foundation.lazy.LazyListScope.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent): b0.g_2, the one scope object, collects them. */
    void items(Object count, Object key, Object contentType, Object itemContent);

}
