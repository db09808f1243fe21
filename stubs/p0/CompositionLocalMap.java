// Stand-in for Compose CompositionLocalMap under the name p0.CompositionLocalMap.
package p0;

public interface CompositionLocalMap {
}
