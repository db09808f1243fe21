// Stand-in for Compose node constructor type under the name node.NodeConstructor.
package node;

public interface NodeConstructor {
}
