// Stand-in for Compose node constructor type under the name node.ComposeUiNodeFactory.
package node;

public interface ComposeUiNodeFactory {
}
