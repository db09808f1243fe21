// Stand-in for Compose CompositionLocalMap under the name composition.LocalValuesMap.
package composition;

public interface LocalValuesMap {
}
