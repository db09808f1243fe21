// Stand-in for Compose CompositionLocal under the name runtime.CompositionLocalKey.
package runtime;

public interface CompositionLocalKey {
}
