// Stand-in for Compose setter type under the name node.KeyHashSetter.
package node;

public interface KeyHashSetter {
}
