// Stand-in for Compose CompositionLocalMap under the name runtime.LocalValues.
package runtime;

public interface LocalValues {
}
