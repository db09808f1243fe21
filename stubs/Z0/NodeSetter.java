// Stand-in for Compose setter type under the name Z0.NodeSetter.
package Z0;

public interface NodeSetter {
}
