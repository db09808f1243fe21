// Stand-in for Compose type of Composer.Empty under the name runtime.EmptyValue.
package runtime;

public interface EmptyValue {
}
