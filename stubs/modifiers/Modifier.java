// Stand-in for Compose Modifier alias under the name modifiers.Modifier.
package modifiers;

public interface Modifier {
}
