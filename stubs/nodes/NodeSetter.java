// Stand-in for Compose setter type under the name nodes.NodeSetter.
package nodes;

public interface NodeSetter {
}
