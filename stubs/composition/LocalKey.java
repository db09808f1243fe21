// Stand-in for Compose CompositionLocal under the name composition.LocalKey.
package composition;

public interface LocalKey {
}
