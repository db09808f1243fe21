// Stand-in for Compose setter type under the name node.NodeSetter.
package node;

public interface NodeSetter {
}
