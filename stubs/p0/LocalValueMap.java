// Stand-in for Compose CompositionLocalMap under the name p0.LocalValueMap.
package p0;

public interface LocalValueMap {
}
