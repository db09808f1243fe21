// Stand-in for Compose ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal.
package runtime;

public interface ProvidableCompositionLocal {
}
