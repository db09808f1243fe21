// Stand-in for Compose node constructor type under the name node.NodeFactory.
package node;

public interface NodeFactory {
}
