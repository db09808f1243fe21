// Stand-in for Compose setter type (Function2<ComposeUiNode,T,Unit>) under the name Z0.h.
package Z0;

public interface h {
}
