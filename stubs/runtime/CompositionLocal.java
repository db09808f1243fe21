// Stand-in for Compose CompositionLocal under the name runtime.CompositionLocal.
package runtime;

public interface CompositionLocal {
}
