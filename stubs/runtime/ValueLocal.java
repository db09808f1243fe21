// Stand-in for Compose CompositionLocal under the name runtime.ValueLocal.
package runtime;

public interface ValueLocal {
}
