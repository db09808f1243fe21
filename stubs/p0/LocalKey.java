// Stand-in for Compose CompositionLocal under the name p0.LocalKey.
package p0;

public interface LocalKey {
}
