// Stand-in for Compose CompositionLocalMap under the name runtime.LocalMap.
package runtime;

public interface LocalMap {
}
