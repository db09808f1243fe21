// Stand-in for Compose BiasAlignment under the name ui.BiasAlignment.
package ui;

public interface BiasAlignment {
}
