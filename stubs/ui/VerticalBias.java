// Stand-in for Compose Alignment.Vertical under the name ui.VerticalBias.
package ui;

public interface VerticalBias {
}
