// Stand-in for Compose's SnapshotStateMap<String, ?> under an invented name (get).
package snapshots;

public interface StringMap {
    Object get(Object key);
}
