// Stand-in for Compose CompositionLocalMap under the name runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
