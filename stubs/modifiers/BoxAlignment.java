// Stand-in for Compose Alignment under the name modifiers.BoxAlignment.
package modifiers;

public interface BoxAlignment {
}
