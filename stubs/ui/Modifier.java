// Stand-in for Compose Modifier alias under the name ui.Modifier.
package ui;

public interface Modifier {
}
