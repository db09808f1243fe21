// Stand-in for Compose Alignment.Horizontal under the name ui.HorizontalAlignment.
package ui;

public interface HorizontalAlignment {
}
