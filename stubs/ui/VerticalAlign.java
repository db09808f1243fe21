// Stand-in for Compose Alignment.Vertical under the name ui.VerticalAlign.
package ui;

public interface VerticalAlign {
}
