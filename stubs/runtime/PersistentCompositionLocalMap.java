// Stand-in for Compose PersistentCompositionLocalMap under the name runtime.PersistentCompositionLocalMap.
package runtime;

public interface PersistentCompositionLocalMap {
}
