// Stand-in for Compose node constructor type under the name nodes.ComposeUiNodeFactory.
package nodes;

public interface ComposeUiNodeFactory {
}
